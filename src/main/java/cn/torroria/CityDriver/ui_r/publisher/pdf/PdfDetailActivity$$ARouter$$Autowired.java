/*
 * Fills a PdfDetailActivity's paths and title fields from the "url" and "title" string extras of
 * its launching Intent when ARouter calls inject on it.
 */
package cn.torroria.CityDriver.ui_r.publisher.pdf;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PdfDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PdfDetailActivity, or this cast throws ClassCastException.
    PdfDetailActivity substitute = (PdfDetailActivity) target;
    substitute.paths = substitute.getIntent().getStringExtra("url");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
