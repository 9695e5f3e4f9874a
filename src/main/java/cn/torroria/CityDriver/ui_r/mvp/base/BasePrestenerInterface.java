/*
 * Attach and detach tie a presenter to its view's lifetime.
 */
package cn.torroria.CityDriver.ui_r.mvp.base;

public interface BasePrestenerInterface {
    void attech(BaseView baseView);

    void detech();
}
