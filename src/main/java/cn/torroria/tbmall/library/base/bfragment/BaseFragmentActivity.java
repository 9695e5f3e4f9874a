/*
 * Activity base that keeps several fragments in one container and switches between them by hiding
 * and showing, so each fragment is added only once and stays in the manager afterwards.
 */
package cn.torroria.tbmall.library.base.bfragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

/**
 * 在一个容器里切换 fragment 的页面基类: 切走的隐藏, 切到的首次添加, 之后显示
 */
public abstract class BaseFragmentActivity extends AppCompatActivity {

    protected void switchFragment(int containerId, Fragment from, Fragment to) {
        // Switching to the fragment already shown does nothing; from may be null on the first
        // switch.
        if (from == to) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (from != null) transaction.hide(from);
        if (to.isAdded()) transaction.show(to);
        else transaction.add(containerId, to);
        transaction.commit();
    }
}
