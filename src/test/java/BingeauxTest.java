/*
 * Runs the program's main with standard output captured in a buffer, restores the console, then
 * compares the captured text against the expected lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BingeauxTest
{
    // Maven runs tests from the root, so this reads the sample bingeaux.dat.
    @Test
    public void printsEachWordThenItsSortedVariants() throws Exception
    {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	PrintStream old = System.out;
	System.setOut(new PrintStream(out, true));
	try
	{
	    Bingeaux.main(new String[0]);
	}
	finally
	{
	    // Restoring in finally keeps later tests printing to the console even if main throws.
	    System.setOut(old);
	}
	// Replacing the platform line separator lets one expected string pass on both Windows and
	// Unix.
	assertEquals("phillo\nfillo\nphilleaux\nphilo\nwait\nwayt\nbonsai\nshhh\ncat\n",
		     out.toString().replace(System.lineSeparator(), "\n"));
    }
}
