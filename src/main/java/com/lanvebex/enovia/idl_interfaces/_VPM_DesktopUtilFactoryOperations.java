/*
 * Adds a create operation that returns a DesktopUtil object to the inherited
 * _CATFactoryIDLOperations.
 */
package com.lanvebex.enovia.idl_interfaces;

public interface _VPM_DesktopUtilFactoryOperations extends com.lanvebex.catweb.base.catlet.model._CATFactoryIDLOperations
{
	/* constructors */
	com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil.DesktopUtil create();
} // interface _VPM_DesktopUtilFactoryOperations
