/*
 * Fills VeriyLoginActivity's phone and isRegister fields from the launching intent's string extras
 * under the same keys; the target passed to inject must be that activity, or the cast fails.
 */
package cn.torroria.CityDriver.ui.usercenter.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VeriyLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VeriyLoginActivity substitute = (VeriyLoginActivity)target;
    // An absent extra leaves the field null.
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.isRegister = substitute.getIntent().getStringExtra("isRegister");
  }
}
