package cn.torroria.mall.library.bean;


public class PayRate {
    private boolean binding;
    private boolean showCost;
    private int size;
    private String mAliPayCost;
    private String mWechatCost;
    private String mCardCost;

    public int getSize() {
        return size;
    }

    public String getmAliPayCost() {
        return mAliPayCost;
    }

    public String getmCardCost() {
        return mCardCost;
    }

    public String getmWechatCost() {
        return mWechatCost;
    }

    public boolean isBinding() {
        return binding;
    }

    public boolean isShowCost() {
        return showCost;
    }

    public void setBinding(boolean binding) {
        this.binding = binding;
    }

    public void setShowCost(boolean showCost) {
        this.showCost = showCost;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setmAliPayCost(String mAliPayCost) {
        this.mAliPayCost = mAliPayCost;
    }

    public void setmCardCost(String mCardCost) {
        this.mCardCost = mCardCost;
    }

    public void setmWechatCost(String mWechatCost) {
        this.mWechatCost = mWechatCost;
    }
}
