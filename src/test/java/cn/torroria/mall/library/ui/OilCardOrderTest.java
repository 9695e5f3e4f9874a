package cn.torroria.mall.library.ui;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.mall.library.bean.ProductDetailWrapperResult;
import cn.torroria.mall.library.config.ARouteConfig;
import cn.torroria.mall.library.ui.order.oil_card.SubmitOilOrderActivity;
import cn.torroria.mall.library.ui.order.revised.MyOrderDelegateActivity;
import cn.torroria.mall.library.ui.order.revised.MyOrderPagerAdapter;
import cn.torroria.mall.library.ui.order.revised.pay.GoPayActivity;
import cn.torroria.wallet.ui.card_pay.BankCardPayActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The oil-card order as its caller opens it (the product, its shop and the recharge amount) against the stand-in.
 */
public class OilCardOrderTest extends ScreenTest {

    @BeforeClass
    public static void data() throws Exception {
        startBackend("/start-data.json");
    }

    /** Its route, with what its caller hands on: the product, its shop and the recharge amount and price. */
    private static SubmitOilOrderActivity oilCardOrder(String rechargeMoney) throws InterruptedException {
        ProductDetailWrapperResult product = new Gson().fromJson(
                "{\"productResult\":{\"id\":2104,\"goodsName\":\"中石化加油卡\",\"goodsType\":\"油卡\"},\"shopName\":\"中石化油卡店\"}",
                ProductDetailWrapperResult.class);
        ARouter.getInstance().build(ARouteConfig.SUBMIT_OIL_ORDER).withParcelable(SubmitOilOrderActivity.ARG_PRODUCT, product)
                .withString(SubmitOilOrderActivity.SHOP_ID, "2103").withString(SubmitOilOrderActivity.RECHARGE_MONEY, rechargeMoney)
                .withString(SubmitOilOrderActivity.OBTAIN_MONEY, "490").navigation();
        return started(SubmitOilOrderActivity.class);
    }

    @Test
    public void anOilCardOrderGoesToThePaymentAndIntoMyOrders() throws Exception {
        logIn("d-1001");
        // the app's own screens came first: their calls carry the token to the wallet's calls too
        Robolectric.buildActivity(cn.torroria.CityDriver.ui.main.MainActivity.class).setup();
        await(() -> "tok-d1001".equals(com.pelvotia.base.config.ConfigModuleBase.getSParams().getAllUrlHeader().get("token")));
        SubmitOilOrderActivity a = oilCardOrder("500");
        await(() -> text(a, R.id.tv_location).equals("广东省广州市天河区中山大道100号"));
        assertEquals("¥500", text(a, R.id.tv_confirm_total));
        click(a, R.id.tv_submit);
        GoPayActivity pay = started(GoPayActivity.class);
        await(() -> text(pay, R.id.tv_real_pay).equals("￥500.00元") && pay.findViewById(R.id.rb_card).isShown());
        // by bank card: the pay password, the card's SMS code, then the pay step asks the card channel
        click(pay, R.id.stv_pay);
        BankCardPayActivity card = started(BankCardPayActivity.class);
        await(() -> text(card, R.id.tv_payment_bank).equals("中国工商银行(1001)"));
        type(card, R.id.et_input_password, "123456");
        click(card, R.id.tv_immediate_payment);
        // the code's answer lands first: the check sends what it answered
        await(() -> card.findViewById(R.id.et_code) != null && "获取验证码成功".equals(toast()));
        type(card, R.id.et_code, backend.sms("13800001001"));
        click(card, R.id.btn);
        await(() -> "银行卡快捷支付通道暂不可用".equals(toast()));
        MyOrderDelegateActivity orders = Robolectric.buildActivity(MyOrderDelegateActivity.class).setup().get();
        ViewPager pages = orders.findViewById(R.id.vp_content);
        RecyclerView toPay = ((MyOrderPagerAdapter) pages.getAdapter()).getItem(1).getView().findViewById(R.id.rv_order);
        await(() -> toPay.getChildCount() > 0 && MallOrdersTest.withText(toPay.getChildAt(0), "中石化加油卡") != null);
    }

    @Test
    public void withoutAnAddressTheOrderIsNotSent() throws Exception {
        logIn("d-2101");
        SubmitOilOrderActivity a = oilCardOrder("1000");
        await(() -> text(a, R.id.tv_confirm_total).equals("¥1000"));
        click(a, R.id.tv_submit);
        assertEquals("请选择收货地址", toast());
    }
}
