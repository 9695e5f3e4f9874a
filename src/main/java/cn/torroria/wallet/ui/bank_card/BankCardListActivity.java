/*
 * Shows the user's bank cards in a swipeable list and lets them open a card's details, add a card,
 * or unbind one after entering the payment password. The list is requested through the presenter
 * 300 ms after view setup, on each resume, and when a BankCardEvent arrives. getBankCardListResult
 * keeps the server beans in bankCardListResultData and maps each bean to one BankCardEntity for
 * the adapter, so adapter positions match that list's indices. Unbinding runs from the swipe menu
 * item, through a password fragment, to the presenter, and a successful result closes the screen.
 */
package cn.torroria.wallet.ui.bank_card;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import cn.torroria.constants.event.BaseEvent;
import cn.torroria.route.path.wallet.event.BankCardEvent;
import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.bank_card.UnBindingBody;
import cn.torroria.wallet.ui.password.CheckPasswordFragment;
import cn.torroria.wallet.utils.BankUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lorsalix.capa.CapaLayout;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.router.wallet.AddBankCardRoute;
import com.torroria.common.router.wallet.ForgetWalletPayPwdRoute;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path so other code can open the screen by the path string instead of
 * by class.
 */
@Route(path = "/wallet/wallet_bank_card_list")
public class BankCardListActivity extends BaseToolbarActivity<BankCardContract.P>
        implements BankCardContract.V {
    /**
     * Assigned by BankCardListActivity_ViewBinding from R.id.rv and R.id.state_layout, and set
     * back to null by its unbind, so code that may run late checks mRv or toolbar for null first.
     */
    @BindView(R2.id.rv)
    SwipeMenuRecyclerView mRv;
    @BindView(R2.id.state_layout)
    CapaLayout stateLayout;

    /**
     * Created with the activity; getBankCardListResult replaces its items through setNewData, and
     * selectAddNewBankCardAction reads its size to pick a route.
     */
    Adapter mAdapter = new Adapter();
    /**
     * Beans from the last successful load, in the same order as the adapter items, so item-click
     * and swipe handlers index into it by adapter position; null until the first successful load.
     */
    private List<BankCardModel.DataBean> bankCardListResultData;

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_bank_card_list;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // The add button goes straight to the add-card route with no password check;
        // selectAddNewBankCardAction is the path that asks for the password first.
        toolbar.addRightImageButton(R.mipmap.ic_wallet_add_, R.id.topbar_right_id_1)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SRouter.nav(new AddBankCardRoute());
                    }
                });
        toolbar.setTitle("银行卡");
    }

    @Override
    protected void initView() {
        super.initView();
        setBackground(ColorUtils.getColor(R.color.window_background));
        // The presenter must be set before any load, because getBankList does nothing while
        // getPresenter() is null.
        setPresenter(new BankCardListPresenter(this));
        initRv();
        // Loads the list 300 ms after setup, and onResume asks again; each response replaces the
        // adapter data, so the last one to arrive wins.
        if (mRv != null) mRv.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBankList();
            }
        }, 300);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads whenever the screen comes back to the foreground, for example after returning
        // from the add-card or detail screen, so the list reflects server state.
        getBankList();
    }

    private void initRv() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the bean list directly because there is exactly one adapter
                // entity per bean, in the same order.
                BankCardDetailActivity.start(getHostActivity(), bankCardListResultData.get(position));
            }
        });
        mRv.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        // Called for each row; every row gets the same single right-side "解绑" item, red, as wide
        // as the margin_70 dimension and as tall as the row.
        SwipeMenuCreator creator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                int width = getResources().getDimensionPixelSize(R.dimen.margin_70);
                SwipeMenuItem unOpenItem = new SwipeMenuItem(BankCardListActivity.this)
                        .setBackground(R.color.red)
                        .setTextColor(Color.WHITE)
                        .setText("解绑")
                        .setWidth(width)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(unOpenItem);

            }
        };

        mRv.setSwipeMenuCreator(creator);
        mRv.setSwipeMenuItemClickListener(new SwipeMenuItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge) {
                Log.v("name", "click----------" + menuBridge.getPosition());
                // The bounds check stops a swipe click from indexing past the loaded beans, or
                // into a null list before the first load; such clicks do nothing.
                if (bankCardListResultData != null && bankCardListResultData.size() > menuBridge.getPosition())
                    checkPassword(bankCardListResultData.get(menuBridge.getPosition()));
            }
        });

        mRv.setAdapter(mAdapter);
    }


    /**
     * Silently skipped when no presenter is set, so calls before setPresenter are lost rather than
     * queued.
     */
    private void getBankList() {
        if (getPresenter() != null) {
            getPresenter().getBankCardList();
        }
    }

    /**
     * Only success is handled here, by a toast and closing the screen; on a non-zero server state
     * the presenter has already shown the server message and never calls this.
     */
    @Override
    public void onUnBindingBankResult(boolean success, Object result) {
        if (success) {
            showToast("解除绑定成功!");
            finish();
        }
    }

    /**
     * Success with at least one card shows the content; success with a null or empty list shows
     * the empty state, clears the adapter and closes the screen; failure shows the error state and
     * leaves the previous items and beans as they were. The message argument is not used.
     */
    @Override
    public void getBankCardListResult(boolean success, List<BankCardModel.DataBean> data, Object message) {
        if (mAdapter != null) {
            if (success) {
                this.bankCardListResultData = data;
                if (bankCardListResultData != null && bankCardListResultData.size() > 0) {
                    List<BankCardEntity> list = new ArrayList<>();

                    for (BankCardModel.DataBean bean : bankCardListResultData) {
                        BankCardEntity entity = new BankCardEntity();
                        entity.setBankCardName(bean.getBankName());
                        entity.setCardNumber(bean.getAccountNumber());
                        // Every entity gets TYPE_HEADER, the only type the Adapter registers a
                        // layout for; the field's default TYPE_OPENED has none.
                        entity.setType(BankCardEntity.TYPE_HEADER);
                        entity.setBankCardID(bean.getId());
                        // The account number goes into both cardNumber and cardNo; only cardNo
                        // feeds getBankCardLast4Num, which the row displays.
                        entity.setCardNo(bean.getAccountNumber());
                        entity.setCardType(bean.getCardType());
                        entity.setCardLogImg(bean.getCardLogImg());
                        list.add(entity);
                    }
                    mAdapter.setNewData(list);
                    stateLayout.toContent();
                } else {
                    stateLayout.toEmpty();
                    mAdapter.setNewData(new ArrayList<>());
                    finish();
                }
            } else {
                stateLayout.toError();
            }
        }
    }

    /**
     * Opens the password fragment in mode 2; when it is dismissed with a password, the captured
     * card's account number, that password, app type "2" and the current user's id are sent to the
     * presenter to unbind the card.
     */
    private void checkPassword(final BankCardModel.DataBean cardInfo) {
        CheckPasswordFragment fragment = CheckPasswordFragment.newInstance(2, "解绑银行卡");
        fragment.setOnDismissListener(new CheckPasswordFragment.DismissListener() {
            @Override
            public void onDismiss(String payWord) {
                if (getPresenter() != null && cardInfo != null) {
                    UnBindingBody unBindingBody = new UnBindingBody();
                    unBindingBody.setAppType("2");
                    unBindingBody.setBankNo(cardInfo.getAccountNumber());
                    unBindingBody.setPassword(payWord);
                    unBindingBody.setUserId(ConfigModuleCommon.getSUser().getUserId());
                    getPresenter().unBindingBankCard(unBindingBody);
                }
            }

            @Override
            public void onForget() {
                // After 200 ms, routes to the reset-password screen; nothing happens if the
                // toolbar is already unbound.
                if (toolbar != null)
                    toolbar.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SRouter.nav(new ForgetWalletPayPwdRoute());
                        }
                    }, 200);
            }
        });
        addFragmentBottomAnimation(fragment);
    }

    /**
     * Asks for the password in mode 3 and, once dismissed, opens the add-card screen after 300 ms.
     * On forget, it opens the reset-password route when the adapter holds cards and the add-card
     * route when it holds none.
     */
    public void selectAddNewBankCardAction() {
        CheckPasswordFragment fragment = CheckPasswordFragment.newInstance(3, "添加银行卡");
        fragment.setOnDismissListener(new CheckPasswordFragment.DismissListener() {
            @Override
            public void onDismiss(String payWord) {
                if (toolbar != null)
                    toolbar.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SRouter.nav(new AddBankCardRoute());
                        }
                    }, 300);
            }

            @Override
            public void onForget() {
                if (toolbar != null)
                    toolbar.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mAdapter.getData().size() > 0) {
                                SRouter.nav(new ForgetWalletPayPwdRoute());
                            } else {
                                SRouter.nav(new AddBankCardRoute());
                            }
                        }
                    }, 300);
            }
        });
        addFragmentBottomAnimation(fragment);
    }

    @Override
    public void subscribeEvent(BaseEvent event) {
        super.subscribeEvent(event);
        // Any BankCardEvent triggers a reload; other events go only to the base class.
        if (event instanceof BankCardEvent) {
            getBankList();
        }
    }

    @Override
    protected String getPageName() {
        return "银行卡列表";
    }

    @Override
    public boolean useEventBus() {
        // Returning true opts this screen in to event delivery, which subscribeEvent relies on to
        // see BankCardEvent.
        return true;
    }

    /**
     * Row model for the list, and Parcelable so a card can travel in an Intent or Bundle; its item
     * type comes straight from the type field.
     */
    public static class BankCardEntity implements MultiItemEntity, Parcelable {

        /**
         * Fields are read back in exactly the order writeToParcel writes them (name, number, check
         * byte, id, type, logo, card number, card type, txSNBinding); any field added must be
         * added at the same spot in both.
         */
        protected BankCardEntity(Parcel in) {
            bankCardName = in.readString();
            cardNumber = in.readString();
            isCheck = in.readByte() != 0;
            bankCardID = in.readString();
            type = in.readInt();
            cardLogImg = in.readString();
            cardNo = in.readString();
            cardType = in.readString();
            txSNBinding = in.readString();
        }

        public static final Creator<BankCardEntity> CREATOR = new Creator<BankCardEntity>() {
            @Override
            public BankCardEntity createFromParcel(Parcel in) {
                return new BankCardEntity(in);
            }

            @Override
            public BankCardEntity[] newArray(int size) {
                return new BankCardEntity[size];
            }
        };

        public boolean isDebitCard() {
            // Compares with the literal on the left, so a null cardType gives false here and in
            // isCreditCard; a value other than "1", "10", "2" or "20" is neither debit nor credit.
            return "1".equals(cardType) || "10".equals(cardType);
        }

        public boolean isCreditCard() {
            return "2".equals(cardType) || "20".equals(cardType);
        }

        /**
         * 获取当前Card的卡号后四位
         *
         * @return 返回卡号后四位
         */
        public String getBankCardLast4Num() {
            // For cardNo "1234567890", length 10, this takes substring(6) and returns "7890"; a
            // null cardNo or one shorter than four characters returns "" instead of throwing.
            return (cardNo == null || cardNo.length() < 4) ? "" : cardNo.substring(cardNo.length() - 4);
        }

        public String getTxSNBinding() {
            return txSNBinding;
        }

        public void setTxSNBinding(String txSNBinding) {
            this.txSNBinding = txSNBinding;
        }

        public String txSNBinding;


        public String getBankCardName() {
            return bankCardName;
        }

        public void setBankCardName(String bankCardName) {
            this.bankCardName = bankCardName;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public String bankCardName;
        public String cardNumber;


        public boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String bankCardID;

        public String getBankCardID() {
            return bankCardID;
        }

        public void setBankCardID(String bankCardID) {
            this.bankCardID = bankCardID;
        }

        /**
         * Item-type values returned by getItemType; the Adapter registers a layout only for
         * TYPE_HEADER.
         */
        static final int TYPE_HEADER = 0;
        static final int TYPE_ADD_BANK_CARD = 1;
        static final int TYPE_OPENED = 2;

        /**
         * A new entity is TYPE_OPENED until setType changes it.
         */
        public int type = TYPE_OPENED;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public BankCardEntity() {
        }

        public String cardLogImg;// 卡图标
        public String cardNo;// 卡号
        public String cardType;// 卡类型(1.借记卡，2.信用卡)

        @Override
        public int getItemType() {
            return type;
        }

        public String getCardLogImg() {
            return cardLogImg;
        }

        public void setCardLogImg(String cardLogImg) {
            this.cardLogImg = cardLogImg;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getCardType() {
            return cardType;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public static int getTypeAddBankCard() {
            return TYPE_ADD_BANK_CARD;
        }

        public static int getTypeHeader() {
            return TYPE_HEADER;
        }

        public static int getTypeOpened() {
            return TYPE_OPENED;
        }

        @Override
        public int describeContents() {
            // 0 means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bankCardName);
            dest.writeString(cardNumber);
            // The boolean is written as byte 1 or 0 and read back as "not 0".
            dest.writeByte((byte) (isCheck ? 1 : 0));
            dest.writeString(bankCardID);
            dest.writeInt(type);
            dest.writeString(cardLogImg);
            dest.writeString(cardNo);
            dest.writeString(cardType);
            dest.writeString(txSNBinding);
        }
    }

    /**
     * An inner class, so it holds a reference to the activity; it starts with an empty list and
     * has a layout for TYPE_HEADER only.
     */
    class Adapter extends BaseMultiItemQuickAdapter<BankCardEntity, BaseViewHolder> {

        public Adapter() {
            super(new ArrayList<BankCardEntity>());
            addItemType(BankCardEntity.TYPE_HEADER, R.layout.w_item_wallet_list_bank_card);
        }

        @Override
        protected void convert(BaseViewHolder helper, BankCardEntity item) {
            // Only TYPE_HEADER rows are filled; an entity of another type would get no bound data
            // here.
            switch (item.getItemType()) {
                case BankCardEntity.TYPE_HEADER:
                    // The row shows the last four digits, the bank name, an icon that BankUtils
                    // looks up from that name, and the raw cardType string.
                    helper.setText(R.id.bankCardNumber1, item.getBankCardLast4Num());
                    helper.setText(R.id.tv_nameOfBankCard1, item.getBankCardName());

                    ImageView ivBankIcon = helper.getView(R.id.iv_bank_select);
                    ivBankIcon.setImageDrawable(BankUtils.getBankIcon(mContext, item.getBankCardName()));

                    helper.setText(R.id.tv_typeOfBankCard1, item.getCardType());
                    break;
            }
        }
    }
}
