/*
 * ARouter injector for StackActivity: inject looks up the serialization service, then copies the
 * launch intent's BACK_PAGE_NAME string extra into mBackPageName.
 */
package com.pelvotia.base.ui.stack;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StackActivity substitute = (StackActivity)target;
    // Yields null when the intent carries no such extra.
    substitute.mBackPageName = substitute.getIntent().getStringExtra("BACK_PAGE_NAME");
  }
}
