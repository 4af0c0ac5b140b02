/*
 * Captures standard output while running GetVersionCode's main with two throwaway arguments, and
 * checks that it prints exactly the version string followed by a line separator.
 */
package air.A269171.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
   @Test
   public void printsVersionIgnoringArguments() {
      PrintStream out = System.out;
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      System.setOut(new PrintStream(buffer, true));
      try {
         GetVersionCode.main(new String[] {"a", "b"});
      } finally {
         // Restoring System.out in finally keeps later tests printing to the real console, even if
         // main throws.
         System.setOut(out);
      }
      assertEquals("1.0.0" + System.lineSeparator(), buffer.toString());
   }
}
