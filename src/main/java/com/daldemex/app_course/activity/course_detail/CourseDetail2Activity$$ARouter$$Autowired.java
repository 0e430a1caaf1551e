/*
 * Copies three launch-Intent extras into CourseDetail2Activity's fields, keyed by the names in its
 * @Autowired annotations; the int and double reads default to the field's current value, so a
 * missing extra keeps that value.
 */
package com.daldemex.app_course.activity.course_detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseDetail2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseDetail2Activity substitute = (CourseDetail2Activity)target;
    // getStringExtra takes no default, so without Image_1 this field becomes null.
    substitute.image_large = substitute.getIntent().getStringExtra("Image_1");
    substitute.intentClassId = substitute.getIntent().getIntExtra("Course_Detail_List_Data", substitute.intentClassId);
    substitute.coursePrice = substitute.getIntent().getDoubleExtra("Price_1", substitute.coursePrice);
  }
}
