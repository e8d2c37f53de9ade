/*
 * Declares one remote operation that maps a byte-array id to a sequence of byte arrays.
 */
package com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil;

public interface _DesktopUtilOperations
{
	public byte[][] getViewerAttributes( byte[] id )
		throws com.lanvebex.catweb.cdmaBOM.VPM_ErrorManager.VPMServerException;
} // interface _DesktopUtilOperations
