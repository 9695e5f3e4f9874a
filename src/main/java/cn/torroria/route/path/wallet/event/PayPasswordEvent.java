/*
 * Pay password event that pairs a type string with a success flag.
 */
package cn.torroria.route.path.wallet.event;

import cn.torroria.constants.event.BaseEvent;

/**
 * 支付密码事件, 如重置支付密码 (RESET_PAY_PASSWORD_SUCCESS) 的结果
 */
public class PayPasswordEvent extends BaseEvent {
    private final String type;
    private final boolean success;

    public PayPasswordEvent(String type, boolean success) {
        this.type = type;
        this.success = success;
    }

    /**
     * True only when the type is RESET_PAY_PASSWORD_SUCCESS and success is also true; either one
     * alone gives false.
     */
    public boolean resetPayPasswordIsSuccess() {
        return "RESET_PAY_PASSWORD_SUCCESS".equals(type) && success;
    }
}
