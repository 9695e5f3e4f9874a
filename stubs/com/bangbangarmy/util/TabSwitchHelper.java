// Stand-in for bangbangarmy's TabSwitchHelper: radio buttons in any layout act as one group.
package com.bangbangarmy.util;

import android.view.View;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

public class TabSwitchHelper {
    private final List<RadioButton> tabs = new ArrayList<>();

    public void add(final RadioButton tab) {
        tabs.add(tab);
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check(tab);
            }
        });
    }

    public void checkedFirst() {
        if (hasTabs()) {
            check(tabs.get(0));
        }
    }

    public boolean hasTabs() {
        return !tabs.isEmpty();
    }

    /** The checked tab, or null. */
    public RadioButton getChecked() {
        for (RadioButton tab : tabs) {
            if (tab.isChecked()) {
                return tab;
            }
        }
        return null;
    }

    private void check(RadioButton checked) {
        for (RadioButton tab : tabs) {
            tab.setChecked(tab == checked);
        }
    }
}
