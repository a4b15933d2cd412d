/*
 * Holds a URL together with the stream opened for it and a pending bitmap task. Closing the
 * download closes that stream and logs, rather than throws, an IOException. The static helper
 * closes a stream without hiding an exception that is already in flight.
 */
package com.milavia.ha;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class BitmapUrlDownload implements Closeable {
  public final URL url;
  /**
   * Volatile, so that close on another thread sees the most recently assigned stream.
   */
  public volatile InputStream inputStream;
  public PendingTask<Bitmap> bitmapTask;

  public BitmapUrlDownload(URL url) {
    this.url = url;
  }

  /** Closes the stream; a failure while closing is attached to {@code e} when it is set. */
  public static void closeSuppressed(Throwable e, InputStream stream) throws IOException {
    if (e != null) {
      try {
        stream.close();
        return;
      } catch (Throwable closeFailure) {
        // The close failure is recorded as suppressed on e, so e remains the primary exception.
        SuppressedExceptions.INSTANCE.addSuppressed(e, closeFailure);
        return;
      }
    }
    // With no earlier exception, a close failure is thrown to the caller.
    stream.close();
  }

  @Override
  public final void close() {
    // The field is read once, so the null check and the close act on the same stream even if the
    // field is reassigned concurrently.
    InputStream inputStream = this.inputStream;
    Logger logger = CloseablesLog.LOGGER;
    if (inputStream != null) {
      try {
        inputStream.close();
      } catch (IOException e) {
        logger.logp(
            Level.WARNING,
            "com.google.common.io.Closeables",
            "close",
            "IOException thrown while closing Closeable.",
            e);
      }
    }
  }
}
