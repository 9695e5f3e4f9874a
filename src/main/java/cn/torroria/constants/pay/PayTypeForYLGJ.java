/*
 * Fixed set of integer codes, each constant's name carrying its code; getYlgjPayType returns it.
 * There is no constant for 8.
 */
package cn.torroria.constants.pay;

/**
 * 运力管家的支付类型, 按编号选择支付中心的验证码请求
 */
public enum PayTypeForYLGJ {
    TYPE_0(0),
    TYPE_1(1),
    TYPE_2(2),
    TYPE_3(3),
    TYPE_4(4),
    TYPE_5(5),
    TYPE_6(6),
    TYPE_7(7),
    TYPE_9(9);

    private final int ylgjPayType;

    PayTypeForYLGJ(int ylgjPayType) {
        this.ylgjPayType = ylgjPayType;
    }

    public int getYlgjPayType() {
        return ylgjPayType;
    }
}
