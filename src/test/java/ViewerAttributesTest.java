import com.lanvebex.catweb.cdmaBOM.VPM_ErrorManager.VPMServerException;
import java.io.*;
import java.nio.file.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class ViewerAttributesTest
{
	@Test(timeout = 60000)
	public void createThenGetViewerAttributes() throws Exception
	{
		Path ior = Files.createTempFile("vpm", ".ior");
		new Thread(() -> {
			try { DesktopUtilServer.main(new String[] { ior.toString(), "0a0b=11aa,22bb" }); }
			catch ( Exception e ) { throw new RuntimeException(e); }
		}).start();
		while ( Files.size(ior) == 0 )
			Thread.sleep(50);
		String[] args = { Files.readString(ior), "0a0b" };
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ViewerAttributes.main(args);
		System.setOut(stdout);
		assertEquals(String.format("11aa%n22bb%n"), printed.toString());
		args[1] = "0c0d";
		assertThrows(VPMServerException.class, () -> ViewerAttributes.main(args));
	}
} // class ViewerAttributesTest
