/*
 * Runs the mall's shopping flows in a Robolectric-built host activity, and supplies the static
 * screen helpers that the other tests in this package import. A test shows a DialogFragment with
 * show, then finds each following screen with shown, which polls the fragment tree until a
 * fragment of the class has a view; the screens open their successors themselves, so the tests
 * only look them up. Taps are either performClick calls or synthetic touch events sent through
 * tap, for lists that react to touches rather than clicks.
 */
package cn.torroria.mall.library.ui;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.mall.library.bean.ProductResult;
import cn.torroria.mall.library.ui.order.ShoppingCartDialogFragment;
import cn.torroria.mall.library.ui.order.SubmitOrderSingleDelegate;
import cn.torroria.mall.library.ui.order.details.OrderDetailsDelegate;
import cn.torroria.mall.library.ui.order.revised.MyOrderDelegateActivity;
import cn.torroria.mall.library.ui.order.revised.pay.GoPayActivity;
import cn.torroria.mall.library.ui.order.revised.pay.PayData;
import cn.torroria.mall.library.ui.product.ProductListDialogFragment;
import cn.torroria.wallet.ui.bank_card.AddBankCardActivity;
import cn.torroria.wallet.ui.password.CheckPasswordActivityForMall;

import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The mall's jobs through its screens against the stand-in: products to the cart, the cart to an order.
 */
public class MallJobsTest extends ScreenTest {

    @BeforeClass
    public static void data() throws Exception {
        // Product, cart, address and wallet data for every test here comes from this file, loaded
        // once before the class runs.
        startBackend("/mall-data.json");
    }

    static AppCompatActivity host() {
        // Builds a new activity on each call; setup drives it to resumed, so fragments can be
        // added to its support fragment manager.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    static <T extends DialogFragment> T show(AppCompatActivity host, T fragment) {
        // The tag is the fragment's simple class name; shown matches by class and never reads the
        // tag.
        fragment.show(host.getSupportFragmentManager(), fragment.getClass().getSimpleName());
        return fragment;
    }

    /** The fragment of the class shown last (the screens show the next one themselves). */
    static <T extends Fragment> T shown(AppCompatActivity host, Class<T> cls) throws InterruptedException {
        // A one-element array lets the lambda hand the found fragment back, since a local it
        // captures must be effectively final.
        Object[] found = new Object[1];
        // The assignment inside the condition keeps the latest match, and the wait only ends once
        // that fragment has a view, because callers call getView() straight away.
        await(() -> (found[0] = find(host.getSupportFragmentManager().getFragments(), cls)) != null
                && ((Fragment) found[0]).getView() != null);
        return cls.cast(found[0]);
    }

