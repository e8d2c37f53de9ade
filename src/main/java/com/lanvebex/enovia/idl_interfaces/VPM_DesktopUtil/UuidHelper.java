/*
 * Describes a Uuid as an alias of an octet sequence, and stores Uuid values in an Any as plain
 * octet sequences.
 */
package com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil;

public class UuidHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_alias_tc("IDL:VPM_DesktopUtil/Uuid:1.0", "Uuid", org.omg.CORBA.OctetSeqHelper.type());
	}

	public static void insert( org.omg.CORBA.Any a, byte[] id )
	{
		org.omg.CORBA.OctetSeqHelper.insert(a, id);
	}
} // class UuidHelper
