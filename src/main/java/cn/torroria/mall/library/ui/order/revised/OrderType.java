package cn.torroria.mall.library.ui.order.revised;

/**
 * 订单列表按状态筛选: type 为我的订单的 tab 位置 (MineFragment 以它打开那一页), 也是接口的 type
 */
public enum OrderType {
    ALL(0),
    WAIT_PAY(1),
    WAIT_SEND(2),
    WAIT_RECEIVE(3),
    WAIT_COMMENT(4),
    FINISH(5),
    CANCEL(6);

    public final int type;

    OrderType(int type) {
        this.type = type;
    }
}
