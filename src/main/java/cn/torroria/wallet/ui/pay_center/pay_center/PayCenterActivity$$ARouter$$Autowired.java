/*
 * ARouter injector for PayCenterActivity: inject receives the activity and copies the Parcelable
 * extra KEY_PAY_DATA from its launching Intent into the activity's mPayModel field.
 */
package cn.torroria.wallet.ui.pay_center.pay_center;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayCenterActivity substitute = (PayCenterActivity)target;
    // The cast fails for any other target type. getParcelableExtra gives null when the extra is
    // absent, so mPayModel can be null.
    substitute.mPayModel = substitute.getIntent().getParcelableExtra("KEY_PAY_DATA");
  }
}
