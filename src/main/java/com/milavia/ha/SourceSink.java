/*
 * Joins a coroutine receive channel and send channel for one element type.
 */
package com.milavia.ha;

public interface SourceSink<R> extends kotlinx.coroutines.channels.ReceiveChannel<R>, kotlinx.coroutines.channels.SendChannel<R> {

}
