/*
 * A CORBA object reference type offering the factory operations.
 */
package com.lanvebex.enovia.idl_interfaces;

public interface VPM_DesktopUtilFactory extends _VPM_DesktopUtilFactoryOperations, org.omg.CORBA.Object
{
} // interface VPM_DesktopUtilFactory
