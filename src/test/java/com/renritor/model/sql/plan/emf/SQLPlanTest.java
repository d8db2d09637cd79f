/*
 * Checks SQLPlan against host plans built by hand: PlainNode reports only names and children,
 * CostNode adds cost, duration and rows, and plan() wraps the roots in a DBCPlan that answers one
 * chosen feature with TRUE. Results are read back through find and names, which look nodes up by
 * name in getAllNodes and turn node lists into name lists. The tests cover the copied tree and its
 * parent links, row-based percents, grouping by depth, the heavy route chosen by cost, duration or
 * rows, pre-order subtrees and the collapse flags.
 */
package com.renritor.model.sql.plan.emf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.renranex.dbeaver.model.exec.plan.DBCPlan;
import org.renranex.dbeaver.model.exec.plan.DBCPlanCostNode;
import org.renranex.dbeaver.model.exec.plan.DBCPlanNode;
import org.renranex.dbeaver.model.sql.SQLQuery;

class SQLPlanTest {
  /** A host's plan node that reports no costs. */
  static class PlainNode implements DBCPlanNode {
    final String name;
    final List<DBCPlanNode> nested;

    PlainNode(String name, DBCPlanNode... nested) {
      this.name = name;
      // List.of copies the varargs and rejects null children; a leaf gets an empty list.
      this.nested = List.of(nested);
    }

    public String getNodeName() { return name; }
    public String getNodeType() { return "type " + name; }
    public String getNodeDescription() { return "text " + name; }
    public List<DBCPlanNode> getNested() { return nested; }
  }

  /** A host's plan node with cost, duration and rows. */
  static class CostNode extends PlainNode implements DBCPlanCostNode {
    final Number cost;
    final Number duration;
    /**
     * Typed as Number so that tests can pass ints or doubles; the plan reads cost and duration as
     * double and rows as long, as the assertion comparing against 5.0, 2.0 and 30L shows.
     */
    final Number rows;

    CostNode(String name, Number cost, Number duration, Number rows, DBCPlanNode... nested) {
      super(name, nested);
      this.cost = cost;
      this.duration = duration;
      this.rows = rows;
    }

    /**
     * Null, so every percent the tests check comes from SQLPlan's own computation.
     */
    public Number getNodePercent() { return null; }
    public Number getNodeDuration() { return duration; }
    public Number getNodeCost() { return cost; }
    public Number getNodeRowCount() { return rows; }
  }

  /** Builds the plan as the host does, with one plan feature answered TRUE (or none). */
  static SQLPlan plan(String feature, DBCPlanNode... roots) {
    return new SQLPlan(new SQLQuery("select * from t"), new DBCPlan() {
      // Written as name.equals(feature) so that feature may be null; every feature then gets null
      // and the route falls back to rows.
      public Object getPlanFeature(String name) { return name.equals(feature) ? Boolean.TRUE : null; }
      public List<DBCPlanNode> getPlanNodes(Map<String, Object> options) { return List.of(roots); }
    });
  }

  static SQLPlanNode find(SQLPlan plan, String name) {
    // Takes the first match in getAllNodes order and throws NoSuchElementException if no node has
    // the name.
    return plan.getAllNodes().stream().filter(n -> n.getNodeName().equals(name)).findFirst().get();
  }

  static List<String> names(List<SQLPlanNode> nodes) {
    return nodes.stream().map(SQLPlanNode::getNodeName).collect(Collectors.toList());
  }

  @Test
  void buildsTheNodeTreeFromTheSourcePlan() {
    SQLPlan plan = plan(null,
        new CostNode("r1", 5.0, 2.0, 30, new CostNode("c1", 1, 1, 10), new CostNode("c2", 2, 1, 30),
            new PlainNode("p")),
        new CostNode("r2", 1, 1, 70));
    assertEquals("select * from t", plan.getSQL());
    SQLPlanNode r1 = find(plan, "r1");
    SQLPlanNode p = find(plan, "p");
    assertEquals("type r1", r1.getNodeType());
    assertEquals("text r1", r1.getText());
    assertEquals(List.of(5.0, 2.0, 30L), List.of(r1.getCost(), r1.getDuration(), r1.getRows()));
    // A PlainNode reports no costs, so its values stay at the defaults 0.0, 0.0 and 0L.
    assertEquals(List.of(0.0, 0.0, 0L), List.of(p.getCost(), p.getDuration(), p.getRows()));
    assertEquals(List.of("c1", "c2", "p"), names(SQLPlan.subTree(r1)));
    assertSame(r1, p.getParent());
    assertSame(r1, p.eContainer());
    assertNull(r1.getParent());
    // children: share of their siblings' rows; roots: share of all roots' rows
    assertEquals(0.25, find(plan, "c1").getPercent());
    // The siblings c1, c2 and p report 10, 30 and no rows, a sum of 40: 10/40 = 0.25 and 30/40 =
    // 0.75.
    assertEquals(0.75, find(plan, "c2").getPercent());
    assertEquals(0.0, p.getPercent());
    // The roots report 30 and 70 rows: 30/100 = 0.3 and 70/100 = 0.7.
    assertEquals(0.3, r1.getPercent());
    assertEquals(0.7, find(plan, "r2").getPercent());

    // When every row count is zero the percent is expected to be 0.0, not the result of a division
    // by zero.
    SQLPlan empty = plan(null, new CostNode("z1", 0, 0, 0), new PlainNode("z2"));
    assertEquals(0.0, find(empty, "z1").getPercent());
    assertEquals(0.0, find(empty, "z2").getPercent());
  }

