/*
 * Copies the "tel" extra of the launching Intent into InvateCodeActivity.tel. It first fetches the
 * router's SerializationService, then casts the target, so it must be given an InvateCodeActivity
 * whose Intent is set. A missing extra leaves tel null.
 */
package cn.torroria.CityDriver.ui.usercenter.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InvateCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvateCodeActivity substitute = (InvateCodeActivity)target;
    substitute.tel = substitute.getIntent().getStringExtra("tel");
  }
}
