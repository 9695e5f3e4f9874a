/*
 * Callback pair for clicking or deleting the list item at a position.
 */
package cn.torroria.CityDriver.ui_r.publisher.inter;

public interface OnItemClickDelete {
    void OnitemClick(int position);
    void OnItemDelete(int position);
}
