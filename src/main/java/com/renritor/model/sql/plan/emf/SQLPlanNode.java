/*
 * Holds one plan node's metrics in the inherited EMF fields, together with its owning plan, source
 * plan node, parent, depth and diagram state. The container and both anchors are untyped slots for
 * display objects. collapsedBy records collapse state: pointing at itself means this node is
 * collapsed, pointing at another node means that node collapsed it, and null means neither.
 */
package com.renritor.model.sql.plan.emf;

import org.renranex.dbeaver.model.exec.plan.DBCPlanNode;
import org.renranex.dbeaver.models.planmodel.impl.ESQLPlanNodeImpl;

public class SQLPlanNode extends ESQLPlanNodeImpl {
  private SQLPlanNode parent;
  private final SQLPlan plan;
  private final DBCPlanNode sourceNode;
  // diagram container
  private Object container;
  // incoming anchor
  private Object anchorIN;
  // outgoing anchor
  private Object anchorOUT;
  // direct level
  private final long level;
  private SQLPlanNode collapsedBy = null;
  private boolean heavyRoute = false;
  private boolean detailsVisible = false;
  
  /**
   * Copies the name from the source node and stores the metrics through the EMF setters. The
   * parent starts null and is linked later by SQLPlan.
   */
  public SQLPlanNode(SQLPlan plan, DBCPlanNode sourceNode, double percent, double duration, double cost,
      long rows, String text, long level) {
    this.sourceNode = sourceNode;
    setNodeName(sourceNode.getNodeName());
    setPercent(percent);
    setDuration(duration);
    setCost(cost);
    setRows(rows);
    setText(text);
    this.level = level;
    this.parent = null;
    this.plan = plan;
  }
  public DBCPlanNode getSourceNode() {
    return sourceNode;
  }

  public boolean isHeavyRoute() {
    return heavyRoute;
  }

  public void setHeavyRoute(boolean heavyRoute) {
    this.heavyRoute = heavyRoute;
  }

  public boolean isDetailsVisible() {
    return detailsVisible;
  }

  public void setDetailsVisible(boolean detailsVisible) {
    this.detailsVisible = detailsVisible;
  }

  public boolean isCollapsed() {
    // True only when this node is its own collapsing node.
    return (collapsedBy != null && collapsedBy == this);
  }

  public boolean isCollapsedBy() {
    // True when a different node is the collapsing node.
    return (collapsedBy != null && collapsedBy != this);
  }

  public SQLPlanNode getCollapsedBy() {
    return collapsedBy;
  }

  public void setCollapsedBy(SQLPlanNode collapsedBy) {
    this.collapsedBy = collapsedBy;
  }

  public SQLPlan getPlan() {
    return plan;
  }

  public long getLevel() {
    return level;
  }

  public SQLPlanNode getParent() {
    return parent;
  }

  public void setParent(SQLPlanNode parent) {
    this.parent = parent;
  }

  public Object getContainer() {
    return container;
  }

  public void setContainer(Object container) {
    this.container = container;
  }

  public Object getAnchorIN() {
    return anchorIN;
  }

  public void setAnchorIN(Object anchorIN) {
    this.anchorIN = anchorIN;
  }

  public Object getAnchorOUT() {
    return anchorOUT;
  }

  public void setAnchorOUT(Object anchorOUT) {
    this.anchorOUT = anchorOUT;
  }

  @Override
  public String toString() {
    // Reads the inherited fields directly, so it shows whatever the setters last stored, including
    // percents that SQLPlan has recomputed.
    return "SQLPlanNode (" + level + ") [name=" + nodeName + ",type=" + nodeType
        + ", percent=" + percent + ", duration=" + duration + ", cost=" + cost + ", rows=" + rows
        + ", text=" + text + "]";
  }
}
