/*
 * Event carrying the outcome of a payment: a success flag plus an optional pay way, message and
 * raw channel data. All four sit in final fields set by the four-argument constructor, which the
 * shorter constructors delegate to.
 */
package cn.torroria.route.path.pay.event;

import cn.torroria.constants.event.BaseEvent;
import cn.torroria.constants.pay.PayWay;

/**
 * 支付结果事件, 支付页面收到后关闭或刷新
 */
public class PayResultEvent extends BaseEvent {
    private final boolean success;
    private final PayWay payWay;
    private final String message;
    /** 支付渠道返回的原始结果 */
    private final Object extraData;

    /**
     * Outcome only; pay way, message and extra data are left null.
     */
    public PayResultEvent(boolean success) {
        this(success, null, null, null);
    }

    /**
     * Same, but with extra data left null.
     */
    public PayResultEvent(boolean success, PayWay payWay, String message) {
        this(success, payWay, message, null);
    }

    public PayResultEvent(boolean success, PayWay payWay, String message, Object extraData) {
        this.success = success;
        this.payWay = payWay;
        this.message = message;
        this.extraData = extraData;
    }

    public boolean isSuccess() {
        return success;
    }

    public PayWay getPayWay() {
        return payWay;
    }

    public String getMessage() {
        return message;
    }

    public Object getExtraData() {
        return extraData;
    }
}
