// Stand-in for the host database tool's API: the execution plan it hands in. The host implements it.
package org.renranex.dbeaver.model.exec.plan;

import java.util.List;
import java.util.Map;

public interface DBCPlan {
  /** Feature name: the plan's nodes report costs. */
  String FEATURE_PLAN_COST = "cost";
  /** Feature name: the plan's nodes report durations. */
  String FEATURE_PLAN_DURATION = "duration";

  Object getPlanFeature(String feature);

  List<? extends DBCPlanNode> getPlanNodes(Map<String, Object> options);
}
