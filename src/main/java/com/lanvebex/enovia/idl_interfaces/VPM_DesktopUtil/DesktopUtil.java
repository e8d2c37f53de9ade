/*
 * A CORBA object reference type offering the DesktopUtil operations.
 */
package com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil;

public interface DesktopUtil extends _DesktopUtilOperations, org.omg.CORBA.Object
{
} // interface DesktopUtil
