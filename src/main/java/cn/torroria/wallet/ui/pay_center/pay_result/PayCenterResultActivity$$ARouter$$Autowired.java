/*
 * ARouter injector for PayCenterResultActivity: it sets mPayResultModel from the Parcelable extra
 * KEY_PAY_RESULT_DATA on the launching Intent.
 */
package cn.torroria.wallet.ui.pay_center.pay_result;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayCenterResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayCenterResultActivity substitute = (PayCenterResultActivity)target;
    // The key differs from the KEY_PAY_DATA used by the other pay-center screens, and a missing
    // extra leaves the field null.
    substitute.mPayResultModel = substitute.getIntent().getParcelableExtra("KEY_PAY_RESULT_DATA");
  }
}
