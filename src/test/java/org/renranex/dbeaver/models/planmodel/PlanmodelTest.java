/*
 * Checks the plan model's factory, its reflective access by feature (eGet, eSet, eIsSet, eUnset)
 * and its change notification to adapters. Each test builds fresh objects from the factory
 * singleton, so the tests share no state.
 */
package org.renranex.dbeaver.models.planmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;
import org.renranex.dbeaver.models.planmodel.PlanmodelPackage.Literals;

class PlanmodelTest {
  @Test
  void factoryCreatesObjectsOfThePackagesClasses() {
    ESQLPlanModel model = PlanmodelFactory.eINSTANCE.createESQLPlanModel();
    // The generic create returns an EObject, hence the cast; the eClass check below confirms the
    // created class.
    ESQLPlanNode node = (ESQLPlanNode) PlanmodelFactory.eINSTANCE.create(Literals.ESQL_PLAN_NODE);
    assertSame(Literals.ESQL_PLAN_MODEL, model.eClass());
    assertSame(Literals.ESQL_PLAN_NODE, node.eClass());
    assertSame(PlanmodelPackage.eINSTANCE, PlanmodelFactory.eINSTANCE.getPlanmodelPackage());
  }

  @Test
  void reflectiveAccessGoesThroughTheFeatures() {
    ESQLPlanModel model = PlanmodelFactory.eINSTANCE.createESQLPlanModel();
    ESQLPlanNode node = PlanmodelFactory.eINSTANCE.createESQLPlanNode();
    ESQLPlanNode child = PlanmodelFactory.eINSTANCE.createESQLPlanNode();

    model.eSet(Literals.ESQL_PLAN_MODEL__SQL, "select 1");
    assertEquals("select 1", model.getSQL());
    assertTrue(model.eIsSet(Literals.ESQL_PLAN_MODEL__SQL));
    // Unsetting returns SQL to its default, null, so eIsSet then reports false.
    model.eUnset(Literals.ESQL_PLAN_MODEL__SQL);
    assertNull(model.getSQL());
    assertFalse(model.eIsSet(Literals.ESQL_PLAN_MODEL__SQL));
    model.eSet(Literals.ESQL_PLAN_MODEL__ESQLPLANNODE, node);
    assertSame(node, model.eGet(Literals.ESQL_PLAN_MODEL__ESQLPLANNODE));
    // The node still has no container, so this reference does not hold the node as its child,
    // unlike childNodes below.
    assertNull(node.eContainer());

    // The long literal boxes to Long, so the later assertEquals compares Long with Long.
    node.eSet(Literals.ESQL_PLAN_NODE__ROWS, 7L);
    node.eSet(Literals.ESQL_PLAN_NODE__COST, 1.5);
    assertEquals(7L, node.eGet(Literals.ESQL_PLAN_NODE__ROWS));
    assertEquals(1.5, node.getCost());
    node.eUnset(Literals.ESQL_PLAN_NODE__ROWS);
    assertFalse(node.eIsSet(Literals.ESQL_PLAN_NODE__ROWS));
    // Setting a many-valued feature replaces the list's contents, and the child's container
    // becomes node; unsetting empties the list and clears that container.
    node.eSet(Literals.ESQL_PLAN_NODE__CHILD_NODES, List.of(child));
    assertEquals(List.of(child), node.eGet(Literals.ESQL_PLAN_NODE__CHILD_NODES));
    assertSame(node, child.eContainer());
    node.eUnset(Literals.ESQL_PLAN_NODE__CHILD_NODES);
    assertNull(child.eContainer());
  }

  @Test
  void adapterIsNotifiedOfSetCost() {
    ESQLPlanNode node = PlanmodelFactory.eINSTANCE.createESQLPlanNode();
    List<Notification> seen = new ArrayList<>();
    node.eAdapters().add(new AdapterImpl() {
      @Override
      public void notifyChanged(Notification notification) {
        seen.add(notification);
      }
    });
    node.setCost(2.5);
    // One setCost yields exactly one notification, carrying the cost feature and the new value.
    assertEquals(1, seen.size());
    assertSame(Literals.ESQL_PLAN_NODE__COST, seen.get(0).getFeature());
    assertEquals(2.5, seen.get(0).getNewDoubleValue());
  }
}
