/*
 * Describes one item to review: number, name, price, image and seller name, all as strings. Its
 * Builder fills a single instance directly, and it can be parcelled through GsonParcelable.
 */
package cn.torroria.mall.library.bean;

/**
 * 要评价的一件商品
 */
public class EvaluatePrams extends GsonParcelable {

    private String goodsNumber;
    private String goodsName;
    private String goodsPrice;
    private String goodsImg;
    private String saleName;

    public String getGoodsNumber() {
        return goodsNumber;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getSaleName() {
        return saleName;
    }

    public static final Creator<EvaluatePrams> CREATOR = creator(EvaluatePrams.class);

    public static class Builder {
        /**
         * Created once per Builder; every setter writes into this same object instead of copying
         * at build time.
         */
        private final EvaluatePrams mData = new EvaluatePrams();

        public Builder goodsNumber(String goodsNumber) {
            mData.goodsNumber = goodsNumber;
            return this;
        }

        public Builder goodsName(String goodsName) {
            mData.goodsName = goodsName;
            return this;
        }

        public Builder goodsPrice(String goodsPrice) {
            mData.goodsPrice = goodsPrice;
            return this;
        }

        public Builder goodsImg(String goodsImg) {
            mData.goodsImg = goodsImg;
            return this;
        }

        public Builder saleName(String saleName) {
            mData.saleName = saleName;
            return this;
        }

        /**
         * Returns the same instance on every call, so later setter calls on this Builder also
         * change any object already returned.
         */
        public EvaluatePrams build() {
            return mData;
        }
    }
}
