package org.renranex.dbeaver.models.planmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.renranex.dbeaver.models.planmodel.ESQLPlanModel;
import org.renranex.dbeaver.models.planmodel.ESQLPlanNode;
import org.renranex.dbeaver.models.planmodel.PlanmodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ESQL Plan Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ESQLPlanModelImpl extends MinimalEObjectImpl.Container implements ESQLPlanModel {
	/**
	 * The default value of the '{@link #getSQL() <em>SQL</em>}' attribute.
	 * @generated
	 */
	protected static final String SQL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSQL() <em>SQL</em>}' attribute.
	 * @generated
	 */
	protected String sql = SQL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEsqlplannode() <em>Esqlplannode</em>}' reference.
	 * @generated
	 */
	protected ESQLPlanNode esqlplannode;

	/**
	 * @generated
	 */
	protected ESQLPlanModelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlanmodelPackage.Literals.ESQL_PLAN_MODEL;
	}

	/**
	 * @generated
	 */
	@Override
	public String getSQL() {
		return sql;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSQL(String newSQL) {
		String oldSQL = sql;
		sql = newSQL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanmodelPackage.ESQL_PLAN_MODEL__SQL, oldSQL, sql));
	}

	/**
	 * @generated
	 */
	@Override
	public ESQLPlanNode getEsqlplannode() {
		return esqlplannode;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEsqlplannode(ESQLPlanNode newEsqlplannode) {
		ESQLPlanNode oldEsqlplannode = esqlplannode;
		esqlplannode = newEsqlplannode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlanmodelPackage.ESQL_PLAN_MODEL__ESQLPLANNODE, oldEsqlplannode, esqlplannode));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlanmodelPackage.ESQL_PLAN_MODEL__SQL:
				return getSQL();
			case PlanmodelPackage.ESQL_PLAN_MODEL__ESQLPLANNODE:
				return getEsqlplannode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlanmodelPackage.ESQL_PLAN_MODEL__SQL:
				setSQL((String)newValue);
				return;
			case PlanmodelPackage.ESQL_PLAN_MODEL__ESQLPLANNODE:
				setEsqlplannode((ESQLPlanNode)newValue);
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
			case PlanmodelPackage.ESQL_PLAN_MODEL__SQL:
				setSQL(SQL_EDEFAULT);
				return;
			case PlanmodelPackage.ESQL_PLAN_MODEL__ESQLPLANNODE:
				setEsqlplannode((ESQLPlanNode)null);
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
			case PlanmodelPackage.ESQL_PLAN_MODEL__SQL:
				return SQL_EDEFAULT == null ? sql != null : !SQL_EDEFAULT.equals(sql);
			case PlanmodelPackage.ESQL_PLAN_MODEL__ESQLPLANNODE:
				return esqlplannode != null;
		}
		return super.eIsSet(featureID);
	}

} //ESQLPlanModelImpl
