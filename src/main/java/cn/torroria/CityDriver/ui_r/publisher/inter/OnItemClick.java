/*
 * Callback for a click on the list item at a given position.
 */
package cn.torroria.CityDriver.ui_r.publisher.inter;

public interface OnItemClick {
    void OnitemClick(int position);
}
