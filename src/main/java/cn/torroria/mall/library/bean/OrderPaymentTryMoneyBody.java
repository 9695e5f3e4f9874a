package cn.torroria.mall.library.bean;


public class OrderPaymentTryMoneyBody {
    private String orderNo;
    private String amount;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
