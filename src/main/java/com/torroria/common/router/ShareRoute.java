/*
 * Describes a navigation to the share screen, carrying one Parcelable Param that holds the share
 * mode, optional goods details and the allowed share channels. Callers can build it only through
 * the two static factories because the constructor is private, and the Param is passed as the
 * single route argument under the key "DATA". Param writes and reads its fields in one fixed order
 * so it can be parcelled and rebuilt.
 */
package com.torroria.common.router;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.StringDef;

import com.pelvotia.base.router.RouterPath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;

public class ShareRoute extends RouterPath<ShareRoute> {
  public static final String PATH = "/share/main_path";

  public static final String SHARE_WAY_QQ_FRIENDS = "SHARE_WAY_QQ_FRIENDS";
  public static final String SHARE_WAY_QQ_ZONE = "SHARE_WAY_QQ_ZONE";
  public static final String SHARE_WAY_WE_CHAT_FRIENDS = "SHARE_WAY_WE_CHAT_FRIENDS";
  public static final String SHARE_WAY_WE_CHAT_FRIENDS_CIRCLE = "SHARE_WAY_WE_CHAT_FRIENDS_CIRCLE";
  public static final String SHARE_WAY_SINA_WEIBO = "SHARE_WAY_SINA_WEIBO";
  public static final String SHARE_WAY_DING_TALK_FRIENDS = "SHARE_WAY_DING_TALK_FRIENDS";
  public static final String SHARE_WAY_WE_CHAT_COLLECT = "SHARE_WAY_WE_CHAT_COLLECT";
  public static final String SHARE_WAY_ALL = "SHARE_WAY_ALL";

  public static final String SHARE_MODE_SOURCE_GOODS = "SHARE_MODE_SOURCE_GOODS";
  public static final String SHARE_MODE_APP_YLGJ = "SHARE_MODE_APP_YLGJ";

  /**
   * App sharing carries no goods details; every detail field is null and the only channel listed
   * is SHARE_WAY_ALL.
   */
  public static ShareRoute shareAppYLGJ() {
    return new ShareRoute(
        new Param(SHARE_MODE_APP_YLGJ, null, null, null, null, null, SHARE_WAY_ALL));
  }

  /**
   * Passes the caller's Param through unchanged, keeping whatever mode and channels it holds.
   */
  public static ShareRoute shareSourceGoods(Param param) {
    return new ShareRoute(param);
  }

  /**
   * Source-retention string annotations let lint flag string arguments outside the listed
   * constants, but they have no effect at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef({ SHARE_WAY_QQ_FRIENDS, SHARE_WAY_QQ_ZONE, SHARE_WAY_WE_CHAT_FRIENDS,
      SHARE_WAY_WE_CHAT_FRIENDS_CIRCLE, SHARE_WAY_SINA_WEIBO, SHARE_WAY_DING_TALK_FRIENDS,
      SHARE_WAY_WE_CHAT_COLLECT, SHARE_WAY_ALL }) public @interface ShareWay {
  }

  @Retention(RetentionPolicy.SOURCE)
  @StringDef({ SHARE_MODE_SOURCE_GOODS, SHARE_MODE_APP_YLGJ }) public @interface ShareMode {
  }

  /**
   * One key for the single Param argument the constructor ever receives.
   */
  @Override public String[] getParamsKeyArray() {
    return new String[] { "DATA" };
  }

  /**
   * Private so that instances come only from shareAppYLGJ or shareSourceGoods.
   */
  private ShareRoute(Object... params) {
    super(params);
  }

  @Override public String getPath() {
    return PATH;
  }

  public static class Param implements Parcelable {
    private @ShareMode String shareModel;
    private String reqId;
    private String goodsName;
    private String startAddress;
    private String arriveAddress;
    private String weightAndWeightUnit;
    private ArrayList<String> shareWays;

    public Param() {
    }

    /**
     * The varargs channels are copied into a new ArrayList, so later changes to the passed array
     * do not reach this Param; passing no channels gives an empty list.
     */
    public Param(@ShareMode String shareModel, String reqId, String goodsName, String startAddress,
        String arriveAddress, String weightAndWeightUnit, @ShareWay String... shareWays) {
      this.shareModel = shareModel;
      this.reqId = reqId;
      this.goodsName = goodsName;
      this.startAddress = startAddress;
      this.arriveAddress = arriveAddress;
      this.weightAndWeightUnit = weightAndWeightUnit;
      this.shareWays = new ArrayList<String>(Arrays.asList(shareWays));
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side swaps
     * values between fields.
     */
    protected Param(Parcel in) {
      shareModel = in.readString();
      reqId = in.readString();
      goodsName = in.readString();
      startAddress = in.readString();
      arriveAddress = in.readString();
      weightAndWeightUnit = in.readString();
      // A null list, as left by the no-arg constructor, comes back as null.
      shareWays = in.createStringArrayList();
    }

    public static final Creator<Param> CREATOR = new Creator<Param>() {
      @Override public Param createFromParcel(Parcel in) {
        return new Param(in);
      }

      @Override public Param[] newArray(int size) {
        return new Param[size];
      }
    };

    public @ShareMode String getShareModel() {
      return shareModel;
    }

    public void setShareModel(@ShareMode String shareModel) {
      this.shareModel = shareModel;
    }

    public String getReqId() {
      return reqId;
    }

    public void setReqId(String reqId) {
      this.reqId = reqId;
    }

    public String getGoodsName() {
      return goodsName;
    }

    public void setGoodsName(String goodsName) {
      this.goodsName = goodsName;
    }

    public String getStartAddress() {
      return startAddress;
    }

    public void setStartAddress(String startAddress) {
      this.startAddress = startAddress;
    }

    public String getArriveAddress() {
      return arriveAddress;
    }

    public void setArriveAddress(String arriveAddress) {
      this.arriveAddress = arriveAddress;
    }

    public String getWeightAndWeightUnit() {
      return weightAndWeightUnit;
    }

    public void setWeightAndWeightUnit(String weightAndWeightUnit) {
      this.weightAndWeightUnit = weightAndWeightUnit;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this Param.
     */
    public ArrayList<String> getShareWays() {
      return shareWays;
    }

    public void setShareWays(ArrayList<String> shareWays) {
      this.shareWays = shareWays;
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override public int describeContents() {
      return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(shareModel);
      dest.writeString(reqId);
      dest.writeString(goodsName);
      dest.writeString(startAddress);
      dest.writeString(arriveAddress);
      dest.writeString(weightAndWeightUnit);
      dest.writeStringList(shareWays);
    }
  }
}
