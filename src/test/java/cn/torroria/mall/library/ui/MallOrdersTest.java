/*
 * Covers the user's orders by state, confirming receipt, a refund, an evaluation, adding an
 * address, and taking and using coupons, each through real screens built with Robolectric. It has
 * its own helpers: shown collects every added fragment of a class across the fragment tree and
 * returns the last; withText searches a view tree depth-first for a shown TextView with exactly
 * the text; row scrolls an order list until a row with the goods is laid out. MallJobsTest also
 * uses withText. Every step waits with await for loads and dialogs before acting.
 */
package cn.torroria.mall.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.mall.library.bean.ProductResult;
import cn.torroria.mall.library.ui.address.MyAddressListActivity;
import cn.torroria.mall.library.ui.home.DiscountGainCentreDialogFragment;
import cn.torroria.mall.library.ui.home.MallMyCouponsDialogFragment;
import cn.torroria.mall.library.ui.order.EvaluateDialogFragment;
import cn.torroria.mall.library.ui.order.ConfirmOrderDiscountDialog;
import cn.torroria.mall.library.ui.order.SubmitOrderSingleDelegate;
import cn.torroria.mall.library.ui.product.MerchandiseGetsCouponsDialog;
import cn.torroria.mall.library.ui.order.details.OrderDetailsDelegate;
import cn.torroria.mall.library.ui.order.refund.RefundSelectedDelegate;
import cn.torroria.mall.library.ui.order.revised.MyOrderDelegateActivity;
import cn.torroria.mall.library.ui.order.revised.MyOrderPagerAdapter;
import cn.torroria.mall.library.ui.order.revised.pay.GoPayActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * My mall orders, refund, evaluation, addresses and coupons through their screens against the stand-in (王师傅's
 * orders S2201 to pay, S2202 shipped, S2203 to evaluate, S2204 paid).
 */
public class MallOrdersTest extends ScreenTest {

    @BeforeClass
    public static void data() throws Exception {
        startBackend("/start-data.json");
    }

    /** The shown fragment of the class, among the screen's fragments and theirs. */
    private static <T extends Fragment> T shown(FragmentActivity a, Class<T> cls) throws InterruptedException {
        // Unlike MallJobsTest.shown, this gathers every match in tree order, parents before their
        // children, and keeps only fragments still added, so a removed one is skipped.
        List<Fragment> found = new ArrayList<>();
        await(() -> {
            // Cleared on every poll, so matches from earlier polls don't pile up.
            found.clear();
            collect(a.getSupportFragmentManager().getFragments(), cls, found);
            return !found.isEmpty() && found.get(found.size() - 1).getView() != null;
        });
        // Returns the last match, the same one the wait checked for a view.
        return cls.cast(found.get(found.size() - 1));
    }

    private static void collect(List<Fragment> fragments, Class<?> cls, List<Fragment> into) {
        for (Fragment f : fragments) {
            // A fragment's children are searched whether or not the fragment itself matched.
            if (cls.isInstance(f) && f.isAdded()) into.add(f);
            collect(f.getChildFragmentManager().getFragments(), cls, into);
        }
    }

