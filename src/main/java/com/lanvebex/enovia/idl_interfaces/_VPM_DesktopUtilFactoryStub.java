package com.lanvebex.enovia.idl_interfaces;

public class _VPM_DesktopUtilFactoryStub extends org.omg.CORBA.portable.ObjectImpl
	implements com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtilFactory
{

	// Methods :

	public com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil.DesktopUtil create()
	{
		org.omg.CORBA.Request r = _request("create");
		org.omg.CORBA.Any any = r.return_value();
		// Holder for returned object
		com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil.DesktopUtilHolder ret_val = new com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil.DesktopUtilHolder();

		// The holder must be in the return Any before invoke, so that the ORB unmarshals the reply
		// into ret_val.
		any.insert_Streamable(ret_val);
		r.invoke();
		if ( r.env().exception() != null )
			throw ( RuntimeException ) r.env().exception();
		// End of CORBA request
		return ret_val.value;
	}


	// Type strings for this class and its superclases
	public static final String[] _interfaces =
	{
		"IDL:VPM_DesktopUtilFactory:1.0",
		"IDL:CATFactoryIDL:1.0"
	};

	/**
	 * Repository ids this stub answers to, most derived first.
	 */
	public String[] _ids() { return _interfaces; }

	// Accessor methods
	public Object _deref()
	{
		return null;
	}

} // class _VPM_DesktopUtilFactoryStub
