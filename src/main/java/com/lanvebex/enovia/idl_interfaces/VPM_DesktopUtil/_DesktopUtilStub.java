/*
 * Client proxy that calls getViewerAttributes on a remote object through the CORBA dynamic
 * invocation interface. It builds a request, marshals the id and attaches a holder for the result.
 * It then invokes the call and converts any recorded exception back into a VPMServerException or a
 * runtime exception.
 */
package com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil;

public class _DesktopUtilStub extends org.omg.CORBA.portable.ObjectImpl
	implements com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil.DesktopUtil
{

	// Methods :

	public byte[][] getViewerAttributes( byte[] id )
		throws com.lanvebex.catweb.cdmaBOM.VPM_ErrorManager.VPMServerException
	{
		org.omg.CORBA.Request r = _request("getViewerAttributes");

		// The exception type is registered so that a server-side VPMServerException can come back
		// as an UnknownUserException holding it in an Any.
		r.exceptions().add(com.lanvebex.catweb.cdmaBOM.VPM_ErrorManager.VPMServerExceptionHelper.type());

		// Marshalled input arguments:
		//     id
		UuidHelper.insert(r.add_in_arg(), id);

		org.omg.CORBA.Any any = r.return_value();
		// Holder for returned object
		com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil.UUIDSeqHolder ret_val = new com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil.UUIDSeqHolder();

		// The holder goes into the return Any before invoke() so that the reply is unmarshalled
		// into ret_val.
		any.insert_Streamable(ret_val);
		r.invoke();
		org.omg.CORBA.Environment env = r.env();
		// Exceptions recorded in the request environment by invoke()
		if ( (env != null) && (env.exception() != null) )
		{
			Exception e = env.exception();
			if ( e instanceof org.omg.CORBA.UnknownUserException )
			{
				org.omg.CORBA.UnknownUserException ue = ( org.omg.CORBA.UnknownUserException ) e;
				// Only a VPMServerException is extracted; any other user exception is rethrown as
				// MARSHAL.
				if ( ue.except.type().equal(com.lanvebex.catweb.cdmaBOM.VPM_ErrorManager.VPMServerExceptionHelper.type()) )
					throw com.lanvebex.catweb.cdmaBOM.VPM_ErrorManager.VPMServerExceptionHelper.extract(ue.except);
				else
					throw new org.omg.CORBA.MARSHAL(e.toString());
			}
			else
				throw ( RuntimeException ) e;
		}
		// End of CORBA request
		return ret_val.value;
	}


	// Type strings for this class and its superclases
	public static final String[] _interfaces =
	{
		"IDL:VPM_DesktopUtil/DesktopUtil:1.0"
	};

	public String[] _ids() { return _interfaces; }

	// Accessor methods
	public Object _deref()
	{
		return null;
	}

} // class _DesktopUtilStub
