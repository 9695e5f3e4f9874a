/*
 * Hosts a shop's storefront: it reads the shop id from the intent, shows the home fragment as the
 * root, and switches the content from a bottom radio group. The home tab reuses one home fragment,
 * while the type tab builds a new type fragment on each tap. The customer-service tab opens chat
 * only for a logged-in user and otherwise shows the login page.
 */
package cn.torroria.tbmall.library.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.ProductResult;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.tbmall.library.ui.ShopsHomeFragment;
import cn.torroria.tbmall.library.ui.ShopsTypeFragment;

import me.yokeyword.fragmentation.SupportActivity;
import me.yokeyword.fragmentation.SupportFragment;

public class TbShopsMallMainActivity extends SupportActivity {

    private ShopsHomeFragment shopsHomeFragment;
    private String shopName = "";
    private String imAccount = "";
    String shopid;
    private ProductResult product;
    SupportFragment[] shopsfragmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tb_shops_mall_main);
        Intent intent = getIntent();
        // Null when the "shop_id" extra is missing; the value is passed on to every fragment built
        // here.
        shopid = intent.getStringExtra("shop_id");
        initView();
    }

    private void initView() {
        shopsHomeFragment = ShopsHomeFragment.newInstance(shopid);
        // The type fragment here gets whatever shopsHomeFragment.getUser() returns at this moment,
        // before the home fragment is loaded as the root.
        shopsfragmentList = new SupportFragment[]{
                shopsHomeFragment,
                ShopsTypeFragment.newInstance(shopid,shopsHomeFragment.getUser())
        };
        loadRootFragment(R.id.fl_shops_container, shopsHomeFragment);

        ((RadioGroup) findViewById(R.id.rg_bottom_shops_home))
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @SuppressLint("LongLogTag")
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if (checkedId == R.id.rb_shops_main) {
                            replaceFragment(shopsHomeFragment, false);
                        } else if (checkedId == R.id.rb_shops_type) {
                            // A new type fragment is built on each tap, so it receives the value
                            // getUser() returns at tap time.
                            replaceFragment(ShopsTypeFragment.newInstance(shopid,shopsHomeFragment.getUser()), false);
                        } else if (checkedId == R.id.rb_shop_customer_service) {
                            if (AuthUtil.getAuthProvider().isLogin()) {
                                // Chat data is requested through a new ShopsHomeFragment instance,
                                // not through the one on screen.
                                ShopsHomeFragment.newInstance().getToChatData(shopid);
                            } else {
                                AuthUtil.getAuthProvider().showLoginPage();
                            }
                        }
                    }
                });
    }
}
