/*
 * Public fields pair a message and int state with an AbnormalBean list.
 */
package cn.torroria.CityDriver.ui.order.report;

import java.util.List;

public class AbnoramalData  {

    public String message;
    public int state;
    public List<AbnormalBean> data;

}
