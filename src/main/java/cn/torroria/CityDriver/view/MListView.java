/*
 * Subclass that only forwards both constructors to cn.torroria.CityDriver.ui.view.MListView and
 * adds no behavior of its own.
 */
package cn.torroria.CityDriver.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 全部展开的 ListView, 同 ui.view.MListView
 */
public class MListView extends cn.torroria.CityDriver.ui.view.MListView {

    public MListView(Context context) {
        super(context);
    }

    public MListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
