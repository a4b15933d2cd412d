package com.milavia.ha;

/**
 * A base class for exceptions that do not capture a stack trace.
 */
public abstract class NoStackTraceException extends Exception {
	/**
	 * {@code true} when running in Maven Surefire.
	 */
	public static final boolean runningInSurefire = System.getProperty("surefire.test.class.path") != null;

	public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

	/**
	 * Skips capturing the execution stack trace.
	 */
	@Override
	public final synchronized Throwable fillInStackTrace() {
		// Skipping the fill means no stack is walked each time an instance is built.
		return this;
	}
}
