/*
 * Builds a tree of SQLPlanNode objects from a DBCPlan's root nodes and indexes it for display. The
 * constructor converts each root recursively with depth levels, then indexes every node in
 * pre-order, then marks a heavy route from that root. Root percentages are set last, once the rows
 * of all roots are summed. The level map, flat node list, route-part list and widest level size
 * are filled only during construction and read through the getters.
 */
package com.renritor.model.sql.plan.emf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.renranex.dbeaver.model.exec.plan.DBCPlan;
import org.renranex.dbeaver.model.exec.plan.DBCPlanCostNode;
import org.renranex.dbeaver.model.exec.plan.DBCPlanNode;
import org.renranex.dbeaver.model.sql.SQLQuery;
import org.renranex.dbeaver.models.planmodel.ESQLPlanNode;
import org.renranex.dbeaver.models.planmodel.impl.ESQLPlanModelImpl;
import org.renranex.utils.CommonUtils;

/**
 * SQL plan data model. Extends EMF model impl.
 */
public class SQLPlan extends ESQLPlanModelImpl {
  private SQLPlanOwner ownerPart;
  /**
   * A TreeMap keyed by depth, so iteration runs from level 0 downward; each level's list keeps
   * pre-order insertion order.
   */
  private Map<Long, List<SQLPlanNode>> levels = new TreeMap<>();
  private List<SQLPlanNode> allNodes = new ArrayList<>();
  /**
   * Children that leave the heavy route but have children of their own, collected by makeRoute.
   */
  private List<SQLPlanNode> routePart = new ArrayList<>();
  private long maxLevelSize = 0;
  // source plan
  private final DBCPlan sourcePlan;

  public SQLPlan(SQLQuery query, DBCPlan plan) {
    sql = query.getText();
    // Must be set before the loop, because makeRoute reads the plan features through
    // node.getPlan().getSourcePlan().
    sourcePlan = plan;
    List<? extends DBCPlanNode> rootNodes = plan.getPlanNodes(Collections.emptyMap());
    long totalRows = 0;
    // prepare root nodes
    for (DBCPlanNode srcNode: rootNodes) {
      SQLPlanNode planNode = makePlanNodeFromSource(srcNode, 0);
      makeLevels(planNode);
      makeRoute(planNode);
      if (planNode.getParent() == null) {
        totalRows += planNode.getRows();
      }
    }
    // calc percent for root nodes
    for (SQLPlanNode node : allNodes) {
      if (node.getParent() == null) {
        // Each root gets its share of all root rows: roots with 300 and 100 rows get 0.75 and
        // 0.25. A zero total gives 0 instead of dividing by zero.
        node.setPercent(totalRows == 0 ? 0 : (double) node.getRows() / totalRows);
      }
    }
  }

  public DBCPlan getSourcePlan() {
    return sourcePlan;
  }

  public Map<Long, List<SQLPlanNode>> getLevels() {
    return levels;
  }

  public List<SQLPlanNode> getRoutePart() {
    return routePart;
  }

  /**
   * Adds the node to the flat list and to its level's list, creating that list on first use, and
   * raises maxLevelSize when this level becomes the widest.
   */
  private void addToIndex(SQLPlanNode node) {
    allNodes.add(node);
    List<SQLPlanNode> level = levels.computeIfAbsent(node.getLevel(), k -> new ArrayList<>());
    // process level indexing
    level.add(node);
    if (level.size() > maxLevelSize) {
      maxLevelSize = level.size();
    }
  }
  
  private static void addToList(SQLPlanNode node, List<SQLPlanNode> list) {
    list.add(node);
    for (ESQLPlanNode childNode: node.getChildNodes()) {
        addToList((SQLPlanNode)childNode, list);
    }
  }

  /**
   * Returns every descendant in pre-order without the node itself, so a leaf gives an empty list.
   */
  public static List<SQLPlanNode> subTree(SQLPlanNode node) {
    List<SQLPlanNode> result = new ArrayList<>(1);
    for (ESQLPlanNode childNode: node.getChildNodes()) {
        addToList((SQLPlanNode)childNode, result);
    }
    return result;
  }

