/*
 * Writes log lines to standard error as the level, an optional name prefix and the message,
 * followed by a stack trace when a throwable is given. Every level method ends in write. The
 * format overloads first turn each {} placeholder into %s and run String.format, so printf
 * specifiers such as %d work too. The debug, info, warn and error checks all report enabled.
 */
package hu.evbeno.logger.api;

public class ConsoleLogger extends Logger {
    /**
     * Stays empty for the no-argument constructor, so a line reads like WARN plain. A named logger
     * gets the name plus a colon and a space.
     */
    private String prefix = "";

    public ConsoleLogger() {
    }

    public ConsoleLogger(String name) {
        prefix = name + ": ";
    }

    public boolean isDebugEnabled() {
        return true;
    }

    public boolean isInfoEnabled() {
        return true;
    }

    public boolean isWarnEnabled() {
        return true;
    }

    public boolean isErrorEnabled() {
        return true;
    }

    public void trace(String message) {
        write("TRACE", message, null);
    }

    public void trace(String format, Object... arguments) {
        trace(format(format, arguments));
    }

    public void trace(String msg, Throwable t) {
        write("TRACE", msg, t);
    }

    public void debug(String message) {
        write("DEBUG", message, null);
    }

    public void debug(String format, Object... arguments) {
        debug(format(format, arguments));
    }

    public void debug(String msg, Throwable t) {
        write("DEBUG", msg, t);
    }

    public void info(String message) {
        write("INFO", message, null);
    }

    public void info(String format, Object... arguments) {
        info(format(format, arguments));
    }

    public void info(String msg, Throwable t) {
        write("INFO", msg, t);
    }

    public void warn(String message) {
        write("WARN", message, null);
    }

    public void warn(String format, Object... arguments) {
        warn(format(format, arguments));
    }

    public void warn(String msg, Throwable t) {
        write("WARN", msg, t);
    }

    public void error(String message) {
        write("ERROR", message, null);
    }

    public void error(String format, Object... arguments) {
        error(format(format, arguments));
    }

    public void error(String msg, Throwable t) {
        write("ERROR", msg, t);
    }

    /**
     * For example, "{} of %d" with ("one", 2) becomes "%s of %d", which yields "one of 2".
     */
    private static String format(String format, Object... arguments) {
        return String.format(format.replace("{}", "%s"), arguments);
    }

    /**
     * printStackTrace also prints to System.err, so the trace follows the message line on the same
     * stream.
     */
    private void write(String level, String message, Throwable t) {
        System.err.println(level + " " + prefix + message);
        if (t != null) {
            t.printStackTrace();
        }
    }
}
