/*
 * Bottom sheet that lists the ways to pay and reports the chosen one to a listener. A load starts
 * in getData and goes through the presenter. getDataResult then calls creatBankList, and the built
 * rows come back in getPayWayRateResult, which fills the adapter or shows an error. Nearly every
 * view query, such as the amount, the order and which pay ways are supported, is forwarded to the
 * host view of the FragmentActivitySVP context, so the dialog must be created from such a context.
 * A refresh flag lets a later show() reload the list, and destroyAllView releases the presenter
 * and the adapter.
 */
package cn.torroria.wallet.ui.pay_center.pay_way;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.torroria.constants.pay.PayFrom;
import cn.torroria.constants.pay.PayModel;
import cn.torroria.constants.pay.PayType;
import cn.torroria.constants.pay.PayTypeForYLGJ;
import cn.torroria.wallet.R;
import cn.torroria.wallet.ui.pay_center.base.PayBaseContract;
import cn.torroria.wallet.ui.pay_center.pay_center.PayCenterDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.pelvotia.base.callback.FragmentActivitySVP;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.util.ViewUtil;
import com.pelvotia.base.widget.dialog.LoadingDialog;
import com.torroria.common.router.wallet.AddBankCardRoute;

import java.util.List;

public class PayCenterPayWayDialog extends QMUIBottomSheet implements View.OnClickListener, PayCenterPayWayContract.V {

    private RecyclerView mRv;

    private TextView tvPayWayTitle;
    private TextView tvPayFailedReason;

    private PayCenterWayAdapter mAdapter;

    /**
     * Only mPImpl is ever assigned, through setP; getP and getPresenter both return it.
     */
    private PayCenterPayWayContract.P mPImpl, mPresenter;

    private PayWaySelectListener listener;

    // 是否需要重新刷新数据
    private boolean mNeedToRefreshData;
    /**
     * Stays null unless the constructor's context is a FragmentActivitySVP; every host-forwarding
     * method below dereferences it without a check.
     */
    private FragmentActivitySVP<PayBaseContract.V, PayBaseContract.P> mFragmentActivityShip;
    // 当前选择的支付方式,用于区分单选
    private int mSelectedPosition;
    private String mPayFailedReason;

    public PayCenterPayWayDialog(Context context) {
        super(context);
        if (context instanceof FragmentActivitySVP)
            mFragmentActivityShip = ((FragmentActivitySVP) context);
        init();
    }

    private void init() {
        // The layout must be set first, since the findViewById calls below look up views inside
        // it.
        setContentView(R.layout.pay_fragment_pay_center_way);
        tvPayWayTitle = findViewById(R.id.tvPayWayTitle);
        tvPayFailedReason = findViewById(R.id.tvPayFailedReason);
        mRv = findViewById(R.id.rv);
        findViewById(R.id.ivClose).setOnClickListener(this);
        // The presenter is attached before initRv because the adapter is built with getP() and
        // initRv starts the first load through it.
        setP(new PayCenterPayWayPImpl(this));
        initRv();
    }

