// Stand-in for the host database tool's API: a plan node that reports its cost. The host implements it.
package org.renranex.dbeaver.model.exec.plan;

public interface DBCPlanCostNode {
  Number getNodePercent();

  Number getNodeDuration();

  Number getNodeCost();

  Number getNodeRowCount();
}
