// Stand-in DesktopUtil server, one object for both interfaces. Arguments: IOR file, ID=ATTRIBUTE,... in hex.
import com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil.UUIDSeqHolder;
import java.nio.ByteBuffer;
import java.nio.file.*;
import java.util.*;
import org.omg.CORBA.portable.*;
import org.omg.PortableServer.*;

public class DesktopUtilServer extends Servant implements InvokeHandler
{
	static Map<ByteBuffer, byte[][]> table = new HashMap<>();

	public String[] _all_interfaces( POA poa, byte[] oid )
	{
		return new String[] { "IDL:VPM_DesktopUtilFactory:1.0", "IDL:VPM_DesktopUtil/DesktopUtil:1.0" };
	}

	public OutputStream _invoke( String method, InputStream in, ResponseHandler rh )
	{
		UUIDSeqHolder h = new UUIDSeqHolder();
		OutputStream out;
		// Every operation except create is answered as an id lookup that reads an octet sequence,
		// whatever its name, unlike a CORBA server that dispatches each operation by name.
		if ( method.equals("create") )
			(out = rh.createReply()).write_Object(_this_object());
		else if ( (h.value = table.get(ByteBuffer.wrap(org.omg.CORBA.OctetSeqHelper.read(in)))) == null )
			(out = rh.createExceptionReply()).write_string("IDL:VPM_ErrorManager/VPMServerException:1.0");
		else
			h._write(out = rh.createReply());
		return out;
	}

	public static void main( String[] args ) throws Exception
	{
		HexFormat hex = HexFormat.of();
		for ( int i = 1; i < args.length; i++ )
		{
			String[] s = args[i].split("[=,]");
			table.put(ByteBuffer.wrap(hex.parseHex(s[0])), Arrays.stream(s, 1, s.length).map(hex::parseHex).toArray(byte[][]::new));
		}
		Properties p = new Properties();
		p.put("OAIAddr", "127.0.0.1");
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, p);
		POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		Files.writeString(Path.of(args[0]), orb.object_to_string(poa.servant_to_reference(new DesktopUtilServer())));
		orb.run();
	}
} // class DesktopUtilServer
