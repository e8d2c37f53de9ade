// Prints an id's viewer attributes in hex. Arguments: the factory's IOR, the id in hex.
import com.lanvebex.enovia.idl_interfaces._VPM_DesktopUtilFactoryStub;
import java.util.HexFormat;
import org.omg.CORBA.portable.ObjectImpl;

public class ViewerAttributes
{
	public static void main( String[] args ) throws Exception
	{
		_VPM_DesktopUtilFactoryStub factory = new _VPM_DesktopUtilFactoryStub();
		factory._set_delegate((( ObjectImpl ) org.omg.CORBA.ORB.init(new String[0], null).string_to_object(args[0]))._get_delegate());
		for ( byte[] attribute : factory.create().getViewerAttributes(HexFormat.of().parseHex(args[1])) )
			System.out.println(HexFormat.of().formatHex(attribute));
	}
} // class ViewerAttributes
