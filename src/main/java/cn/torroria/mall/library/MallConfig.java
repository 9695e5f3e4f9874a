/*
 * Keeps one process-wide configuration for the mall library and makes it ready for use. init
 * copies a Builder's values into the single instance, checks the base URL, auth provider, image
 * loader and OSS URL, marks the instance initialised and installs default SmartRefreshLayout
 * header and footer creators. get returns that same instance but throws unless init has completed
 * and the required fields are set, so init must run before any get. TAG holds the event keys used
 * with ApolloBus, and notifyChangeMsgCount posts on one of them.
 */
package cn.torroria.mall.library;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.webkit.URLUtil;

import cn.torroria.mall.library.contract.AuthProvider;
import cn.torroria.mall.library.contract.ImageLoader;
import cn.torroria.mall.library.util.ApolloBus;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public class MallConfig {
  /**
   * Event keys for ApolloBus. A poster and a subscriber match only when both use the same
   * constant, as notifyChangeMsgCount does with EVENT_MSG_COUNT.
   */
  public interface TAG {
    /**
     * 刷新未读消息的消息数
     */
    String REFRESH_BADGE_COUNT = "SET_BADGE_COUNT";
    // 获取评论成功
    String EVALUATION_SUCCESS = "EVALUATION_SUCCESS";
    // 退款成功
    String REFUND_SUCCESS = "refund_success";
    // 订单详情商店名字
    String EVENT_ORDER_DETAILS_SHOP_NAME = "event_order_details_shop_name";
    String EVENT_SHOP_ID = "event_shop_id";
    // 刷新地址列表
    String REFRESH_ADDRESS_LIST = "REFRESH_ADDRESS_LIST";
    // 刷新订单状态改变成功
    String EVENT_ORDER_STATE_CHANGE_SUCCESS = "event_order_state_change_success";
    // 展示评论列表
    String SHOW_COMMENT_LIST_PAGE = "SHOW_COMMENT_LIST_PAGE";
    String EVENT_PAY_SUCCESS = "EVENT_PAY_SUCCESS";
    String EVENT_PRODUCT = "EVENT_PRODUCT";
    // 隐藏加入购物车
    String HIDDEN_ADD_TO_CARD = "HIDDEN_ADD_TO_CARD";
    // 下单成功
    String EVENT_MAKE_ORDER_SUCCESSFULLY = "EVENT_MAKE_ORDER_SUCCESSFULLY";
    // OSS图片的键值
    String EVENT_OSS_IMAGE_KEYS = "EVENT_OSS_IMAGE_KEYS";
    // 获取消息列表数量
    String EVENT_MSG_COUNT = "event_msg_count";
    String CLOSE_SHOPPING_CART = "close_shopping_cart";
    String CLOSE_COMMODITY_DETAILS = "close_commodity_details";
    String CONFIRM_ORDER_SELECT_DISCOUNT = "confirm_order_select_discount";
  }

  private AuthProvider mAuthProvider;
  private ImageLoader mImageLoader;
  private String mBaseUrl;
  private String mOSSUrl;
  private String mNoBaseUrl;
  private int mAppType;
  private int identificationState;
  /**
   * 主色调
   */
  private int mPrimaryColor;
  private int mToolbarBackgroundColor;
  private int mToolbarBorderColor;
  private int mToolbarTextColor;
  /**
   * Becomes true only inside init, and only after validateField has passed; validate reads it to
   * reject any get that comes before init.
   */
  private Boolean mIsInit = false;
  private boolean mIsOpenBackButton;

  /**
   * Created lazily by instance(). instance() itself is not synchronized, so it is reached only
   * through the synchronized get and init.
   */
  private static MallConfig sInstance;

  private MallConfig() {}

  /**
   * The init flag is checked first, so a get before init fails with the init message and not with
   * a missing-field message. The base URL is not checked again here; validateField checked it
   * during init.
   */
  private void validate() {
    if (!mIsInit) {
      throw new IllegalArgumentException("你必须先初始化MallConfiguration");
    }
    if (mImageLoader == null) {
      throw new IllegalArgumentException("在初始化的时候,你必须提供一个ImageLoader");
    }
    if (mAuthProvider == null) {
      throw new IllegalArgumentException("在初始化的时候,你必须提供一个AuthProvider");
    }
    if (mOSSUrl == null) {
      throw new IllegalArgumentException("在初始化的时候,你必须提供一个apiOOS");
    }
  }

  public AuthProvider getAuthProvider() {
    return mAuthProvider;
  }

  public String getBaseUrl() {
    return mBaseUrl;
  }

  public String getOSSUrl() {
    return mOSSUrl;
  }

  public String getNoBaseUrl() {
    return mNoBaseUrl;
  }

  public boolean getToolMallBackButton() {
    return mIsOpenBackButton;
  }

  @Deprecated
  public int getPrimaryColor() {
    return mPrimaryColor;
  }

  public int getToolbarBackgroundColor() {
    return mToolbarBackgroundColor;
  }

  public int getAppType() {
    return mAppType;
  }

  public int getIdentificationState() {
    return identificationState;
  }

  public int getToolbarBorderColor() {
    return mToolbarBorderColor;
  }

  public int getToolbarTextColor() {
    return mToolbarTextColor;
  }

  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  /**
   * Posts the count on the default bus under EVENT_MSG_COUNT, with a flag of true, so it reaches
   * code subscribed to that key.
   */
  public void notifyChangeMsgCount(int msgCount) {
    ApolloBus.getDefault().post(MallConfig.TAG.EVENT_MSG_COUNT, msgCount, true);
  }

  /**
   * Shares the class lock with init, so a caller never sees an init that is only half done.
   */
  public synchronized static MallConfig get() {
    MallConfig configuration = instance();
    configuration.validate();
    return configuration;
  }

  private static MallConfig instance() {
    if (sInstance == null) sInstance = new MallConfig();
    return sInstance;
  }

  /**
   * Only the four required values are copied before validateField runs. If validation throws,
   * those four stay on the instance, mIsInit keeps its previous value and nothing later in this
   * method runs. A later call overwrites every field again, including optional values left unset
   * on the new Builder.
   */
  public synchronized static void init(Builder builder) {
    instance().mBaseUrl = builder.mBaseUrl;
    instance().mOSSUrl = builder.mOSSUrl;
    instance().mPrimaryColor = builder.mPrimaryColor;
    instance().mAuthProvider = builder.mAuthProvider;
    instance().mImageLoader = builder.mImageLoader;
    instance().validateField();
    instance().mIsInit = true;
    instance().mToolbarBackgroundColor = builder.mToolbarBackgroundColor;
    instance().mToolbarBorderColor = builder.mToolbarBorderColor;
    instance().mToolbarTextColor = builder.mToolbarTextColor;
    instance().mIsOpenBackButton = builder.mIsOpenBackButton;
    instance().mAppType = builder.mAppType;
    instance().identificationState = builder.identificationState;
    instance().mNoBaseUrl = builder.mBaseNoUrl;
    // Runs on every init, replacing the process-wide refresh header and footer defaults each time.
    instance().initRefreshLayout();
  }

  private void validateField() {
    if (!URLUtil.isNetworkUrl(mBaseUrl)) {
      throw new IllegalArgumentException("baseUrl为空或不是一个有效的链接");
    }
    if (mAuthProvider == null) {
      throw new IllegalArgumentException("AuthProvider不能为空");
    }
    if (mImageLoader == null) {
      throw new IllegalArgumentException("ImageLoader不能为空");
    }
    if (mOSSUrl == null) {
      throw new IllegalArgumentException("OOSUrl不能为空");
    }
  }

  /**
   * The creators are static on SmartRefreshLayout. They apply to every layout made later in the
   * process that sets no header or footer of its own: a MaterialHeader, and a ClassicsFooter whose
   * drawables are 20 in size.
   */
  private void initRefreshLayout() {
    SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
      @Override
      @NonNull
      public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
        return new MaterialHeader(context);
      }
    });
    SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
      @NonNull
      @Override
      public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
        return new ClassicsFooter(context).setDrawableSize(20);
      }
    });
  }

  /**
   * Collects values without checking them; MallConfig.init does the checks. Int fields start at 0
   * except the toolbar border colour, which starts as Color.TRANSPARENT.
   */
  public static class Builder {
    private AuthProvider mAuthProvider;
    private ImageLoader mImageLoader;
    private String mBaseUrl;
    private String mOSSUrl;
    private String mBaseNoUrl;
    private int mPrimaryColor;
    private int mToolbarBackgroundColor;
    private int mAppType;
    private int identificationState;
    private int mToolbarBorderColor = Color.TRANSPARENT;
    private int mToolbarTextColor;
    private boolean mIsOpenBackButton;

    public String getmBaseNoUrl() {
      return mBaseNoUrl;
    }

    /**
     * Sets the value behind getNoBaseUrl. It is never validated and may stay null.
     */
    public Builder BaseNoUrl(String baseUrl) {
      mBaseNoUrl = baseUrl;
      return this;
    }

    public Builder api(@NonNull String baseUrl) {
      mBaseUrl = baseUrl;
      return this;
    }

    public Builder apiOSS(@NonNull String apiOSS) {
      mOSSUrl = apiOSS;
      return this;
    }

    public Builder toolbarBgColor(@ColorInt int bgColor) {
      mToolbarBackgroundColor = bgColor;
      return this;
    }

    public Builder appType(int appType) {
      this.mAppType = appType;
      return this;
    }

    public Builder identificationState(int identificationState) {
      this.identificationState = identificationState;
      return this;
    }

    public Builder toolbarBorderColor(@ColorInt int borderColor) {
      mToolbarBorderColor = borderColor;
      return this;
    }

    public Builder toolbarTextColor(@ColorInt int textColor) {
      mToolbarTextColor = textColor;
      return this;
    }

    public Builder toolMallBackButton(boolean mIsOpenBackButton) {
      this.mIsOpenBackButton = mIsOpenBackButton;
      return this;
    }

    /**
     * Kept as an alias: it writes the same field as toolbarBgColor.
     */
    @Deprecated
    public Builder toolbarColor(@ColorInt int color) {
      return toolbarBgColor(color);
    }

    /**
     * Sets only the colour returned by the deprecated getPrimaryColor; the toolbar colours are
     * separate.
     */
    @Deprecated
    public Builder color(@ColorInt int color) {
      mPrimaryColor = color;
      return this;
    }

    public Builder auth(AuthProvider provider) {
      mAuthProvider = provider;
      return this;
    }

    public Builder loader(ImageLoader imageLoader) {
      mImageLoader = imageLoader;
      return this;
    }
  }
}
