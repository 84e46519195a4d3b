/*
 * Abstract logging API: getLogger finds an implementation by reflection at runtime, else falls
 * back to a new ConsoleLogger; subclasses supply the level checks and the trace-to-error methods
 * in plain, formatted and throwable forms.
 */
package hu.evbeno.logger.api;

import java.lang.reflect.Method;

public abstract class Logger {
    public static Logger getLogger(String name) {
        Logger logger;
        try {
            // Naming the factory by string keeps this API compilable without it; a missing class,
            // a non-static or absent createLogger, or a non-Logger result all reach the catch
            // below.
            Class factoryClass = Class.forName("hu.evbeno.logger.LoggerFactory");
            Method method = factoryClass.getMethod("createLogger", String.class);
            logger = (Logger) method.invoke(null, name);
        } catch (Throwable t) {
            System.err.println(t);
            logger = new ConsoleLogger();
        }
        return logger;
    }

    /**
     * The logger name is the fully qualified class name, e.g. "com.x.Foo".
     */
    public static Logger getLogger(Class clazz) {
        return getLogger(clazz.getName());
    }

    public abstract boolean isDebugEnabled();

    public abstract boolean isInfoEnabled();

    public abstract boolean isWarnEnabled();

    public abstract boolean isErrorEnabled();

    public abstract void trace(String message);

    public abstract void trace(String format, Object... arguments);

    public abstract void trace(String msg, Throwable t);

    public abstract void debug(String message);

    public abstract void debug(String format, Object... arguments);

    public abstract void debug(String msg, Throwable t);

    public abstract void info(String message);

    public abstract void info(String format, Object... arguments);

    public abstract void info(String msg, Throwable t);

    public abstract void warn(String message);

    public abstract void warn(String format, Object... arguments);

    public abstract void warn(String msg, Throwable t);

    public abstract void error(String message);

    public abstract void error(String format, Object... arguments);

    public abstract void error(String msg, Throwable t);
}
