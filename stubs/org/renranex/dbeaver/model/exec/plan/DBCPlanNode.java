// Stand-in for the host database tool's API: one node of an execution plan. The host implements it.
package org.renranex.dbeaver.model.exec.plan;

import java.util.Collection;

public interface DBCPlanNode {
  String getNodeName();

  String getNodeType();

  String getNodeDescription();

  Collection<? extends DBCPlanNode> getNested();
}
