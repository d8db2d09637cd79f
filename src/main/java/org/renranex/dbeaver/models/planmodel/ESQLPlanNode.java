package org.renranex.dbeaver.models.planmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ESQL Plan Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getNodeName <em>Node Name</em>}</li>
 *   <li>{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getNodeType <em>Node Type</em>}</li>
 *   <li>{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getPercent <em>Percent</em>}</li>
 *   <li>{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getDuration <em>Duration</em>}</li>
 *   <li>{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getCost <em>Cost</em>}</li>
 *   <li>{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getRows <em>Rows</em>}</li>
 *   <li>{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getText <em>Text</em>}</li>
 *   <li>{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getChildNodes <em>Child Nodes</em>}</li>
 * </ul>
 *
 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanNode()
 * @model
 * @generated
 */
public interface ESQLPlanNode extends EObject {
	/**
	 * Returns the value of the '<em><b>Node Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node Name</em>' attribute.
	 * @see #setNodeName(String)
	 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanNode_NodeName()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getNodeName();

	/**
	 * Sets the value of the '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getNodeName <em>Node Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node Name</em>' attribute.
	 * @see #getNodeName()
	 * @generated
	 */
	void setNodeName(String value);

	/**
	 * Returns the value of the '<em><b>Node Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node Type</em>' attribute.
	 * @see #setNodeType(String)
	 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanNode_NodeType()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getNodeType();

	/**
	 * Sets the value of the '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getNodeType <em>Node Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node Type</em>' attribute.
	 * @see #getNodeType()
	 * @generated
	 */
	void setNodeType(String value);

	/**
	 * Returns the value of the '<em><b>Percent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Percent</em>' attribute.
	 * @see #setPercent(double)
	 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanNode_Percent()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getPercent();

	/**
	 * Sets the value of the '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getPercent <em>Percent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Percent</em>' attribute.
	 * @see #getPercent()
	 * @generated
	 */
	void setPercent(double value);

	/**
	 * Returns the value of the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Duration</em>' attribute.
	 * @see #setDuration(double)
	 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanNode_Duration()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getDuration();

	/**
	 * Sets the value of the '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getDuration <em>Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Duration</em>' attribute.
	 * @see #getDuration()
	 * @generated
	 */
	void setDuration(double value);

	/**
	 * Returns the value of the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cost</em>' attribute.
	 * @see #setCost(double)
	 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanNode_Cost()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Double"
	 * @generated
	 */
	double getCost();

	/**
	 * Sets the value of the '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getCost <em>Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cost</em>' attribute.
	 * @see #getCost()
	 * @generated
	 */
	void setCost(double value);

	/**
	 * Returns the value of the '<em><b>Rows</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rows</em>' attribute.
	 * @see #setRows(long)
	 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanNode_Rows()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Long"
	 * @generated
	 */
	long getRows();

	/**
	 * Sets the value of the '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getRows <em>Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rows</em>' attribute.
	 * @see #getRows()
	 * @generated
	 */
	void setRows(long value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanNode_Text()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getText <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

	/**
	 * Returns the value of the '<em><b>Child Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Child Nodes</em>' containment reference list.
	 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage#getESQLPlanNode_ChildNodes()
	 * @model containment="true"
	 * @generated
	 */
	EList<ESQLPlanNode> getChildNodes();

} // ESQLPlanNode