    /** The shown view with the text, in the view's tree (null when none). */
    static View withText(View v, String text) {
        // Only a TextView that is shown counts (isShown also needs every ancestor visible), and
        // its text must match exactly.
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    private static void confirmDialog() throws InterruptedException {
        // Waits for a MaterialDialog that is actually showing before pressing its positive button.
        await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing());
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** The row of the order list whose goods are the name (the list scrolled on to it, as a finger does). */
    private static View row(RecyclerView list, String goods) throws InterruptedException {
        // Each poll that misses scrolls down by half the list's height, so a row further down is
        // laid out on a later poll.
        await(() -> {
            if (find(list, goods) != null) return true;
            list.scrollBy(0, list.getHeight() / 2);
            return false;
        });
        // Searches again because the lambda cannot hand its match back.
        return find(list, goods);
    }

    private static View find(RecyclerView list, String goods) {
        // Returns the list's direct child, the whole row, not the text view that matched inside
        // it.
        for (int i = 0; i < list.getChildCount(); i++) if (withText(list.getChildAt(i), goods) != null) return list.getChildAt(i);
        return null;
    }

    /** The list of the tab (0 all, 3 to receive, 4 to evaluate ...). */
    private static RecyclerView orders(MyOrderDelegateActivity a, int tab) {
        ViewPager pages = a.findViewById(R.id.vp_content);
        // Takes the tab's fragment from the pager adapter and the order list from its view; that
        // page must already have a view.
        return ((MyOrderPagerAdapter) pages.getAdapter()).getItem(tab).getView().findViewById(R.id.rv_order);
    }

    private static RecyclerView allOrders(MyOrderDelegateActivity a) {
        return orders(a, 0);
    }

    /** The row at the position, scrolled to (null while it is not laid out). */
    private static View rowAt(RecyclerView list, int position) {
        // Scrolling first asks the list to lay that position out; until a layout pass runs, the
        // holder lookup can still give null, and callers poll through it.
        list.scrollToPosition(position);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        return row == null ? null : row.itemView;
    }

    @Test
    public void myOrdersByStateAndConfirmingReceipt() throws Exception {
        logIn("d-1001");
        MyOrderDelegateActivity a = Robolectric.buildActivity(MyOrderDelegateActivity.class).setup().get();
        // an unpaid order offers paying and cancelling, a shipped one its logistics and the receipt
        assertTrue(withText(row(orders(a, 1), "车载冰箱"), "取消订单") != null && withText(row(orders(a, 1), "车载冰箱"), "立即付款") != null);
        RecyclerView list = orders(a, 3);
        // The tab-3 list is kept in a local, and row looks up the same order in it several times,
        // scrolling each time as needed.
        assertEquals("卖家已发货", ((TextView) row(list, "货车轮胎").findViewById(R.id.tv_state)).getText().toString());
        assertTrue(withText(row(list, "货车轮胎"), "查看物流") != null && withText(row(list, "货车轮胎"), "确认收货") != null);
        // Clicking the row itself opens that order's details.
        row(list, "货车轮胎").performClick();
        OrderDetailsDelegate details = shown(a, OrderDetailsDelegate.class);
        // The order number shows that the right order loaded, and the button text shows that its
        // action is confirming receipt.
        await(() -> text(details, R.id.tv_order_no).equals("S2202") && text(details, R.id.tv_pay).equals("确认收货"));
        details.getView().findViewById(R.id.tv_pay).performClick();
        confirmDialog();
        await(() -> "确认收货成功".equals(toast()));
        // After the receipt the order moves from tab 3 to tab 4; both lists are fetched again on
        // each poll.
        await(() -> find(orders(a, 4), "货车轮胎") != null && find(orders(a, 3), "货车轮胎") == null);
    }

    @Test
    public void aPaidOrdersGoodsAreRefundedAndAnEvaluationNeedsItsText() throws Exception {
        logIn("d-1001");
        MyOrderDelegateActivity a = Robolectric.buildActivity(MyOrderDelegateActivity.class).setup().get();
        // The result is not used: the call waits until the list has loaded and scrolls it, before
        // find looks for the paid state text without waiting.
        row(allOrders(a), "车载冰箱");
        RecyclerView list = allOrders(a);
        // find returns the row holding that state text, and clicking the row opens its details.
        find(list, "买家已付款").performClick();
        OrderDetailsDelegate details = shown(a, OrderDetailsDelegate.class);
        await(() -> details.getView().findViewById(R.id.stv_apply_refund) != null && details.getView().findViewById(R.id.stv_apply_refund).isShown());
        details.getView().findViewById(R.id.stv_apply_refund).performClick();
        RefundSelectedDelegate refund = shown(a, RefundSelectedDelegate.class);
        refund.getView().findViewById(R.id.btn_submit).performClick();
        // Submitting before anything is chosen is refused at once, so the toast is read without
        // waiting.
        assertEquals("请选择货物情况！", toast());
        // Each layout opens a choice dialog: the first asks for the goods situation, the second
        // for the reason.
        for (int id : new int[]{R.id.layout_goods_situation, R.id.layout_refund_reason}) {
            String want = id == R.id.layout_goods_situation ? "已收到货" : "质量问题";
            refund.getView().findViewById(id).performClick();
            await(() -> ShadowDialog.getLatestDialog() != null && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), want) != null);
            View choice = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), want);
            ((RecyclerView) choice.getParent()).findContainingViewHolder(choice).itemView.performClick();
        }
        refund.getView().findViewById(R.id.btn_submit).performClick();
        confirmDialog();
        // The details screen, still open, shows the refund state once the request succeeds.
        await(() -> withText(details.getView(), "退款中") != null);

        // the order to evaluate: its goods' evaluation is refused without a text
        details.dismiss();
        // withText searches only inside that order's row, so the evaluate button of that order is
        // the one clicked.
        withText(row(allOrders(a), "行车记录仪"), "评价").performClick();
        EvaluateDialogFragment evaluate = shown(a, EvaluateDialogFragment.class);
        // Confirming with no text is refused at once, so the toast is read without waiting.
        evaluate.getView().findViewById(R.id.bt_sure).performClick();
        assertEquals("评价内容不能为空", toast());
        ((TextView) evaluate.getView().findViewById(R.id.et_comment)).setText("很清晰");
        evaluate.getView().findViewById(R.id.bt_sure).performClick();
        await(() -> "评价成功".equals(toast()));
    }

    @Test
    public void anAddressIsAddedWithItsRegionAndNeedsAName() throws Exception {
        logIn("d-1001");
        MyAddressListActivity a = Robolectric.buildActivity(MyAddressListActivity.class).setup().get();
        // The address activity shows its list as a fragment, found anywhere in the activity's
        // fragment tree.
        Fragment list = shown(a, cn.torroria.mall.library.ui.address.AddressListManageDialogFragment.class);
        await(() -> withText(list.getView(), "王师傅") != null);
        list.getView().findViewById(R.id.tv_new_address).performClick();
        Fragment create = shown(a, cn.torroria.mall.library.ui.address.CreateOrEditReceiveAddressDialogFragment.class);
        create.getView().findViewById(R.id.tv_commit).performClick();
        // The empty receiver is refused before any request, so the toast is already there.
        assertEquals("收货人不能为空", toast());
        ((TextView) create.getView().findViewById(R.id.tv_receive_name)).setText("李师傅");
        ((TextView) create.getView().findViewById(R.id.tv_cellphone)).setText("13800001002");
        ((TextView) create.getView().findViewById(R.id.tv_detail_address)).setText("体育西路1号");
        // Opens the region picker; each of its levels appears in the latest dialog.
        create.getView().findViewById(R.id.tv_address).performClick();
        // the region picker: 广东省, 广州市, 天河区
        for (String region : new String[]{"广东省", "广州市", "天河区"}) {
            await(() -> ShadowDialog.getLatestDialog() != null && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), region) != null);
            View item = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), region);
            // The region's text is taken as a direct child of the picker's ListView;
            // performItemClick with its index among the visible children selects it. The loop then
            // waits for the next name to appear.
            ListView regions = (ListView) item.getParent();
            regions.performItemClick(item, regions.indexOfChild(item), 0);
        }
        // The three chosen names are joined with no separator in the address field.
        await(() -> text(create, R.id.tv_address).equals("广东省广州市天河区"));
        create.getView().findViewById(R.id.tv_commit).performClick();
        await(() -> "新建成功".equals(toast()));
        // The new address appears in the list with the region joined to the street.
        await(() -> withText(list.getView(), "广东省广州市天河区体育西路1号") != null);
    }

    @Test
    public void aCouponTakenFromTheCentreIsAmongMineUntilNoneAreLeft() throws Exception {
        logIn("d-1001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DiscountGainCentreDialogFragment.newInstance().show(host.getSupportFragmentManager(), "centre");
        Fragment centre = shown(host, DiscountGainCentreDialogFragment.class);
        RecyclerView rows = centre.getView().findViewById(R.id.rcv_commonly);
        // rowAt scrolls to row 1 on every poll so that row gets laid out; the coupon's name shows
        // the data has arrived.
        await(() -> rows.getAdapter().getItemCount() >= 2 && rowAt(rows, 1) != null && withText(rowAt(rows, 1), "轮胎抵扣券") != null);
        withText(rowAt(rows, 1), "领取").performClick();
        await(() -> "领取成功".equals(toast()));
        // After the take, the same row shows the sold-out label, and tapping it only shows a
        // toast.
        await(() -> withText(rowAt(rows, 1), "已抢光") != null);
        withText(rowAt(rows, 1), "已抢光").performClick();
        assertEquals("亲,优惠券已经抢光了哟!", toast());
        // The user's coupons screen is shown on the same host, above the coupon centre.
        MallMyCouponsDialogFragment.newInstance().show(host.getSupportFragmentManager(), "mine");
        Fragment mine = shown(host, MallMyCouponsDialogFragment.class);
        await(() -> withText(mine.getView(), "未使用 (1)") != null && withText(mine.getView(), "轮胎抵扣券") != null);
        // 确认订单 offers the coupons held unused: the tyre's, not the fridge's used one
        for (String goods : new String[]{"2103:1张可用", "2101:暂无可用"}) {
            // Each entry pairs a product id with the count text expected on its confirm screen;
            // split(":") yields both.
            ProductResult product = new com.google.gson.Gson().fromJson("{\"id\":" + goods.split(":")[0] + ",\"discountPrice\":880.0}", ProductResult.class);
            SubmitOrderSingleDelegate confirm = SubmitOrderSingleDelegate.newInstance(product, "", 1, "");
            confirm.show(host.getSupportFragmentManager(), "confirm");
            await(() -> confirm.getView() != null && text(confirm, R.id.tv_discount_quantity).equals(goods.split(":")[1]));
            // The fridge's confirm screen is closed without ordering; only the tyre's goes on to
            // payment.
            if (goods.startsWith("2101")) confirm.dismiss();
            else {
                // the tyre's coupon chosen: it comes off the order that goes to its payment (￥930 less ￥30)
                await(() -> text(confirm, R.id.tv_confirm_total).equals("￥930.00"));
                // Opens the discount dialog from the order's discount row.
                MallJobsTest.click(confirm, R.id.ll_order_discount);
                Fragment discounts = shown(host, ConfirmOrderDiscountDialog.class);
                RecyclerView discountRows = discounts.getView().findViewById(R.id.rcv_discount);
                await(() -> rowAt(discountRows, 0) != null);
                // Ticks the first coupon row, which must be laid out first, then confirms the
                // dialog.
                rowAt(discountRows, 0).findViewById(R.id.cb_check_discount).performClick();
                MallJobsTest.click(discounts, R.id.tv_confirm);
                await(() -> text(confirm, R.id.tv_confirm_total).equals("￥900.00"));
                MallJobsTest.click(confirm, R.id.tv_submit);
                GoPayActivity pay = started(GoPayActivity.class);
                // The pay screen shows the reduced amount, so the coupon stayed with the order.
                await(() -> text(pay, R.id.tv_real_pay).equals("￥900.00元"));
            }
        }
        // a product's coupons: the fridge's is there to take
        MerchandiseGetsCouponsDialog.newInstance("2101").show(host.getSupportFragmentManager(), "goods");
        Fragment goods = shown(host, MerchandiseGetsCouponsDialog.class);
        RecyclerView coupons = goods.getView().findViewById(R.id.rcv_commonly);
        await(() -> rowAt(coupons, 1) != null && withText(rowAt(coupons, 1), "电器满减券") != null);
        withText(rowAt(coupons, 1), "领取").performClick();
        await(() -> "领取成功".equals(toast()));
        // After the take, row 0 of the list shows the taken label.
        await(() -> rowAt(coupons, 0) != null && withText(rowAt(coupons, 0), "已领取优惠券") != null);
        // 确认订单 asks with the order's amount, so the fridge's coupon (from ￥100) is offered now
        ProductResult fridge = new com.google.gson.Gson().fromJson("{\"id\":2101,\"discountPrice\":880.0}", ProductResult.class);
        // A new confirm screen for the same product now offers the coupon just taken.
        SubmitOrderSingleDelegate confirm = SubmitOrderSingleDelegate.newInstance(fridge, "", 1, "");
        confirm.show(host.getSupportFragmentManager(), "fridge");
        await(() -> confirm.getView() != null && text(confirm, R.id.tv_discount_quantity).equals("1张可用"));
    }
}