    private void initRv() {
        mAdapter = new PayCenterWayAdapter(getContext(), this, getP());
        mRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRv.setAdapter(mAdapter);
        // Selection is driven by child-view clicks; the row at the clicked position goes to
        // onItemSelect.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PayCenterWayAdapter.Bean item = mAdapter.getItem(position);
                onItemSelect(item, position);
            }
        });

        // The first load starts as soon as the list is wired, so the rows may already be loading
        // before the sheet is shown.
        getData();
    }

    @Override
    public void getData() {
        // Old rows are cleared and the loading state is shown before the presenter is asked, so
        // stale rows are never visible during a reload; with no presenter attached, the loading
        // state simply stays.
        if (!CheckUtil.checkListIsEmpty(mAdapter.getData())) {
            mAdapter.getData().clear();
        }
        mAdapter.showLoading();
        if (getP() != null)
            getP().getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivClose) {
            dismiss();
        }
    }

    /**
     * Checks run in order: a null row is ignored, a disabled row only toasts its reason plus a
     * prompt to pick another way, and the add-new-card row opens the add-card route and closes the
     * sheet. Any other row becomes the single selection and goes to the listener.
     */
    @Override
    public void onItemSelect(PayCenterWayAdapter.Bean bean, int clickPosition) {
        if (bean == null)
            return;
        if (!bean.isEffective()) {
            showToast(bean.getEffectiveNotMessage() + " 请选择其它支付方式 ");
            return;
        }
        if (bean.isAddNewBankCardItem()) {
            // 跳转添加新的银行卡
            SRouter.nav(new AddBankCardRoute());
            // 退出
            dismiss();
            return;
        }
        // The adapter resets the other selections so the list stays single choice, and the
        // position is remembered in mSelectedPosition.
        mAdapter.resetSelectByPosition(clickPosition);
        mSelectedPosition = clickPosition;
        if (listener != null)
            listener.onPayWaySelect(bean, clickPosition);
        // Only a PayCenterDialog listener makes the sheet close after a pick; with any other
        // listener it stays open.
        if (listener instanceof PayCenterDialog)
            dismiss();
    }

    @Override
    public void getPayWayRateResult(boolean success, List<PayCenterWayAdapter.Bean> list, Object tag) {
        if (success) {
            // A successful result clears the refresh flag, so show() will not reload again until
            // setNeedToRefreshData(true).
            mNeedToRefreshData = false;
            mAdapter.setNewData(list);
        } else
            mAdapter.showError("数据获取失败");
    }

    /**
     * Base load callback: on success the presenter builds the rows through creatBankList, and its
     * output arrives in getPayWayRateResult; on failure the adapter shows the error state.
     */
    @Override
    public void getDataResult(boolean success, Object tag) {
        if (!success)
            mAdapter.showError("数据获取失败");
        else
            getP().creatBankList();
    }

    /**
     * This getter and those below it forward to the host view, so they throw a
     * NullPointerException if the context was not a FragmentActivitySVP or once destroyAllView has
     * run.
     */
    @Override
    public PayModel getPayModel() {
        return mFragmentActivityShip.getHostView().getPayModel();
    }

    @Override
    public double getMoney() {
        return mFragmentActivityShip.getHostView().getMoney();
    }

    @Override
    public String getMoneyFormatE() {
        return mFragmentActivityShip.getHostView().getMoneyFormatE();
    }

    @Override
    public String getMoneyString() {
        return mFragmentActivityShip.getHostView().getMoneyString();
    }

    @Override
    public PayFrom getPayFrom() {
        return mFragmentActivityShip.getHostView().getPayFrom();
    }

    @Override
    @Deprecated
    public PayType getPayType() {
        return mFragmentActivityShip.getHostView().getPayType();
    }

    @Override
    public String getPayTypeStr() {
        return mFragmentActivityShip.getHostView().getPayTypeStr();
    }

    @Override
    public PayTypeForYLGJ getPayTypeForYLGJ() {
        return mFragmentActivityShip.getHostView().getPayTypeForYLGJ();
    }

    @Override
    public String getOrderId() {
        return mFragmentActivityShip.getHostView().getOrderId();
    }

    @Override
    public String getShopId() {
        return mFragmentActivityShip.getHostView().getShopId();
    }


    @Override
    public boolean isSupportPocketMoneyPay() {
        return mFragmentActivityShip.getHostView().isSupportPocketMoneyPay();
    }

    @Override
    public boolean isSupportBankCardPay() {
        return mFragmentActivityShip.getHostView().isSupportBankCardPay();
    }

    @Override
    public boolean isSupportWeChatPay() {
        return mFragmentActivityShip.getHostView().isSupportWeChatPay();
    }

    @Override
    public boolean isSupportAliPay() {
        return mFragmentActivityShip.getHostView().isSupportAliPay();
    }

    @Override
    public boolean showCost() {
        return mFragmentActivityShip.getHostView().showCost();
    }

    @Override
    public int getCostCurrentCount() {
        return mFragmentActivityShip.getHostView().getCostCurrentCount();
    }

    @Override
    public int getCostBiggerCount() {
        return mFragmentActivityShip.getHostView().getCostBiggerCount();
    }

    @Override
    public void setP(SP p) {
        // Because of the cast, only a PayCenterPayWayPImpl may be passed; any other SP throws a
        // ClassCastException.
        this.mPImpl = (PayCenterPayWayPImpl) p;
    }

    /**
     * setPresenter and getPresenter are plain aliases of setP and getP.
     */
    @Override
    public void setPresenter(SP p) {
        setP(p);
    }

    @Override
    public PayCenterPayWayContract.P getP() {
        return mPImpl;
    }

    @Override
    public PayCenterPayWayContract.P getPresenter() {
        return getP();
    }

    @Override
    public Context getHostContext() {
        return getContext();
    }

    @Override
    @Deprecated
    public AppCompatActivity getHostActivity() {
        return mFragmentActivityShip.getHostView().getHostActivity();
    }

    @Override
    public LoadingDialog getLoadingDialog() {
        return mFragmentActivityShip.getHostView().getLoadingDialog();
    }

    @Override
    public void showLoadingDialog() {
        // Passes a null message on to the host's loading dialog.
        showLoadingDialog(null);
    }

    @Override
    public void showLoadingDialog(String message) {
        mFragmentActivityShip.getHostView().showLoadingDialog(message);
    }

    @Override
    public void hideLoadingDialog() {
        mFragmentActivityShip.getHostView().hideLoadingDialog();
    }

    @Override
    public void showToast(String msg) {
        mFragmentActivityShip.getHostView().showToast(msg);
    }

    /**
     * Destroys the presenter and the adapter, then nulls the host link and the view references.
     * Call it only when the dialog will not be used again, since loading and the host calls go
     * through these fields.
     */
    @Override
    public void destroyAllView() {
        mFragmentActivityShip = null;
        tvPayWayTitle = null;
        mRv = null;
        if (mPImpl != null) {
            mPImpl.destroy();
            mPImpl = null;
        }
        if (mAdapter != null) {
            mAdapter.destroy();
            mAdapter = null;
        }
    }

    @Override
    public void show() {
        super.show();
        // Reloads after showing only if setNeedToRefreshData(true) was called since the last
        // successful load.
        if (mNeedToRefreshData)
            getData();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    public void setNeedToRefreshData(boolean needToRefreshData) {
        mNeedToRefreshData = needToRefreshData;
    }


    /**
     * A null or empty reason hides the text line, and any other reason is shown in it; nothing
     * happens if the text view is absent.
     */
    public void setPayFailedReason(String payFailedReason) {
        if (tvPayFailedReason != null) {
            if (!StringUtil.isEmpty(payFailedReason)) {
                ViewUtil.setVisibility(tvPayFailedReason, true);
                tvPayFailedReason.setText(payFailedReason);
            } else {
                ViewUtil.setVisibility(tvPayFailedReason, false);
            }
        }
    }

    public PayWaySelectListener getListener() {
        return listener;
    }

    public void setPayWaySelectListener(PayWaySelectListener listener) {
        this.listener = listener;
    }

    /**
     * Gets the row and its adapter position each time a usable row other than add-new-card is
     * picked.
     */
    public interface PayWaySelectListener {
        void onPayWaySelect(PayCenterWayAdapter.Bean item, int posotion);
    }
}
