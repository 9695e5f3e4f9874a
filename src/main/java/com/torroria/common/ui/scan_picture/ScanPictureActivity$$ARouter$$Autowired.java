/*
 * Fills a ScanPictureActivity's picture list and start position from the extras of the Intent that
 * launched it.
 */
package com.torroria.common.ui.scan_picture;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class ScanPictureActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScanPictureActivity substitute = (ScanPictureActivity)target;
    // The DATA extra is cast unchecked to a list of strings; when it is absent the field becomes
    // null.
    substitute.data = (ArrayList<String>) substitute.getIntent().getSerializableExtra("DATA");
    // Without a POSITION extra the field keeps the value it already had.
    substitute.currentPosition = substitute.getIntent().getIntExtra("POSITION", substitute.currentPosition);
  }
}
