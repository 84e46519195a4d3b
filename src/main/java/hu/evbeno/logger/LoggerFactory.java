/*
 * Hands out loggers by wrapping the given name in a new console logger on each call.
 */
package hu.evbeno.logger;

import hu.evbeno.logger.api.ConsoleLogger;
import hu.evbeno.logger.api.Logger;

public class LoggerFactory {
    public static Logger createLogger(String name) {
        return new ConsoleLogger(name);
    }
}
