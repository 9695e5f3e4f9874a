/*
 * ARouter injector for StackFragment: inject looks up the serialization service, then reads
 * BACK_PAGE_NAME from the fragment's arguments into mBackPageName.
 */
package com.pelvotia.base.ui.stack;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StackFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StackFragment substitute = (StackFragment)target;
    // Requires arguments to be set on the fragment before inject runs; a missing key yields null.
    substitute.mBackPageName = substitute.getArguments().getString("BACK_PAGE_NAME");
  }
}