  public List<SQLPlanNode> getAllNodes() {
    return allNodes;
  }

  public long getMaxLevelSize() {
    return maxLevelSize;
  }

  /**
   * Indexes a node before its children, so allNodes and each level list come out in pre-order.
   */
  public void makeLevels(SQLPlanNode node) {
    addToIndex(node);
    for (ESQLPlanNode childNode: node.getChildNodes()) {
      SQLPlanNode childPlanNode = (SQLPlanNode)childNode;
      makeLevels(childPlanNode);
      childPlanNode.setParent(node);
    }
  }

  public void makeRoute(SQLPlanNode node) {
    node.setHeavyRoute(true);
    // follow the children with the highest cost, duration or rows
    boolean useCost = Boolean.TRUE.equals(node.getPlan().getSourcePlan().getPlanFeature(DBCPlan.FEATURE_PLAN_COST));
    boolean useDuration = !useCost && Boolean.TRUE.equals(node.getPlan().getSourcePlan().getPlanFeature(DBCPlan.FEATURE_PLAN_DURATION));
    double maxValue = 0;
    for (ESQLPlanNode child: node.getChildNodes()) {
      if (useCost) {
        if (child.getCost() > maxValue) {
          maxValue = child.getCost();
        }
      } else if (useDuration) {
          if (child.getDuration() > maxValue) {
            maxValue = child.getDuration();
          }
      } else {
          if (child.getRows() > maxValue) {
              maxValue = child.getRows();
          }
      }
    }
    // Because the maximum starts at zero, the route ends here when no child has a positive value
    // or the node has no children.
    if (maxValue > 0) {
      for (ESQLPlanNode child: node.getChildNodes()) {
        // Ties all continue: with child costs 5, 9 and 9, both 9s are followed, and the 5 goes to
        // routePart only if it has children.
        if ((useCost ? child.getCost() : (useDuration ? child.getDuration() : child.getRows())) >= maxValue) {
          // continue the heavy route down this child
          makeRoute((SQLPlanNode)child);
        } else if (!child.getChildNodes().isEmpty()) {
            routePart.add((SQLPlanNode)child);
        }
      }
    }
  }

  /*
   * make plan from source
   */
  private SQLPlanNode makePlanNodeFromSource(DBCPlanNode srcNode, long level) {
    double percentValue = 0;
    double durationValue = 0;
    double costValue = 0;
    long rowsValue = 0;
    // Only cost nodes supply metrics; any other source node starts with all four at zero.
    if (srcNode instanceof DBCPlanCostNode) {
      DBCPlanCostNode costNode = (DBCPlanCostNode)srcNode;
      percentValue = CommonUtils.toDouble(costNode.getNodePercent());
      durationValue = CommonUtils.toDouble(costNode.getNodeDuration());
      costValue = CommonUtils.toDouble(costNode.getNodeCost());
      rowsValue = CommonUtils.toLong(costNode.getNodeRowCount());
    }
    SQLPlanNode planNode = new SQLPlanNode(this, srcNode, percentValue, durationValue,
        costValue, rowsValue, srcNode.getNodeDescription(), level);
    planNode.setNodeType(srcNode.getNodeType());
    // add nested
    Collection<? extends DBCPlanNode> childNodes = srcNode.getNested();
    if (childNodes != null) {
      long totalRows = 0;
      for (DBCPlanNode childNode : childNodes) {
          SQLPlanNode childPlanNode = makePlanNodeFromSource(childNode, level + 1);
          totalRows += childPlanNode.getRows();
          planNode.getChildNodes().add(childPlanNode);
          childPlanNode.setParent(planNode);
      }
      // calc percent for childs
      if (totalRows != 0) {
        for (ESQLPlanNode childPlanNode : planNode.getChildNodes()) {
          childPlanNode.setPercent((double) childPlanNode.getRows() / totalRows);
        }
      }
    }
    return planNode;
  }

  public SQLPlanOwner getOwnerPart() {
    return ownerPart;
  }

  public void setOwnerPart(SQLPlanOwner ownerPart) {
    this.ownerPart = ownerPart;
  }
}
