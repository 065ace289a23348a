/*
 * Runs GetVersionCode's main with no arguments and checks that it prints exactly "1.0.2" and a
 * line separator, capturing standard output by temporarily swapping System.out.
 */
package air.uk.co.kingfisher_systems.smalivebid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionName()
	{
		final PrintStream out = System.out;
		final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring System.out in finally keeps later tests printing normally even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("1.0.2" + System.lineSeparator(), buffer.toString());
	}
}
