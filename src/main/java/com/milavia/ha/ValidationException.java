/*
 * An unchecked exception that carries only a message.
 */
package com.milavia.ha;

public class ValidationException extends RuntimeException {
	public ValidationException(final String message) {
		super(message);
	}
}
