/*
 * Marker interface typed by a result, declaring no methods.
 */
package com.milavia.ha;

public interface Task<TResult>
{
}
