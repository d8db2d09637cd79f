// Example: does the host database tool's part (a plan and its nodes), builds an SQLPlan and prints it.
package com.renritor.model.sql.plan.emf.example;

import java.util.List;
import java.util.Map;

import org.renranex.dbeaver.model.exec.plan.DBCPlan;
import org.renranex.dbeaver.model.exec.plan.DBCPlanCostNode;
import org.renranex.dbeaver.model.exec.plan.DBCPlanNode;
import org.renranex.dbeaver.model.sql.SQLQuery;

import com.renritor.model.sql.plan.emf.SQLPlan;
import com.renritor.model.sql.plan.emf.SQLPlanNode;

/**
 * Builds a small plan tree by hand and wraps it in a host plan that reports costs. It then prints
 * what SQLPlan derives from it: the levels, the heavy route, the route part and the root percents.
 */
public class PlanExample {
  /** A plan node as the host reports it: cost, duration and rows. */
  static class Node implements DBCPlanNode, DBCPlanCostNode {
    private final String type;
    private final String name;
    private final double cost;
    private final double duration;
    private final long rows;
    /**
     * Children in the order they were passed to the constructor; a leaf gets an empty immutable
     * list from List.of on the empty varargs array.
     */
    private final List<Node> nested;

    Node(String type, String name, double cost, double duration, long rows, Node... nested) {
      this.type = type;
      this.name = name;
      this.cost = cost;
      this.duration = duration;
      this.rows = rows;
      this.nested = List.of(nested);
    }

    public String getNodeName() { return name; }
    public String getNodeType() { return type; }
    public String getNodeDescription() { return type + " on " + name; }
    public List<Node> getNested() { return nested; }
    /**
     * No percent comes from the host, so the percents printed at the end are ones SQLPlan works
     * out itself.
     */
    public Number getNodePercent() { return null; }
    public Number getNodeDuration() { return duration; }
    public Number getNodeCost() { return cost; }
    public Number getNodeRowCount() { return rows; }
  }

  public static void main(String[] args) {
    // Two roots: the join (cost 120, 900 rows) over an orders scan (cost 80) and a hash (cost 30)
    // with its own scan, and a lone audit scan (cost 5, 100 rows); the levels print as 0, 1 and 2.
    List<Node> roots = List.of(
        new Node("Hash Join", "orders_customers", 120, 40, 900,
            new Node("Seq Scan", "orders", 80, 25, 10000),
            new Node("Hash", "customers_hash", 30, 10, 200,
                new Node("Seq Scan", "customers", 25, 8, 200))),
        new Node("Index Scan", "audit", 5, 1, 100));
    DBCPlan plan = new DBCPlan() {
      // Only the cost feature is answered TRUE, so the heavy route follows cost; at the join, cost
      // 80 beats 30 and the route goes to the orders scan.
      public Object getPlanFeature(String feature) { return DBCPlan.FEATURE_PLAN_COST.equals(feature); }
      public List<Node> getPlanNodes(Map<String, Object> options) { return roots; }
    };
    SQLPlan sqlPlan = new SQLPlan(new SQLQuery(
        "SELECT c.name, o.total FROM orders o JOIN customers c ON c.id = o.customer_id"), plan);

    System.out.println("SQL: " + sqlPlan.getSQL());
    for (Map.Entry<Long, List<SQLPlanNode>> level : sqlPlan.getLevels().entrySet()) {
      System.out.println("Level " + level.getKey() + ":");
      level.getValue().forEach(node -> System.out.println("  " + node));
    }
    System.out.println("Heavy route:");
    sqlPlan.getAllNodes().stream().filter(SQLPlanNode::isHeavyRoute)
        .forEach(node -> System.out.println("  " + node.getNodeName()));
    System.out.println("Route part:");
    sqlPlan.getRoutePart().forEach(node -> System.out.println("  " + node.getNodeName()));
    System.out.println("Root percents:");
    // Roots get their share of all roots' rows, as SQLPlanTest checks: 900/1000 = 0.9 for the join
    // and 100/1000 = 0.1 for the audit scan.
    sqlPlan.getAllNodes().stream().filter(node -> node.getParent() == null)
        .forEach(node -> System.out.println("  " + node.getNodeName() + ": " + node.getPercent()));
  }
}
