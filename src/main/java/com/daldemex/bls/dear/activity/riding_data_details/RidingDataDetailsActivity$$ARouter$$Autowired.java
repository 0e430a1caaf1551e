/*
 * Copies the launching Intent's extras into the activity's package-visible fields when ARouter
 * calls inject with the activity as the target. String extras overwrite their field even when the
 * key is absent. Boolean and int extras fall back to the field's current value, so the activity's
 * field initializers act as their defaults.
 */
package com.daldemex.bls.dear.activity.riding_data_details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RidingDataDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes target is a RidingDataDetailsActivity; any other object throws
    // ClassCastException before any field is set.
    RidingDataDetailsActivity substitute = (RidingDataDetailsActivity)target;
    // getStringExtra returns null for a missing key, so string fields can end up null rather than
    // keeping their empty-string defaults.
    substitute.name = substitute.getIntent().getStringExtra("Train_Data_Details_Name");
    substitute.isFromTrainOver = substitute.getIntent().getBooleanExtra("DaysBeanIsFromTrainOver", substitute.isFromTrainOver);
    substitute.did = substitute.getIntent().getStringExtra("Train_Data_Details_Did_Did_Did");
    substitute.uploadSuccess = substitute.getIntent().getBooleanExtra("DaysBeanDidByFromTrainOverIsUploadSuccess", substitute.uploadSuccess);
    substitute.isFtpTest = substitute.getIntent().getBooleanExtra("DaysBeanIsFtpByFromTrainOver", substitute.isFtpTest);
    substitute.fileName = substitute.getIntent().getStringExtra("DaysBeanByFromTrainOver");
    substitute.newFtp = substitute.getIntent().getIntExtra("DaysBeanNewFtpByFromTrainOver", substitute.newFtp);
    substitute.ftp = substitute.getIntent().getIntExtra("DaysBeanCurrentFtpByFromTrainOver", substitute.ftp);
    substitute.tag = substitute.getIntent().getStringExtra("DaysBeanTagByFromTrainOver");
    substitute.from = substitute.getIntent().getStringExtra("details_info_from");
  }
}
