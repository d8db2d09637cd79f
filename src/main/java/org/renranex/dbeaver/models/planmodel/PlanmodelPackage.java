package org.renranex.dbeaver.models.planmodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.renranex.dbeaver.models.planmodel.impl.PlanmodelPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.renranex.dbeaver.models.planmodel.PlanmodelFactory
 * @model kind="package"
 * @generated
 */
public interface PlanmodelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "planmodel";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.renranex.org/planmodel";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "planmodel";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PlanmodelPackage eINSTANCE = PlanmodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.renranex.dbeaver.models.planmodel.impl.ESQLPlanModelImpl <em>ESQL Plan Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.renranex.dbeaver.models.planmodel.impl.ESQLPlanModelImpl
	 * @see org.renranex.dbeaver.models.planmodel.impl.PlanmodelPackageImpl#getESQLPlanModel()
	 * @generated
	 */
	int ESQL_PLAN_MODEL = 0;

	/**
	 * The feature id for the '<em><b>SQL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_MODEL__SQL = 0;

	/**
	 * The feature id for the '<em><b>Esqlplannode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_MODEL__ESQLPLANNODE = 1;

	/**
	 * The number of structural features of the '<em>ESQL Plan Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_MODEL_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ESQL Plan Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_MODEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.renranex.dbeaver.models.planmodel.impl.ESQLPlanNodeImpl <em>ESQL Plan Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.renranex.dbeaver.models.planmodel.impl.ESQLPlanNodeImpl
	 * @see org.renranex.dbeaver.models.planmodel.impl.PlanmodelPackageImpl#getESQLPlanNode()
	 * @generated
	 */
	int ESQL_PLAN_NODE = 1;

	/**
	 * The feature id for the '<em><b>Node Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_NODE__NODE_NAME = 0;

	/**
	 * The feature id for the '<em><b>Node Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_NODE__NODE_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Percent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_NODE__PERCENT = 2;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_NODE__DURATION = 3;

	/**
	 * The feature id for the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_NODE__COST = 4;

	/**
	 * The feature id for the '<em><b>Rows</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_NODE__ROWS = 5;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_NODE__TEXT = 6;

	/**
	 * The feature id for the '<em><b>Child Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_NODE__CHILD_NODES = 7;

	/**
	 * The number of structural features of the '<em>ESQL Plan Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_NODE_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>ESQL Plan Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESQL_PLAN_NODE_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanModel <em>ESQL Plan Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ESQL Plan Model</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanModel
	 * @generated
	 */
	EClass getESQLPlanModel();

	/**
	 * Returns the meta object for the attribute '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanModel#getSQL <em>SQL</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SQL</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanModel#getSQL()
	 * @see #getESQLPlanModel()
	 * @generated
	 */
	EAttribute getESQLPlanModel_SQL();

	/**
	 * Returns the meta object for the reference '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanModel#getEsqlplannode <em>Esqlplannode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Esqlplannode</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanModel#getEsqlplannode()
	 * @see #getESQLPlanModel()
	 * @generated
	 */
	EReference getESQLPlanModel_Esqlplannode();

	/**
	 * Returns the meta object for class '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode <em>ESQL Plan Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ESQL Plan Node</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanNode
	 * @generated
	 */
	EClass getESQLPlanNode();

	/**
	 * Returns the meta object for the attribute '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getNodeName <em>Node Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Node Name</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getNodeName()
	 * @see #getESQLPlanNode()
	 * @generated
	 */
	EAttribute getESQLPlanNode_NodeName();

	/**
	 * Returns the meta object for the attribute '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getNodeType <em>Node Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Node Type</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getNodeType()
	 * @see #getESQLPlanNode()
	 * @generated
	 */
	EAttribute getESQLPlanNode_NodeType();

	/**
	 * Returns the meta object for the attribute '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getPercent <em>Percent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Percent</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getPercent()
	 * @see #getESQLPlanNode()
	 * @generated
	 */
	EAttribute getESQLPlanNode_Percent();

	/**
	 * Returns the meta object for the attribute '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getDuration <em>Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Duration</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getDuration()
	 * @see #getESQLPlanNode()
	 * @generated
	 */
	EAttribute getESQLPlanNode_Duration();

	/**
	 * Returns the meta object for the attribute '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getCost <em>Cost</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cost</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getCost()
	 * @see #getESQLPlanNode()
	 * @generated
	 */
	EAttribute getESQLPlanNode_Cost();

	/**
	 * Returns the meta object for the attribute '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getRows <em>Rows</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rows</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getRows()
	 * @see #getESQLPlanNode()
	 * @generated
	 */
	EAttribute getESQLPlanNode_Rows();

	/**
	 * Returns the meta object for the attribute '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getText()
	 * @see #getESQLPlanNode()
	 * @generated
	 */
	EAttribute getESQLPlanNode_Text();

	/**
	 * Returns the meta object for the containment reference list '{@link org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getChildNodes <em>Child Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Child Nodes</em>'.
	 * @see org.renranex.dbeaver.models.planmodel.ESQLPlanNode#getChildNodes()
	 * @see #getESQLPlanNode()
	 * @generated
	 */
	EReference getESQLPlanNode_ChildNodes();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PlanmodelFactory getPlanmodelFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.renranex.dbeaver.models.planmodel.impl.ESQLPlanModelImpl <em>ESQL Plan Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.renranex.dbeaver.models.planmodel.impl.ESQLPlanModelImpl
		 * @see org.renranex.dbeaver.models.planmodel.impl.PlanmodelPackageImpl#getESQLPlanModel()
		 * @generated
		 */
		EClass ESQL_PLAN_MODEL = eINSTANCE.getESQLPlanModel();

		/**
		 * The meta object literal for the '<em><b>SQL</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESQL_PLAN_MODEL__SQL = eINSTANCE.getESQLPlanModel_SQL();

		/**
		 * The meta object literal for the '<em><b>Esqlplannode</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ESQL_PLAN_MODEL__ESQLPLANNODE = eINSTANCE.getESQLPlanModel_Esqlplannode();

		/**
		 * The meta object literal for the '{@link org.renranex.dbeaver.models.planmodel.impl.ESQLPlanNodeImpl <em>ESQL Plan Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.renranex.dbeaver.models.planmodel.impl.ESQLPlanNodeImpl
		 * @see org.renranex.dbeaver.models.planmodel.impl.PlanmodelPackageImpl#getESQLPlanNode()
		 * @generated
		 */
		EClass ESQL_PLAN_NODE = eINSTANCE.getESQLPlanNode();

		/**
		 * The meta object literal for the '<em><b>Node Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESQL_PLAN_NODE__NODE_NAME = eINSTANCE.getESQLPlanNode_NodeName();

		/**
		 * The meta object literal for the '<em><b>Node Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESQL_PLAN_NODE__NODE_TYPE = eINSTANCE.getESQLPlanNode_NodeType();

		/**
		 * The meta object literal for the '<em><b>Percent</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESQL_PLAN_NODE__PERCENT = eINSTANCE.getESQLPlanNode_Percent();

		/**
		 * The meta object literal for the '<em><b>Duration</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESQL_PLAN_NODE__DURATION = eINSTANCE.getESQLPlanNode_Duration();

		/**
		 * The meta object literal for the '<em><b>Cost</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESQL_PLAN_NODE__COST = eINSTANCE.getESQLPlanNode_Cost();

		/**
		 * The meta object literal for the '<em><b>Rows</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESQL_PLAN_NODE__ROWS = eINSTANCE.getESQLPlanNode_Rows();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ESQL_PLAN_NODE__TEXT = eINSTANCE.getESQLPlanNode_Text();

		/**
		 * The meta object literal for the '<em><b>Child Nodes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ESQL_PLAN_NODE__CHILD_NODES = eINSTANCE.getESQLPlanNode_ChildNodes();

	}

} //PlanmodelPackage
