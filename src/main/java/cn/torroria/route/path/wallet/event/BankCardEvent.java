/*
 * Bank card event: a fixed type string is tested by the two is-methods, and a mutable model is
 * attached through the chainable setModel.
 */
package cn.torroria.route.path.wallet.event;

import cn.torroria.constants.event.BaseEvent;

/**
 * 银行卡事件: 新增了银行卡 (ADD_NEW_BANK_CARD) 或选中了银行卡 (SELECT_BANK_CARD, model 为所选)
 */
public class BankCardEvent extends BaseEvent {
    private final String type;
    private Object model;

    public BankCardEvent(String type) {
        this.type = type;
    }

    /**
     * The constant is compared against type, so a null type makes both checks false.
     */
    public boolean isAddBankCardType() {
        return "ADD_NEW_BANK_CARD".equals(type);
    }

    public boolean isSelectBankCardType() {
        return "SELECT_BANK_CARD".equals(type);
    }

    public Object getModel() {
        return model;
    }

    public BankCardEvent setModel(Object model) {
        this.model = model;
        return this;
    }
}
