/*
 * Copies the "status" string and "sign_state" int extras from AuthDriverActivity's launching
 * intent into its status and signState fields. A missing sign_state keeps the field's current
 * value, 0 by default; a missing status sets the field to null.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuthDriverActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuthDriverActivity substitute = (AuthDriverActivity)target;
    substitute.status = substitute.getIntent().getStringExtra("status");
    substitute.signState = substitute.getIntent().getIntExtra("sign_state", substitute.signState);
  }
}
