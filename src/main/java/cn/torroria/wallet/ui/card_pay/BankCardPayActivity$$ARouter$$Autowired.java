/*
 * Copies Intent extras into BankCardPayActivity during ARouter injection. The strings "money" and
 * "orderId" become null if absent, while the ints "paymentTypes" and "type" keep the field's
 * current value.
 */
package cn.torroria.wallet.ui.card_pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BankCardPayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardPayActivity substitute = (BankCardPayActivity)target;
    substitute.money = substitute.getIntent().getStringExtra("money");
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    // The extra key is "paymentTypes" while the field is paymentType, so senders must use the
    // plural key.
    substitute.paymentType = substitute.getIntent().getIntExtra("paymentTypes", substitute.paymentType);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
