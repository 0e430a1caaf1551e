/*
 * Copies the launching Intent's extras into ActivePointRankActivity's direct and from fields when
 * the router injects it.
 */
package com.zalvolio.rank.activity.activity_active_point_rank;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActivePointRankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActivePointRankActivity substitute = (ActivePointRankActivity)target;
    // Passing the current direct as default keeps its initial 0 when Rank_Redirect is absent.
    substitute.direct = substitute.getIntent().getIntExtra("Rank_Redirect", substitute.direct);
    // getStringExtra returns null for a missing extra, so from can become null.
    substitute.from = substitute.getIntent().getStringExtra("Rank_Redirect_From");
  }
}
