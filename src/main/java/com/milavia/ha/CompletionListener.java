/*
 * Callback that receives an AsyncResult once its asynchronous work finishes.
 */
package com.milavia.ha;

public interface CompletionListener<TResult> {
    void onComplete(AsyncResult<TResult> result);
}
