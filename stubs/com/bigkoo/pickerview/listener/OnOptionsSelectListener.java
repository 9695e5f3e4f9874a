// Stands in for Android-PickerView's option listener (com.bigkoo.pickerview): the chosen index of
// each of the three wheels.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
