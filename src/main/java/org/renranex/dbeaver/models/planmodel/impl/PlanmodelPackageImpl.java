package org.renranex.dbeaver.models.planmodel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.renranex.dbeaver.models.planmodel.ESQLPlanModel;
import org.renranex.dbeaver.models.planmodel.ESQLPlanNode;
import org.renranex.dbeaver.models.planmodel.PlanmodelFactory;
import org.renranex.dbeaver.models.planmodel.PlanmodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PlanmodelPackageImpl extends EPackageImpl implements PlanmodelPackage {
	/**
	 * @generated
	 */
	private EClass esqlPlanModelEClass = null;

	/**
	 * @generated
	 */
	private EClass esqlPlanNodeEClass = null;

	/**
	 * Creates the package; {@link #init()} registers it under {@link PlanmodelPackage#eNS_URI}.
	 * @generated
	 */
	private PlanmodelPackageImpl() {
		super(eNS_URI, PlanmodelFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static PlanmodelPackage init() {
		if (isInited) return (PlanmodelPackage)EPackage.Registry.INSTANCE.getEPackage(PlanmodelPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPlanmodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PlanmodelPackageImpl thePlanmodelPackage = registeredPlanmodelPackage instanceof PlanmodelPackageImpl ? (PlanmodelPackageImpl)registeredPlanmodelPackage : new PlanmodelPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePlanmodelPackage.createPackageContents();

		// Initialize created meta-data
		thePlanmodelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePlanmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PlanmodelPackage.eNS_URI, thePlanmodelPackage);
		return thePlanmodelPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getESQLPlanModel() {
		return esqlPlanModelEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getESQLPlanModel_SQL() {
		return (EAttribute)esqlPlanModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getESQLPlanModel_Esqlplannode() {
		return (EReference)esqlPlanModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getESQLPlanNode() {
		return esqlPlanNodeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getESQLPlanNode_NodeName() {
		return (EAttribute)esqlPlanNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getESQLPlanNode_NodeType() {
		return (EAttribute)esqlPlanNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getESQLPlanNode_Percent() {
		return (EAttribute)esqlPlanNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getESQLPlanNode_Duration() {
		return (EAttribute)esqlPlanNodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getESQLPlanNode_Cost() {
		return (EAttribute)esqlPlanNodeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getESQLPlanNode_Rows() {
		return (EAttribute)esqlPlanNodeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getESQLPlanNode_Text() {
		return (EAttribute)esqlPlanNodeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getESQLPlanNode_ChildNodes() {
		return (EReference)esqlPlanNodeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	@Override
	public PlanmodelFactory getPlanmodelFactory() {
		return (PlanmodelFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		esqlPlanModelEClass = createEClass(ESQL_PLAN_MODEL);
		createEAttribute(esqlPlanModelEClass, ESQL_PLAN_MODEL__SQL);
		createEReference(esqlPlanModelEClass, ESQL_PLAN_MODEL__ESQLPLANNODE);

		esqlPlanNodeEClass = createEClass(ESQL_PLAN_NODE);
		createEAttribute(esqlPlanNodeEClass, ESQL_PLAN_NODE__NODE_NAME);
		createEAttribute(esqlPlanNodeEClass, ESQL_PLAN_NODE__NODE_TYPE);
		createEAttribute(esqlPlanNodeEClass, ESQL_PLAN_NODE__PERCENT);
		createEAttribute(esqlPlanNodeEClass, ESQL_PLAN_NODE__DURATION);
		createEAttribute(esqlPlanNodeEClass, ESQL_PLAN_NODE__COST);
		createEAttribute(esqlPlanNodeEClass, ESQL_PLAN_NODE__ROWS);
		createEAttribute(esqlPlanNodeEClass, ESQL_PLAN_NODE__TEXT);
		createEReference(esqlPlanNodeEClass, ESQL_PLAN_NODE__CHILD_NODES);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(esqlPlanModelEClass, ESQLPlanModel.class, "ESQLPlanModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getESQLPlanModel_SQL(), theXMLTypePackage.getString(), "SQL", null, 0, 1, ESQLPlanModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getESQLPlanModel_Esqlplannode(), this.getESQLPlanNode(), null, "esqlplannode", null, 0, 1, ESQLPlanModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(esqlPlanNodeEClass, ESQLPlanNode.class, "ESQLPlanNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getESQLPlanNode_NodeName(), theXMLTypePackage.getString(), "nodeName", null, 0, 1, ESQLPlanNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getESQLPlanNode_NodeType(), theXMLTypePackage.getString(), "nodeType", null, 0, 1, ESQLPlanNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getESQLPlanNode_Percent(), theXMLTypePackage.getDouble(), "percent", null, 0, 1, ESQLPlanNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getESQLPlanNode_Duration(), theXMLTypePackage.getDouble(), "duration", null, 0, 1, ESQLPlanNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getESQLPlanNode_Cost(), theXMLTypePackage.getDouble(), "cost", null, 0, 1, ESQLPlanNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getESQLPlanNode_Rows(), theXMLTypePackage.getLong(), "rows", null, 0, 1, ESQLPlanNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getESQLPlanNode_Text(), theXMLTypePackage.getString(), "text", null, 0, 1, ESQLPlanNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getESQLPlanNode_ChildNodes(), this.getESQLPlanNode(), null, "childNodes", null, 0, -1, ESQLPlanNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //PlanmodelPackageImpl
