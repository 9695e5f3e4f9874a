/*
 * Hosts the address list dialog fragment in an activity reached through the ARouter path. The two
 * intent extras are forwarded into the fragment's factory.
 */
package cn.torroria.mall.library.ui.address;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.base.BaseActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 我的收货地址: 路由 "/mall/address/address_list_path" 的页面, 显示地址列表; 其两个参数为列表回传所选地址与空列表的事件名.
 * 列表关闭时页面一并关闭
 */
@Route(path = "/mall/address/address_list_path")
public class MyAddressListActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_activity_my_address_list;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // The false flag keeps this watch to fragments of this manager only, so child fragments
        // inside the dialog being destroyed do not finish the activity.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                if (f instanceof AddressListManageDialogFragment) finish();
            }
        }, false);
        // On recreation the fragment manager restores the dialog itself, so only a fresh start
        // creates and shows it; a missing extra arrives as null.
        if (savedInstanceState == null)
            AddressListManageDialogFragment.newInstance(getIntent().getStringExtra(AddressListManageDialogFragment.ARG_EVENT_CALLBACK_TAG),
                    getIntent().getStringExtra(AddressListManageDialogFragment.ARG_EVENT_EMPTY_TAG))
                    .show(getSupportFragmentManager(), AddressListManageDialogFragment.TAG);
    }
}
