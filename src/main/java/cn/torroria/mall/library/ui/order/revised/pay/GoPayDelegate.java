/*
 * Shows a full-screen payment dialog for the order passed in as PayData. It displays the amount to
 * pay and lets the user choose between two payment options. When the pay button is tapped, it
 * builds a new PayData with the chosen payment code and the current user id and hands it to
 * OrderStateSettings. The arguments are read in afterCreate before the views are built, because
 * initViews formats the amount from mPayData. The bus subscriptions made in bindEvent close the
 * dialog on EVENT_PAY_SUCCESS and copy message counts onto a toolbar badge and the navigation
 * menu; onDestroy releases them.
 */
package cn.torroria.mall.library.ui.order.revised.pay;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.order.details.CashUtils;
import cn.torroria.mall.library.ui.order.details.OrderStateSettings;
import cn.torroria.mall.library.ui.order.revised.NavigationMenuHelper;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.MessageFormat;

import q.rorbin.badgeview.QBadgeView;

public class GoPayDelegate extends BaseFullDialogFragment implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    private static final String KEY_DATA = "data";
    private static final String TAG = "GoPayDelegate";
    SimpleToolBar mToolBar;
    RadioButton mAlipayRadioButton;
    RadioButton mWechatRadioButton;
    RadioGroup mRadioGroup;
    TextView mRealPayTextView;
    private PayData mPayData = null;
    private Disposable mDisposable = null;
    private QBadgeView mBadgeView;
    NavigationMenuHelper mNavigationMenuHelper;
    TextView tvRightChild;

    /**
     * The payload travels in the arguments bundle under KEY_DATA, so it is available again when
     * the system recreates the fragment; afterCreate reads it back.
     */
    public static GoPayDelegate newInstance(@Nullable PayData data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA, data);
        GoPayDelegate newFragment = new GoPayDelegate();
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    @LayoutRes
    protected int getLayoutId() {
        return R.layout.delegate_go_pay;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // 接收参数
        if (getArguments() != null) {
            mPayData = getArguments().getParcelable(KEY_DATA);
        }
        addTask(this);

        // initViews must run before bindEvent, because the message-count consumer registered there
        // writes to tvRightChild and mNavigationMenuHelper, which initViews assigns.
        initViews();

        bindEvent();
    }

    private void initViews() {
        // 右侧菜单
        mNavigationMenuHelper = NavigationMenuHelper.create(getContext(), getChildFragmentManager());
        mNavigationMenuHelper.setMsgVisibility(true);
        mNavigationMenuHelper.setHomeVisibility(true);
        mNavigationMenuHelper.build();

        // One badge view is created here and rebound to its target each time setMessageCount runs.
        mBadgeView = new QBadgeView(getContext());

        mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
        mRadioGroup = (RadioGroup) bindView(R.id.rg_pay);
        mAlipayRadioButton = (RadioButton) bindView(R.id.rb_alipay);
        mWechatRadioButton = (RadioButton) bindView(R.id.rb_weixin);
        mRealPayTextView = (TextView) bindView(R.id.tv_real_pay);

        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "订单支付");
        // The config flag decides between the black and white variants of the overflow icon.
        if (MallConfig.get().getToolMallBackButton()) {
            mToolBar.rightChildIcon(R.drawable.ic_more_vert_black_24dp);
        } else {
            mToolBar.rightChildIcon(R.drawable.ic_more_vert_white_24dp);
        }
        tvRightChild = mToolBar.getTvRightChild();

        mToolBar.setListener(new SimpleToolBar.SimpleClickListener() {
            @Override
            public void onTvLeftClick(TextView leftView) {
                super.onTvLeftClick(leftView);
                dismiss();
            }

            @Override
            public void onTvRightChildClick(TextView rightChildView) {
                // offsetX is 20dp minus half the icon width, and offsetY centres the icon's height
                // within the toolbar. For example, with a 48px icon, 20dp = 60px and a 168px
                // toolbar, offsetX = 60 - 24 = 36 and offsetY = (168 - 48) / 2 = 60.
                int offsetX = SizeUtils.dp2px(20) - rightChildView.getWidth() / 2;
                int offsetY = (mToolBar.getHeight() - rightChildView.getHeight()) / 2;
                mNavigationMenuHelper.show(rightChildView, offsetX, offsetY);
            }
        });

        // 支付宝 RadioButton 加副标题
        SpannableStringBuilder builder = new SpanUtils()
                .appendLine("支付宝")
                .setForegroundColor(Color.BLACK).setFontSize(15, true)
                .appendLine("数亿用户都在使用，安全科托付")
                .setFontSize(13, true).setForegroundColor(Color.GRAY)
                .create();
        // The label has two lines: the name in black at 15sp and the tagline in gray at 13sp.
        // Passing true to SpanUtils' setFontSize makes the size count as sp.
        mAlipayRadioButton.setText(builder);

        bindView(R.id.stv_pay).setOnClickListener(this);
        mRadioGroup.setOnCheckedChangeListener(this);

        // The amount is wrapped in the currency template, so if getTwoDecimal returns 12.50 the
        // text reads ￥12.50元.
        final String text = MessageFormat.format("￥{0}元", CashUtils.getTwoDecimal(mPayData.getPayMoney()));
        mRealPayTextView.setText(text);

        // This runs after the listener is attached, so the initial selection also reaches
        // onCheckedChanged, and pay sees rb_alipay checked unless the user picks the other option.
        mRadioGroup.check(R.id.rb_alipay);
    }

    private void setMessageCount(TextView presenter, int count) {
        mBadgeView
                .bindTarget(presenter)
                .setBadgeTextSize(8, true)
                .setBadgeGravity(Gravity.TOP | Gravity.END)
                .setBadgeNumber(count);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

    }

    @Override
    public void onClick(View v) {
        final int vId = v.getId();
        // Taps are ignored while no order data was received, since pay copies its order ids from
        // mPayData.
        if (vId == R.id.stv_pay && mPayData != null) {
            pay();
        }
    }

    private void pay() {
        final int checkedId = mRadioGroup.getCheckedRadioButtonId();

        final String userId = MallConfig.get().getAuthProvider().getUserId();

        // 224: 支付宝, 868: 微信
        int payType = 224;
        if (checkedId == R.id.rb_alipay) {
            payType = 224;
        } else if (checkedId == R.id.rb_weixin) {
            payType = 868;
        }

        // A fresh PayData carries the original order ids and origin type plus the current user id
        // and the chosen payType; mPayData itself is left untouched.
        PayData data = new PayData.Builder()
                .orderId(mPayData.getOrderId())
                .shopOrderId(mPayData.getShopOrderId())
                .userId(userId)
                .originType(mPayData.getOriginType())
                .payType(payType)
                .build();

        OrderStateSettings.get()
                .with(getContext())
                .pay(data);
    }

    private void bindEvent() {
        // Any EVENT_PAY_SUCCESS emission closes this dialog.
        mDisposable = Apollo.toFlowable("EVENT_PAY_SUCCESS")
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) {
                        dismiss();
                    }
                });
        // Each Integer count updates both the toolbar badge and the navigation menu's own counter.
        ApolloBus.getDefault().register("event_msg_count", Integer.class, new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                setMessageCount(tvRightChild, integer);
                mNavigationMenuHelper.setMsgCount(integer);
            }
        });
    }

    private void unBindEvent() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        ApolloBus.getDefault().unregister();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscriptions are released after super.onDestroy, so neither consumer runs against
        // the destroyed fragment afterwards.
        unBindEvent();
    }

}
