/*
 * Backs LoggerInterface with one shared java.util.logging logger named welrirex, giving the
 * caller's runtime class name as the source class.
 */
package welrirex.common.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class WELRIREX_Logger implements LoggerInterface {

	private final static WELRIREX_Logger instance = new WELRIREX_Logger();

	private final Logger logger = Logger.getLogger("welrirex");

	public static LoggerInterface singleton() {
		return instance;
	}

	public void traceEntry(Object caller, String methodName) {
		// Entering and exiting log at FINER, so these traces show only if the logger and a handler
		// allow that level.
		logger.entering(caller.getClass().getName(), methodName);
	}

	public void traceExit(Object caller, String methodName) {
		logger.exiting(caller.getClass().getName(), methodName);
	}

	public void exception(Object caller, String methodName, Throwable e) {
		// The message is the throwable's toString, and the throwable is attached so that handlers
		// can print its stack trace.
		logger.logp(Level.SEVERE, caller.getClass().getName(), methodName, e.toString(), e);
	}
}
