package cn.torroria.mall.library.ui.order.revised;

/**
 * 订单列表按状态筛选, type 为接口的订单状态
 */
public enum OrderType {
    ALL(4),
    CANCEL(-1),
    WAIT_PAY(0),
    WAIT_SEND(1),
    WAIT_RECEIVE(2),
    WAIT_COMMENT(3),
    FINISH(5);

    public final int type;

    OrderType(int type) {
        this.type = type;
    }
}
