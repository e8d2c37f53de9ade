/*
 * Supplies the CORBA type code for the server exception and builds the exception from an Any.
 */
package com.lanvebex.catweb.cdmaBOM.VPM_ErrorManager;

public class VPMServerExceptionHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_exception_tc("IDL:VPM_ErrorManager/VPMServerException:1.0",
			"VPMServerException", new org.omg.CORBA.StructMember[0]);
	}

	public static VPMServerException extract( org.omg.CORBA.Any a )
	{
		// The Any is never read; the exception carries no fields, so each call just returns a new
		// instance.
		return new VPMServerException();
	}
} // class VPMServerExceptionHelper
