/*
 * Order state codes, plus lookups that map a code to a display label and to the key of that
 * state's secondary action. Both lookups give no text for ALL or for any code outside the listed
 * states.
 */
package cn.torroria.mall.library.ui.order.revised;

public final class OrderUtils {

    public static final int ALL          = -1;//全部订单
    public static final int WAIT_PAY     = 1;//1:等待买家付款
    public static final int WAIT_SEND    = 2;//2:买家已付款
    public static final int FINISH       = 3;//3:交易完成
    public static final int WAIT_RECEIVE = 4;//4:卖家已发货
    public static final int WAIT_COMMENT = 5;//5:待评价
    public static final int CANCEL       = 6;//6:交易关闭

    public static final String KEY_CANCEL_ORDER   = "取消订单";
    public static final String KEY_VIEW_LOGISTICS = "查看物流";
    public static final String KEY_DELETE_ORDER   = "删除订单";

    /**
     * For example, WAIT_RECEIVE (4) gives the seller-shipped label, while 0 or 7 match no case and
     * leave the initial value.
     */
    public static String getTypeToState(int type) {
        String state = "";
        switch (type) {
            case ALL:
                break;
            case WAIT_PAY:
                state = "等待买家付款";
                break;
            case WAIT_SEND:
                state = "买家已付款";
                break;
            case FINISH:
                state = "交易完成";
                break;
            case WAIT_RECEIVE:
                state = "卖家已发货";
                break;
            case WAIT_COMMENT:
                state = "待评价";
                break;
            case CANCEL:
                state = "交易关闭";
                break;
        }
        return state;
    }

    /**
     * FINISH, WAIT_COMMENT and CANCEL all map to KEY_DELETE_ORDER. WAIT_PAY maps to cancel and
     * WAIT_RECEIVE to logistics, and WAIT_SEND has no action.
     */
    public static String getLogistics(int type) {
        String logistics = "";
        switch (type) {
            case ALL:
                break;
            case WAIT_PAY:
                logistics = KEY_CANCEL_ORDER;
                break;
            case WAIT_SEND:
                break;
            case FINISH:
                logistics = KEY_DELETE_ORDER;
                break;
            case WAIT_RECEIVE:
                logistics = KEY_VIEW_LOGISTICS;
                break;
            case WAIT_COMMENT:
                logistics = KEY_DELETE_ORDER;
                break;
            case CANCEL:
                logistics = KEY_DELETE_ORDER;
                break;
        }
        return logistics;
    }
}
