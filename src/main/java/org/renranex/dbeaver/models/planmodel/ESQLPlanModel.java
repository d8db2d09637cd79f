package org.renranex.dbeaver.models.planmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ESQL Plan Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.renranex.dbeaver.models.planmodel.ESQLPlanModel#getSQL <em>SQL</em>}</li>
 *   <li>{@link org.renranex.dbeaver.models.planmodel.ESQLPlanModel#getEsqlplannode <em>Esqlplannode</em>}</li>
 * </ul>
 *
 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanModel()
 * @model
 * @generated
 */
public interface ESQLPlanModel extends EObject {
	/**
	 * Returns the value of the '<em><b>SQL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>SQL</em>' attribute.
	 * @see #setSQL(String)
	 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanModel_SQL()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getSQL();

	/**
	 * Sets the value of the '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanModel#getSQL <em>SQL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>SQL</em>' attribute.
	 * @see #getSQL()
	 * @generated
	 */
	void setSQL(String value);

	/**
	 * Returns the value of the '<em><b>Esqlplannode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Esqlplannode</em>' reference.
	 * @see #setEsqlplannode(ESQLPlanNode)
	 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanModel_Esqlplannode()
	 * @model
	 * @generated
	 */
	ESQLPlanNode getEsqlplannode();

	/**
	 * Sets the value of the '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanModel#getEsqlplannode <em>Esqlplannode</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Esqlplannode</em>' reference.
	 * @see #getEsqlplannode()
	 * @generated
	 */
	void setEsqlplannode(ESQLPlanNode value);

} // ESQLPlanModel
