/*
 * Fills the activity's auto, did and from fields from its launching intent; auto keeps its current
 * value when the auto_upload extra is absent, while did and from take whatever getStringExtra
 * returns, which is null when the extra is missing.
 */
package com.daldemex.bls.dear.activity.async_riding_file;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AsyncRidingFileActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AsyncRidingFileActivity substitute = (AsyncRidingFileActivity)target;
    substitute.auto = substitute.getIntent().getBooleanExtra("auto_upload", substitute.auto);
    substitute.did = substitute.getIntent().getStringExtra("Train_Data_Details_Did_Did_Did");
    substitute.from = substitute.getIntent().getStringExtra("details_info_from");
  }
}
