/*
 * Marshals a list of byte-array ids as a CORBA sequence of Uuid octet sequences.
 */
package com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil;

public final class UUIDSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public byte[][] value;

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		// The count comes first as a ulong, then each id carries its own length; two ids of 2
		// bytes are written as 2, then 2 and two bytes, then 2 and two bytes.
		value = new byte[in.read_ulong()][];
		for ( int i = 0; i < value.length; i++ )
			value[i] = org.omg.CORBA.OctetSeqHelper.read(in);
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		out.write_ulong(value.length);
		for ( byte[] id : value )
			org.omg.CORBA.OctetSeqHelper.write(out, id);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// A bound of 0 marks the sequence as unbounded.
		return org.omg.CORBA.ORB.init().create_sequence_tc(0, UuidHelper.type());
	}
} // class UUIDSeqHolder
