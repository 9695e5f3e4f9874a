/*
 * Sets PayPasswordSetActivity's mType from the int extra "key_type" and isBinding from the boolean
 * extra "key_bingding" during ARouter injection; an absent extra leaves the field's current value.
 */
package cn.torroria.wallet.ui.password.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayPasswordSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayPasswordSetActivity substitute = (PayPasswordSetActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("key_type", substitute.mType);
    // Senders must use the key exactly as spelled here, "key_bingding".
    substitute.isBinding = substitute.getIntent().getBooleanExtra("key_bingding", substitute.isBinding);
  }
}
