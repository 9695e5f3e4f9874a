/*
 * Operations a presenter may call on its view: showing messages, closing, and showing or hiding
 * progress.
 */
package cn.torroria.CityDriver.ui.base.mvp.contract;

public interface IView
{
    public void showMessage(String message);

    public void close();

    public void showProgress();

    public void hideProgress();

    @Deprecated
    public boolean isProgressShown();

    public boolean showProgressIfNotShow();


}
