/*
 * Captures standard output while GetVersionCode.main runs with arguments, then checks that it
 * printed exactly one version line.
 */
package air.com.zinkergames.gaminator5Android;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsVersionAndIgnoresArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"a", "b"});
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(original);
        }
        // Expects the platform line separator, so the output must end as println would end it.
        assertEquals("1.0.15" + System.lineSeparator(), out.toString());
    }
}
