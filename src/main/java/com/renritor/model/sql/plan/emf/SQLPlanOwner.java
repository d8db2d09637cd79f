/*
 * Exposes a plan's owner objects, each returned untyped as Object.
 */
package com.renritor.model.sql.plan.emf;

public interface SQLPlanOwner {
    public Object getContainerComposite();

    public Object getHostPart();
    
    public Object getLayoutConfiguration();
}
