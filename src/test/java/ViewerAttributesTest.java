import com.lanvebex.catweb.cdmaBOM.VPM_ErrorManager.VPMServerException;
import java.io.*;
import java.nio.file.*;
import org.junit.Test;
import org.omg.CORBA.*;
import static org.junit.Assert.*;

public class ViewerAttributesTest
{
	@Test(timeout = 60000)
	public void createThenGetViewerAttributes() throws Exception
	{
		Path ior = Files.createTempFile("vpm", ".ior");
		java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> { DesktopUtilServer.main(new String[] { ior.toString(), "0a0b=11aa,22bb" }); return null; });
		// createTempFile leaves the file empty, so a size of 0 means the server has not yet
		// written its IOR.
		while ( Files.size(ior) == 0 )
			Thread.sleep(50);
		String[] args = { Files.readString(ior), "0a0b" };
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ViewerAttributes.main(args);
		// The id 0a0b was given the attributes 11aa and 22bb, so each prints on its own line.
		assertEquals(String.format("11aa%n22bb%n"), printed.toString());
		args[1] = "0c0d";
		// 0c0d is not in the server's table, so the server sends an exception reply.
		assertThrows(VPMServerException.class, () -> ViewerAttributes.main(args));
		args[0] = "corbaloc::127.0.0.1:1/x";
		assertThrows(TRANSIENT.class, () -> ViewerAttributes.main(args));
		var util = new com.lanvebex.enovia.idl_interfaces.VPM_DesktopUtil._DesktopUtilStub();
		util._set_delegate((( org.omg.CORBA.portable.ObjectImpl ) ORB.init(args, null).string_to_object(args[0]))._get_delegate());
		// The DesktopUtil stub, called directly against the same address, fails the same way
		// before any id is looked up.
		assertThrows(TRANSIENT.class, () -> util.getViewerAttributes(new byte[0]));
	}
} // class ViewerAttributesTest
