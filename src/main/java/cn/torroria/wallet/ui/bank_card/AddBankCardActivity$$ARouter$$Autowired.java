/*
 * Fills AddBankCardActivity's isReset field from the launching Intent's boolean extra "reset" when
 * ARouter injects the target; if the extra is absent, the field keeps the value it already had.
 */
package cn.torroria.wallet.ui.bank_card;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddBankCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddBankCardActivity substitute = (AddBankCardActivity)target;
    substitute.isReset = substitute.getIntent().getBooleanExtra("reset", substitute.isReset);
  }
}
