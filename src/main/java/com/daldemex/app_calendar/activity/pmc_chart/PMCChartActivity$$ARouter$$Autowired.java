/*
 * Fills PMCChartActivity's three axis-bound fields from float extras of the Intent that started it
 * when ARouter injects the activity. Each read passes the field's current value as the default, so
 * an absent extra keeps that value (0 from its initializer). The right extra sets only the top;
 * the activity mirrors it for the bottom.
 */
package com.daldemex.app_calendar.activity.pmc_chart;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PMCChartActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PMCChartActivity substitute = (PMCChartActivity)target;
        substitute.yLeftMin = substitute.getIntent().getFloatExtra("PMC_Data_Param_Left_Min", substitute.yLeftMin);
        substitute.yLeftMax = substitute.getIntent().getFloatExtra("PMC_Data_Param_Left_Max", substitute.yLeftMax);
        substitute.yRightMax = substitute.getIntent().getFloatExtra("PMC_Data_Param_Right", substitute.yRightMax);
    }
}
