// Stands in for Android-PickerView's item interface (com.contrarywind): the text a wheel shows.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
