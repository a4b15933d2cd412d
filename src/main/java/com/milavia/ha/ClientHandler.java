/*
 * Handles messages for an ApiClient on the given looper. Message 1 runs the client's pending work
 * while holding its lock, message 2 cancels everything, and any other id is only logged.
 */
package com.milavia.ha;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ClientHandler extends BaseHandler {

  public final ApiClient queue;

  public ClientHandler(ApiClient queue, Looper looper) {
    super(looper);
    this.queue = queue;
  }

  @Override
  public final void handleMessage(Message message) {
    switch (message.what) {
      case 1: {
        ApiClient client = queue;
        // Unlock sits in finally, so the lock is freed even if processPending throws.
        client.lock.lock();
        try {
          if (client.hasPending()) {
            client.processPending();
          }
        } finally {
          client.lock.unlock();
        }
        break;
      }

      case 2:
        ApiClient.cancelAll(queue);
        break;

      default:
        Log.w("GoogleApiClientImpl", (new StringBuilder(31)).append("Unknown message id: ").append(message.what).toString());
        break;
    }
  }
}
