/*
 * Shared router constants: goods-type values with the key they travel under, interceptor markers,
 * and parameter keys for routes.
 */
package com.torroria.common.router;

import com.pelvotia.base.router.BaseRouterConstants;

public interface PathConstants extends BaseRouterConstants {

  /**
   * Values stored under KEY_DZ_TYPE to tell ordinary goods apart from the other goods type.
   */
  String DZ_TYPE_NORMAL_GOODS = "1";
  String DZ_TYPE_DZ_GOODS = "2";

  String KEY_DZ_TYPE = "KEY_DZ_TYPE";

  /*=========================Interceptor path========================*/
  String NEED_INTERCEPTOR_LOGIN = "NEED_INTERCEPTOR_LOGIN";
  String NEED_INTERCEPTOR_AUTHENTICATION = "NEED_INTERCEPTOR_AUTHENTICATION";
  String NEED_INTERCEPTOR_TO_LOGIN_PAGE = "NEED_INTERCEPTOR_TO_LOGIN_PAGE";
  String NEED_INTERCEPTOR_TO_AUTHENTICATION_PAGE = "NEED_INTERCEPTOR_TO_AUTHENTICATION_PAGE";
  /*=======================route params ============================*/
  String REQ_ID = "REQ_ID";
  String TAG = "TAG";
  String TELEPHONE_NUMBER = "TELEPHONE_NUMBER";
}
