package cn.torroria.mall.library.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.torroria.mall.library.util.GsonUtil;

/**
 * 要评价的一件商品
 */
public class EvaluatePrams implements Parcelable {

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(GsonUtil.get().toJson(this));
    }

    public static final Creator<EvaluatePrams> CREATOR = new Creator<EvaluatePrams>() {
        @Override
        public EvaluatePrams createFromParcel(Parcel in) {
            return GsonUtil.get().fromJson(in.readString(), EvaluatePrams.class);
        }

        @Override
        public EvaluatePrams[] newArray(int size) {
            return new EvaluatePrams[size];
        }
    };

    public static class Builder {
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

        public EvaluatePrams build() {
            return mData;
        }
    }
}
