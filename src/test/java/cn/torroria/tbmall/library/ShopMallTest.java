/*
 * Drives the shop mall's screens as d-1001 against the backend loaded from start-data.json. One
 * path follows a shop from its home page, finds it among the followed shops opened from the mine
 * fragment, then unfollows it there. The other path is the shop's search: the empty-word toast,
 * the price ordering limited to that shop's goods, and the saved history. shop opens
 * TbShopsMallMainActivity for a shop_id extra and returns once the shop's name has loaded; row
 * reads one text view of a laid-out list child.
 */
package cn.torroria.tbmall.library;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.tbmall.library.activity.TbSearchActivity;
import cn.torroria.tbmall.library.activity.TbShopsMallMainActivity;
import cn.torroria.tbmall.library.ui.MineFragment;
import cn.torroria.tbmall.library.ui.user.FollowActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The shop mall through its screens against the stand-in: a shop followed from its home is among my followed shops
 * (the mall's mine page) until it is unfollowed; the shop's search and its history.
 */
public class ShopMallTest extends ScreenTest {

    @BeforeClass
    public static void data() throws Exception {
        startBackend("/start-data.json");
    }

    private static TbShopsMallMainActivity shop(String id) throws InterruptedException {
        Intent intent = new Intent().putExtra("shop_id", id);
        TbShopsMallMainActivity shop = Robolectric.buildActivity(TbShopsMallMainActivity.class, intent).setup().get();
        // The view is checked for null before its text is read, so the condition cannot fail
        // before the layout exists. It then waits for a non-empty name, because the name arrives
        // only after the shop loads.
        await(() -> shop.findViewById(R.id.txt_mall_shops_name) != null && !text(shop, R.id.txt_mall_shops_name).isEmpty());
        return shop;
    }

    /**
     * position is the index of a laid-out child, not an adapter position.
     */
    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void aShopFollowedFromItsHomeIsAmongMyShopsUntilUnfollowed() throws Exception {
        logIn("d-1001");
        TbShopsMallMainActivity shop = shop("2102");
        assertEquals("路路通轮胎", text(shop, R.id.txt_mall_shops_name));
        click(shop, R.id.iv_shops_focus);
        await(() -> "已关注店铺".equals(toast()));

        // MineFragment is shown as a dialog fragment on a bare AppCompatActivity, so no app screen
        // is needed to host it.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment mine = MineFragment.newInstance();
        mine.show(host.getSupportFragmentManager(), "mine");
        // getView stays null until the show transaction has created the fragment's view.
        await(() -> mine.getView() != null);
        mine.getView().findViewById(R.id.ll_mine_fragment_focus_store).performClick();
        FollowActivity follows = started(FollowActivity.class);
        RecyclerView list = follows.findViewById(R.id.rcy_follow_goods);
        await(() -> list.getChildCount() == 2);
        assertEquals("路路通轮胎", row(list, 0, R.id.tv_name));
        assertEquals("1人关注", row(list, 0, R.id.tv_follow_num));

        // Edit mode shows a cb_cancel box on each row. Ticking the first row and tapping tv_cancel
        // unfollows that shop, after which the adapter holds no items and tv_edit reads 编辑 again.
        click(follows, R.id.tv_edit);
        list.getChildAt(0).findViewById(R.id.cb_cancel).performClick();
        click(follows, R.id.tv_cancel);
        await(() -> "已取消关注".equals(toast()) && list.getAdapter().getItemCount() == 0);
        assertEquals("编辑", text(follows, R.id.tv_edit));
    }

    @Test
    public void theShopsSearchAsksForAWordListsItsMatchesAndKeepsTheWord() throws Exception {
        logIn("d-1001");
        TbShopsMallMainActivity shop = shop("2101");
        click(shop, R.id.et_search);
        TbSearchActivity search = started(TbSearchActivity.class);
        // Searching with the word field empty is refused with a toast at once, so no await is
        // needed before reading it.
        click(search, R.id.tv_search_goods);
        assertEquals("您没有输入要搜索的商品！", toast());

        type(search, R.id.et_shops_search, "车");
        click(search, R.id.tv_search_goods);
        RecyclerView result = search.findViewById(R.id.rv_search_show_shops_result);
        await(() -> result.getChildCount() == 2);
        // cheapest first once the price is tapped, and still this shop's goods alone, not the whole mall's
        BaseQuickAdapter<?, ?> goods = (BaseQuickAdapter<?, ?>) result.getAdapter();
        // The first item's object is kept to detect the reorder. The await ends when a different
        // object, compared by reference, sits at position 0.
        Object searched = goods.getItem(0);
        click(search, R.id.ll_price_ranking);
        await(() -> goods.getItem(0) != searched);
        assertEquals(2, goods.getItemCount());
        assertEquals("车载冰箱", row(result, 0, R.id.tv_shop_goods_name));
        assertEquals("行车记录仪", row(result, 1, R.id.tv_shop_goods_name));

        // Search is opened again from the same shop, so the history now holds the one word
        // searched before.
        click(shop, R.id.et_search);
        TbSearchActivity again = started(TbSearchActivity.class);
        RecyclerView history = again.findViewById(R.id.rv_tb_result_something);
        await(() -> history.getChildCount() == 1);
        assertEquals("车", row(history, 0, R.id.tv_good_history_lst));
        // the word from the history searches this shop too
        history.getChildAt(0).performClick();
        RecyclerView found = again.findViewById(R.id.rv_search_show_shops_result);
        await(() -> found.getAdapter().getItemCount() > 0);
        assertEquals(2, found.getAdapter().getItemCount());
    }
}
