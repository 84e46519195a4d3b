/*
 * Captures stderr and checks the exact lines written by one named logger and two unnamed loggers.
 */
package hu.evbeno.logger.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class LoggerTest {
    @Test
    public void writesLines() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new java.io.PrintStream(out));
        Logger.getLogger(LoggerTest.class).info("{} of %d", "one", 2);
        new ConsoleLogger().warn("plain");
        new ConsoleLogger().error("failed", new RuntimeException("boom"));
        // Splitting on a tab followed by "at" drops the stack frame lines, whose content varies,
        // and keeps everything up to the exception header.
        assertEquals(String.format("INFO hu.evbeno.logger.api.LoggerTest: one of 2%nWARN plain%nERROR failed%n"
                + "java.lang.RuntimeException: boom%n"), out.toString().split("\tat")[0]);
    }
}
