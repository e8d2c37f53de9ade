/*
 * Wraps a DesktopUtil reference so it can travel as a CORBA stream value: _read unmarshals a
 * reference and narrows it through _DesktopUtilStub, _write marshals it back, and _type names its
 * interface.
 */
package com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil;

public final class DesktopUtilHolder implements org.omg.CORBA.portable.Streamable
{
	public DesktopUtil value;

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = ( DesktopUtil ) in.read_Object(_DesktopUtilStub.class);
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		out.write_Object(value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:VPM_DesktopUtil/DesktopUtil:1.0", "DesktopUtil");
	}
} // class DesktopUtilHolder
