// Prints an id's viewer attributes. Arguments: the factory's IOR, the id, in hex.
import com.lanvebex.enovia.idl_interfaces._VPM_DesktopUtilFactoryStub;

public class ViewerAttributes
{
	public static void main( String[] args ) throws Exception
	{
		_VPM_DesktopUtilFactoryStub factory = new _VPM_DesktopUtilFactoryStub();
		factory._set_delegate((( org.omg.CORBA.portable.ObjectImpl ) org.omg.CORBA.ORB.init(args, null).string_to_object(args[0]))._get_delegate());
		for ( byte[] attribute : factory.create().getViewerAttributes(java.util.HexFormat.of().parseHex(args[1])) )
			System.out.println(java.util.HexFormat.of().formatHex(attribute));
	}
} // class ViewerAttributes
