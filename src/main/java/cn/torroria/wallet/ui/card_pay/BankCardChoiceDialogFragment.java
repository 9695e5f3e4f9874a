/*
 * Bank card picker. It reads a parcelable list of bound cards from its arguments, shows it in a
 * RecyclerView, and reports the user's choice over EventBus before closing itself. newInstance
 * stores the list under the key "cpcnBankMessageData", which initView reads back. Tapping the
 * entry whose account number is "newBankCard" posts ADD_NEW_BANK_CARD, and tapping any other entry
 * posts SELECT_BANK_CARD carrying that bean. Cancel, the empty area and an incoming add-card event
 * each close the fragment.
 */
package cn.torroria.wallet.ui.card_pay;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.constants.event.BaseEvent;
import cn.torroria.route.path.wallet.event.BankCardEvent;
import cn.torroria.wallet.R;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.ui.adapter.ThirdPartyPaymentBoundBankCardListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelvotia.base.ui.BaseFragment;
import com.pelvotia.base.util.EventBusUtil;

import java.util.ArrayList;

/**
 * 支付选择银行卡
 */

public class BankCardChoiceDialogFragment extends BaseFragment {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.bt_cancel)
    RelativeLayout btCancel;
    @BindView(R.id.ll_empty_space)
    LinearLayout llEmptySpace;


    /**
     * The adapter is created with an empty list so it can be attached before the arguments are
     * read.
     */
    ThirdPartyPaymentBoundBankCardListAdapter adapter = new ThirdPartyPaymentBoundBankCardListAdapter(new ArrayList<BindBankCardModel.CpcnBankMessageBean>());
    private ArrayList<BindBankCardModel.CpcnBankMessageBean> cpcnBankMessageData;

    @Override
    protected int setLayoutResId() {
        return R.layout.w_fragment_dialog_bank_card_choice;
    }

    @Override
    protected void initToolbar(View parent) {

    }

    @Override
    protected void initView(View rootView) {
        // With no arguments there is no list to show, so the fragment closes at once and skips
        // setup.
        if (getArguments() == null) {
            backFragment();
            return;
        }
        cpcnBankMessageData = getArguments().getParcelableArrayList("cpcnBankMessageData");
        initRecyclerView();
        initData();
    }

    private void initData() {
        adapter.setNewData(cpcnBankMessageData);
        adapter.notifyDataSetChanged();
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getHostActivity());
        recyclerview.setLayoutManager(manager);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A click at a position that has no item is ignored.
                if (adapter.getItem(position) == null) return;
                BindBankCardModel.CpcnBankMessageBean bean = (BindBankCardModel.CpcnBankMessageBean) adapter.getData().get(position);
                if (view.getId() == R.id.ll_item) {
                    // The account number "newBankCard" marks the add-a-card entry, not a real
                    // bound card.
                    if ("newBankCard".equals(bean.getAccountNumber())) {
                        EventBusUtil.post(new BankCardEvent("ADD_NEW_BANK_CARD"));
                        backFragment();
                    } else {
                        EventBusUtil.post(new BankCardEvent("SELECT_BANK_CARD").setModel(bean));
                        backFragment();
                    }

                }
            }
        });
    }

    @OnClick({R.id.bt_cancel, R.id.ll_empty_space})
    public void onViewClicked(View view) {
        backFragment();
    }

    public static BankCardChoiceDialogFragment newInstance(ArrayList<BindBankCardModel.CpcnBankMessageBean> cpcnBankMessageData) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("cpcnBankMessageData", cpcnBankMessageData);
        BankCardChoiceDialogFragment fragment = new BankCardChoiceDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getPageName() {
        return "选择银行卡";
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void subscribeEvent(BaseEvent event) {
        super.subscribeEvent(event);
        //绑定银行卡事件
        if (event instanceof BankCardEvent) {
            // Only add-card events close the picker; other BankCardEvents are ignored here.
            if (((BankCardEvent) event).isAddBankCardType()) {
                backFragment();
            }
        }
    }
}
