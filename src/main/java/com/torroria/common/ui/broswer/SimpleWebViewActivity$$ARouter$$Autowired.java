/*
 * Copies intent extras into fields of SimpleWebViewActivity when inject is called, using the same
 * four key names that WebViewRouterPath lists.
 */
package com.torroria.common.ui.broswer;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SimpleWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SimpleWebViewActivity substitute = (SimpleWebViewActivity)target;
    substitute.mContent = substitute.getIntent().getStringExtra("CONTENT");
    substitute.mUrl = substitute.getIntent().getStringExtra("URL");
    substitute.mTitle = substitute.getIntent().getStringExtra("TITLE");
    // The boolean falls back to the field's current value when the extra is absent, whereas the
    // three strings become null.
    substitute.mFixedTitle = substitute.getIntent().getBooleanExtra("FIXED_TITLE", substitute.mFixedTitle);
  }
}
