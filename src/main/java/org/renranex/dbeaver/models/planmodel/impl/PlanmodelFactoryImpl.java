package org.renranex.dbeaver.models.planmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.renranex.dbeaver.models.planmodel.ESQLPlanModel;
import org.renranex.dbeaver.models.planmodel.ESQLPlanNode;
import org.renranex.dbeaver.models.planmodel.PlanmodelFactory;
import org.renranex.dbeaver.models.planmodel.PlanmodelPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PlanmodelFactoryImpl extends EFactoryImpl implements PlanmodelFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static PlanmodelFactory init() {
		try {
			PlanmodelFactory thePlanmodelFactory = (PlanmodelFactory)EPackage.Registry.INSTANCE.getEFactory(PlanmodelPackage.eNS_URI);
			if (thePlanmodelFactory != null) {
				return thePlanmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PlanmodelFactoryImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PlanmodelPackage.ESQL_PLAN_MODEL: return createESQLPlanModel();
			case PlanmodelPackage.ESQL_PLAN_NODE: return createESQLPlanNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public ESQLPlanModel createESQLPlanModel() {
		return new ESQLPlanModelImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public ESQLPlanNode createESQLPlanNode() {
		return new ESQLPlanNodeImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public PlanmodelPackage getPlanmodelPackage() {
		return (PlanmodelPackage)getEPackage();
	}

} //PlanmodelFactoryImpl
