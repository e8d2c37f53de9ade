/*
 * A CORBA user exception with no fields of its own.
 */
package com.lanvebex.catweb.cdmaBOM.VPM_ErrorManager;

public final class VPMServerException extends org.omg.CORBA.UserException
{
} // class VPMServerException