  @Test
  void groupsNodesByDepth() {
    SQLPlan plan = plan(null, new PlainNode("root", new PlainNode("a", new PlainNode("x"),
        new PlainNode("y"), new PlainNode("z")), new PlainNode("b")));
    // getAllNodes lists nodes in pre-order: each node comes before its children, and siblings stay
    // in order.
    assertEquals(List.of("root", "a", "x", "y", "z", "b"), names(plan.getAllNodes()));
    assertEquals(List.of(0L, 1L, 2L), List.copyOf(plan.getLevels().keySet()));
    assertEquals(List.of("root"), names(plan.getLevels().get(0L)));
    assertEquals(List.of("a", "b"), names(plan.getLevels().get(1L)));
    assertEquals(List.of("x", "y", "z"), names(plan.getLevels().get(2L)));
    // The widest level is level 2 with x, y and z.
    assertEquals(3, plan.getMaxLevelSize());
  }

  static DBCPlanNode routeTree() {
    // a and b tie at cost 5 ahead of c at 2, while c leads on rows with 100 against 1, so cost and
    // rows pick different routes.
    return new CostNode("root", 9, 9, 9,
        new CostNode("a", 5, 1, 1, new CostNode("a1", 0, 0, 0)),
        new CostNode("b", 5, 1, 1),
        new CostNode("c", 2, 1, 100, new CostNode("c1", 1, 1, 1)),
        new CostNode("d", 1, 1, 1));
  }

  static List<String> route(SQLPlan plan) {
    return names(plan.getAllNodes().stream().filter(SQLPlanNode::isHeavyRoute).collect(Collectors.toList()));
  }

  @Test
  void heavyRouteFollowsCostOrElseRows() {
    SQLPlan byCost = plan(DBCPlan.FEATURE_PLAN_COST, routeTree());
    // a and b tie; a's only child is at 0, so the route stops there
    assertEquals(List.of("root", "a", "b"), route(byCost));
    assertEquals(List.of("c"), names(byCost.getRoutePart()));

    SQLPlan byRows = plan(null, routeTree());
    // By rows, c with 100 wins at the root, and its only child c1 follows.
    assertEquals(List.of("root", "c", "c1"), route(byRows));
    assertEquals(List.of("a"), names(byRows.getRoutePart()));
  }

  @Test
  void heavyRouteFollowsDurationWhenOnlyDurationIsReported() {
    SQLPlan plan = plan(DBCPlan.FEATURE_PLAN_DURATION,
        new CostNode("root", 0, 9, 9, new CostNode("longest", 0, 8, 1), new CostNode("most rows", 0, 1, 50)));
    // Duration 8 beats 1 even though the other child has 50 rows against 1.
    assertEquals(List.of("root", "longest"), route(plan));
  }

  @Test
  void subTreeListsDescendantsInPreOrder() {
    SQLPlan plan = plan(null, new PlainNode("root", new PlainNode("a", new PlainNode("a1")), new PlainNode("b")));
    assertEquals(List.of("a", "a1", "b"), names(SQLPlan.subTree(find(plan, "root"))));
    // A leaf has an empty subtree.
    assertTrue(SQLPlan.subTree(find(plan, "b")).isEmpty());
  }

  @Test
  void collapseStateDependsOnWhoCollapsedTheNode() {
    SQLPlan plan = plan(null, new PlainNode("root", new PlainNode("a")));
    SQLPlanNode root = find(plan, "root");
    SQLPlanNode a = find(plan, "a");
    assertFalse(a.isCollapsed() || a.isCollapsedBy());
    // Collapsing a node by itself sets isCollapsed; collapsing it by another node, here its
    // parent, sets isCollapsedBy instead and clears isCollapsed.
    a.setCollapsedBy(a);
    assertTrue(a.isCollapsed());
    assertFalse(a.isCollapsedBy());
    a.setCollapsedBy(root);
    assertFalse(a.isCollapsed());
    assertTrue(a.isCollapsedBy());
  }
}
