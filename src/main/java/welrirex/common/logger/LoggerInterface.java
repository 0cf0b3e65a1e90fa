/*
 * Declares method entry, exit and exception logging, each tagged with the caller and the method
 * name.
 */
package welrirex.common.logger;

public interface LoggerInterface {

	void traceEntry(Object caller, String methodName);

	void traceExit(Object caller, String methodName);

	void exception(Object caller, String methodName, Throwable e);
}
