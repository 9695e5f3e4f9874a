/*
 * Connects radio-button checks to a FragmentRadioAdapter: setAdapter shows item 0 at once, then
 * maps each later checked button to a position for the adapter.
 */
package cn.torroria.tbmall.library.view;

import android.content.Context;
import android.support.annotation.IdRes;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class FlexibleRadio extends RadioGroup {

    public FlexibleRadio(Context context) {
        super(context);
    }

    public FlexibleRadio(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentRadioAdapter adapter) {
        adapter.setCurrentItem(0);
        setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                // The position is the child's index among all children, so a child that is not a
                // button shifts later positions; a checkedId matching no child, such as -1 after
                // clearing, changes nothing.
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (group.getChildAt(i).getId() == checkedId) {
                        adapter.setCurrentItem(i);
                    }
                }
            }
        });
    }
}
