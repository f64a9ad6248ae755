/*
 * Runs GetVersionCode.main with standard output redirected to a buffer and checks the exact text
 * it printed.
 */
package air.christophe;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsTheVersionLine() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut( new PrintStream( out ) );
		try {
			GetVersionCode.main( new String[0] );
		} finally {
			// Restored in finally so a throwing main cannot leave System.out redirected for later
			// tests.
			System.setOut( original );
		}
		assertEquals( "1.0.2" + System.lineSeparator(), out.toString() );
	}

}
