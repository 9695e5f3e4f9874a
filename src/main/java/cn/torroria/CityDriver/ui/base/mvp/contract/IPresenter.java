/*
 * Two lifecycle callbacks a presenter implements: one for creation and one for destruction.
 */
package cn.torroria.CityDriver.ui.base.mvp.contract;

public interface IPresenter {


    public void onCreate();

    public void onDestroy();

}
