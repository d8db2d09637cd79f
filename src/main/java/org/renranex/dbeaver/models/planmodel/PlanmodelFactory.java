package org.renranex.dbeaver.models.planmodel;

import org.eclipse.emf.ecore.EFactory;
import org.renranex.dbeaver.models.planmodel.impl.PlanmodelFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.renranex.dbeaver.models.planmodel.PlanmodelPackage
 * @generated
 */
public interface PlanmodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PlanmodelFactory eINSTANCE = PlanmodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ESQL Plan Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ESQL Plan Model</em>'.
	 * @generated
	 */
	ESQLPlanModel createESQLPlanModel();

	/**
	 * Returns a new object of class '<em>ESQL Plan Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ESQL Plan Node</em>'.
	 * @generated
	 */
	ESQLPlanNode createESQLPlanNode();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	PlanmodelPackage getPlanmodelPackage();

} //PlanmodelFactory