    private static Fragment find(java.util.List<Fragment> fragments, Class<?> cls) {
        // Walks each list from the end, so later-added fragments are tried first, and searches a
        // fragment's children before its earlier siblings; the first match found is returned.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (cls.isInstance(f)) return f;
            Fragment child = find(f.getChildFragmentManager().getFragments(), cls);
            if (child != null) return child;
        }
        return null;
    }

    static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    static void click(Fragment f, int id) {
        f.getView().findViewById(id).performClick();
    }

    /** A finger's tap on the row of the list (its rows watch the touches). */
    public static void tapRow(RecyclerView list, int position) {
        tap(list, list.getChildAt(position));
    }

    /** A finger's tap on a view of a row of the list (the list watches the touches). */
    static void tap(RecyclerView list, View view) {
        // Starts at the view's centre in its own coordinates and adds each ancestor's left and top
        // up to the list, giving the point in list coordinates; a 40x30 view at 10,20 inside a row
        // at 0,300 gives 20+10+0 = 30 and 15+20+300 = 335. The walk stops only on reaching the
        // list, so the view must lie inside it.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        for (View v = view; v != list; v = (View) v.getParent()) {
            x += v.getLeft();
            y += v.getTop();
        }
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart are sent to the list itself, so whatever
        // watches the list's touches sees one short tap there.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aProductGoesToTheCartUpToItsStock() throws Exception {
        logIn("d-2112");
        AppCompatActivity host = host();
        ProductListDialogFragment list = show(host, ProductListDialogFragment.newInstance(ProductListDialogFragment.COMMON_TYPE));
        RecyclerView rows = shown(host, ProductListDialogFragment.class).getView().findViewById(R.id.rcv_content);
        // Waits for both the adapter's items and two laid-out rows, because tapRow reaches the row
        // through getChildAt.
        await(() -> rows.getAdapter().getItemCount() >= 2 && rows.getChildCount() >= 2);
        tapRow(rows, 0);
        Fragment detail = shown(host, cn.torroria.mall.library.ui.product.ProductDetailFragment.class);
        await(() -> text(detail, R.id.tv_goods_name).equals("车载冰箱"));
        // The add-to-cart button that opens the spec picker belongs to the wrapper fragment, not
        // to the detail fragment found above.
        click(shown(host, cn.torroria.mall.library.ui.product.ProductWrapperDialogFragment.class), R.id.tv_add_to_cart);
        Fragment spec = shown(host, cn.torroria.mall.library.ui.product.ChooseSpecDialogFragment.class);
        click(spec, R.id.tv_add_to_cart);
        await(() -> "添加成功".equals(toast()));
        // two more than the 2 left of the stock of 3
        click(spec, R.id.tv_add);
        click(spec, R.id.tv_add);
        click(spec, R.id.tv_add_to_cart);
        await(() -> "库存不足".equals(toast()));
        list.dismiss();
    }

    @Test
    public void theCartOfTwoShopsBecomesAnOrder() throws Exception {
        logIn("d-2111");
        AppCompatActivity host = host();
        show(host, ShoppingCartDialogFragment.newInstance());
        Fragment cart = shown(host, ShoppingCartDialogFragment.class);
        RecyclerView rows = cart.getView().findViewById(R.id.rcv_order);
        // a header and a row for each shop
        await(() -> rows.getChildCount() == 4);
        for (String count : new String[]{"2", "3"}) {
            // Each pass taps the first shop's goods row (child 1) and waits for the count it
            // should then show: 2 after the first tap, 3 after the second.
            rows.getChildAt(1).findViewById(R.id.tv_add).performClick();
            await(() -> ((TextView) rows.getChildAt(1).findViewById(R.id.tv_goods_number)).getText().toString().equals(count));
        }
        // the stock is 3
        rows.getChildAt(1).findViewById(R.id.tv_add).performClick();
        await(() -> "商品数不能大于库存总数".equals(toast()));
        // Ticking both shops' header rows (children 0 and 2) puts the goods of both shops into the
        // order.
        rows.getChildAt(0).findViewById(R.id.cb_shop).performClick();
        rows.getChildAt(2).findViewById(R.id.cb_shop).performClick();
        click(cart, R.id.tv_operation);
        Fragment confirm = shown(host, cn.torroria.mall.library.ui.order.SubmitOrderMultipleDelegate.class);
        // 3 x 199 + 10 postage, 880 + 50 postage
        await(() -> text(confirm, R.id.tv_total_money).equals("合计:￥1537.00"));
        // another of his addresses, chosen in the list that the address row opens
        click(confirm, R.id.ll_location);
        // The address row opens another activity; started returns it, and its address list
        // fragment is looked up inside that activity.
        Fragment addresses = shown(started(cn.torroria.mall.library.ui.address.MyAddressListActivity.class), cn.torroria.mall.library.ui.address.AddressListManageDialogFragment.class);
        await(() -> MallOrdersTest.withText(addresses.getView(), "周师傅") != null);
        ((View) MallOrdersTest.withText(addresses.getView(), "周师傅").getParent().getParent()).performClick();
        await(() -> text(confirm, R.id.tv_user_name).equals("周师傅"));
        click(confirm, R.id.tv_submit);
        await(() -> "下单成功".equals(toast()));
        // my orders: an order of each shop with its goods and postage, the receiver's phone in its details
        MyOrderDelegateActivity mine = Robolectric.buildActivity(MyOrderDelegateActivity.class).setup().get();
        View orders = mine.getWindow().getDecorView();
        await(() -> MallOrdersTest.withText(orders, "共3件商品 合计￥607（含运费￥10）") != null
                && MallOrdersTest.withText(orders, "共1件商品 合计￥930（含运费￥50）") != null && MallOrdersTest.withText(orders, "路路通轮胎") != null);
        ((View) MallOrdersTest.withText(orders, "共1件商品 合计￥930（含运费￥50）").getParent()).performClick();
        Fragment details = shown(mine, OrderDetailsDelegate.class);
        await(() -> text(details, R.id.tv_receiver).equals("收货人：周师傅  13800002113"));
    }

    @Test
    public void anOrderWithoutAnAddressAsksForOne() throws Exception {
        logIn("d-2112");
        AppCompatActivity host = host();
        // The product is built from JSON with only the fields this screen needs, so no product
        // list has to be loaded first.
        ProductResult product = new com.google.gson.Gson().fromJson("{\"id\":2112,\"goodsName\":\"货车轮胎\",\"discountPrice\":880.0,\"stock\":8}", ProductResult.class);
        show(host, SubmitOrderSingleDelegate.newInstance(product, "", 1, "2112"));
        Fragment confirm = shown(host, SubmitOrderSingleDelegate.class);
        await(() -> text(confirm, R.id.tv_confirm_total).equals("￥880.00"));
        click(confirm, R.id.tv_submit);
        // The dialog may show only after the submit's work, so the wait comes first; the message
        // is read from the dialog's title.
        await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        assertEquals("请先输入您的收货地址!", ((MaterialDialog) ShadowDialog.getLatestDialog()).getTitleView().getText().toString());
    }

    @Test
    public void bindingACardFromTheOrdersPaymentChecksTheWalletPassword() throws Exception {
        logIn("d-2111");
        // the app's own screens came first: their calls carry the token to the wallet's calls too
        Robolectric.buildActivity(cn.torroria.CityDriver.ui.main.MainActivity.class).setup();
        // The wallet's calls take the token from this shared header map, so the wait ensures it
        // holds the logged-in user's token before the payment starts.
        await(() -> "tok-d2111".equals(com.pelvotia.base.config.ConfigModuleBase.getSParams().getAllUrlHeader().get("token")));
        GoPayActivity.start(host(), new PayData.Builder().originType(438).orderId("M2111").payMoney(100).build(), true);
        // started picks up the GoPayActivity that GoPayActivity.start launched from the host.
        GoPayActivity pay = started(GoPayActivity.class);
        // no card bound to the card channel: choosing Alipay suggests binding one
        click(pay, R.id.rb_alipay);
        await(() -> ShadowDialog.getLatestDialog() != null
                && MallOrdersTest.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即绑卡") != null);
        MallOrdersTest.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即绑卡").performClick();
        CheckPasswordActivityForMall check = started(CheckPasswordActivityForMall.class);
        // A wrong password first: the check screen stays and shows an error. The right one then
        // lets the bank-card screen start.
        type(check, R.id.piv_input, "654321");
        await(() -> "支付密码错误".equals(toast()));
        type(check, R.id.piv_input, "123456");
        started(AddBankCardActivity.class);
    }
}
