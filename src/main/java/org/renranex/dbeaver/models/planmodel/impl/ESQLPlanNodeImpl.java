package org.renranex.dbeaver.models.planmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.renranex.dbeaver.models.planmodel.ESQLPlanNode;
import org.renranex.dbeaver.models.planmodel.PlanmodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ESQL Plan Node</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ESQLPlanNodeImpl extends MinimalEObjectImpl.Container implements ESQLPlanNode {
	/**
	 * @generated
	 */
	protected static final String NODE_NAME_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String nodeName = NODE_NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String NODE_TYPE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String nodeType = NODE_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final double PERCENT_EDEFAULT = 0.0;

	/**
	 * @generated
	 */
	protected double percent = PERCENT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final double DURATION_EDEFAULT = 0.0;

	/**
	 * @generated
	 */
	protected double duration = DURATION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final double COST_EDEFAULT = 0.0;

	/**
	 * @generated
	 */
	protected double cost = COST_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final long ROWS_EDEFAULT = 0L;

	/**
	 * @generated
	 */
	protected long rows = ROWS_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChildNodes() <em>Child Nodes</em>}' containment reference list.
	 * @generated
	 */
	protected EList<ESQLPlanNode> childNodes;

	/**
	 * @generated
	 */
	protected ESQLPlanNodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlanmodelPackage.Literals.ESQL_PLAN_NODE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setNodeName(String newNodeName) {
		String oldNodeName = nodeName;
		nodeName = newNodeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanmodelPackage.ESQL_PLAN_NODE__NODE_NAME, oldNodeName, nodeName));
	}

	/**
	 * @generated
	 */
	@Override
	public String getNodeType() {
		return nodeType;
	}

	/**
	 * @generated
	 */
	@Override
	public void setNodeType(String newNodeType) {
		String oldNodeType = nodeType;
		nodeType = newNodeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanmodelPackage.ESQL_PLAN_NODE__NODE_TYPE, oldNodeType, nodeType));
	}

	/**
	 * @generated
	 */
	@Override
	public double getPercent() {
		return percent;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPercent(double newPercent) {
		double oldPercent = percent;
		percent = newPercent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanmodelPackage.ESQL_PLAN_NODE__PERCENT, oldPercent, percent));
	}

	/**
	 * @generated
	 */
	@Override
	public double getDuration() {
		return duration;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDuration(double newDuration) {
		double oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanmodelPackage.ESQL_PLAN_NODE__DURATION, oldDuration, duration));
	}

	/**
	 * @generated
	 */
	@Override
	public double getCost() {
		return cost;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCost(double newCost) {
		double oldCost = cost;
		cost = newCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanmodelPackage.ESQL_PLAN_NODE__COST, oldCost, cost));
	}

	/**
	 * @generated
	 */
	@Override
	public long getRows() {
		return rows;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRows(long newRows) {
		long oldRows = rows;
		rows = newRows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanmodelPackage.ESQL_PLAN_NODE__ROWS, oldRows, rows));
	}

	/**
	 * @generated
	 */
	@Override
	public String getText() {
		return text;
	}

	/**
	 * @generated
	 */
	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanmodelPackage.ESQL_PLAN_NODE__TEXT, oldText, text));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<ESQLPlanNode> getChildNodes() {
		if (childNodes == null) {
			childNodes = new EObjectContainmentEList<ESQLPlanNode>(ESQLPlanNode.class, this, PlanmodelPackage.ESQL_PLAN_NODE__CHILD_NODES);
		}
		return childNodes;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlanmodelPackage.ESQL_PLAN_NODE__CHILD_NODES:
				return ((InternalEList<?>)getChildNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlanmodelPackage.ESQL_PLAN_NODE__NODE_NAME:
				return getNodeName();
			case PlanmodelPackage.ESQL_PLAN_NODE__NODE_TYPE:
				return getNodeType();
			case PlanmodelPackage.ESQL_PLAN_NODE__PERCENT:
				return getPercent();
			case PlanmodelPackage.ESQL_PLAN_NODE__DURATION:
				return getDuration();
			case PlanmodelPackage.ESQL_PLAN_NODE__COST:
				return getCost();
			case PlanmodelPackage.ESQL_PLAN_NODE__ROWS:
				return getRows();
			case PlanmodelPackage.ESQL_PLAN_NODE__TEXT:
				return getText();
			case PlanmodelPackage.ESQL_PLAN_NODE__CHILD_NODES:
				return getChildNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlanmodelPackage.ESQL_PLAN_NODE__NODE_NAME:
				setNodeName((String)newValue);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__NODE_TYPE:
				setNodeType((String)newValue);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__PERCENT:
				setPercent((Double)newValue);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__DURATION:
				setDuration((Double)newValue);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__COST:
				setCost((Double)newValue);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__ROWS:
				setRows((Long)newValue);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__TEXT:
				setText((String)newValue);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__CHILD_NODES:
				getChildNodes().clear();
				getChildNodes().addAll((Collection<? extends ESQLPlanNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlanmodelPackage.ESQL_PLAN_NODE__NODE_NAME:
				setNodeName(NODE_NAME_EDEFAULT);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__NODE_TYPE:
				setNodeType(NODE_TYPE_EDEFAULT);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__PERCENT:
				setPercent(PERCENT_EDEFAULT);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__DURATION:
				setDuration(DURATION_EDEFAULT);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__COST:
				setCost(COST_EDEFAULT);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__ROWS:
				setRows(ROWS_EDEFAULT);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case PlanmodelPackage.ESQL_PLAN_NODE__CHILD_NODES:
				getChildNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlanmodelPackage.ESQL_PLAN_NODE__NODE_NAME:
				return NODE_NAME_EDEFAULT == null ? nodeName != null : !NODE_NAME_EDEFAULT.equals(nodeName);
			case PlanmodelPackage.ESQL_PLAN_NODE__NODE_TYPE:
				return NODE_TYPE_EDEFAULT == null ? nodeType != null : !NODE_TYPE_EDEFAULT.equals(nodeType);
			case PlanmodelPackage.ESQL_PLAN_NODE__PERCENT:
				return percent != PERCENT_EDEFAULT;
			case PlanmodelPackage.ESQL_PLAN_NODE__DURATION:
				return duration != DURATION_EDEFAULT;
			case PlanmodelPackage.ESQL_PLAN_NODE__COST:
				return cost != COST_EDEFAULT;
			case PlanmodelPackage.ESQL_PLAN_NODE__ROWS:
				return rows != ROWS_EDEFAULT;
			case PlanmodelPackage.ESQL_PLAN_NODE__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case PlanmodelPackage.ESQL_PLAN_NODE__CHILD_NODES:
				return childNodes != null && !childNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ESQLPlanNodeImpl
