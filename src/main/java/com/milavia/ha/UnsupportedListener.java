/*
 * NodeListener stub in which every callback throws UnsupportedOperationException, except onSession
 * and onSessionIndex, which forward to the interface's default implementations. Callers must not
 * route lifecycle, build, range, geometry, timing or path events to this listener.
 */
package com.milavia.ha;

public final class UnsupportedListener implements NodeListener {

  /**
   * reset, clear, release and cancel all throw, so this listener cannot be reset or torn down
   * through them.
   */
  @Override
  public void reset() {
    throw new UnsupportedOperationException();
  }
  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }
  @Override
  public void release() {
    throw new UnsupportedOperationException();
  }
  @Override
  public void cancel() {
    throw new UnsupportedOperationException();
  }
  /**
   * Build events are rejected whatever start, length, end and increment values are passed.
   */
  @Override
  public void onBuild(Builder builder, long start, long length, long end,
    long increment, Config progress) {
    throw new UnsupportedOperationException();
  }
  @Override
  public void onRange(long length, long increment, Config progress) {
    throw new UnsupportedOperationException();
  }
  @Override
  public void bindSession(Session session,
    Config progress) {
    throw new UnsupportedOperationException();
  }
  // Delegates to the interface's default implementation.
  @Override
  public void onSession(Session session, Config progress) {
    NodeListener.DefaultImpls.onSession(this, session, progress);
  }
  // Delegates to the interface's default implementation.
  @Override
  public void onSessionIndex(Session session, int index) {
    NodeListener.DefaultImpls.onSessionIndex(this, session, index);
  }
  /**
   * The geometry callbacks onValues, onRect, onPoint, onScale and onRectScale throw without
   * reading their arguments.
   */
  @Override
  public void onValues(float[] values) {
    throw new UnsupportedOperationException();
  }
  @Override
  public void onRect(float left, float top, float right, float bottom, int mode) {
    throw new UnsupportedOperationException();
  }
  @Override
  public void onPoint(float x, float y) {
    throw new UnsupportedOperationException();
  }
  @Override
  public void onScale(float x, float y) {
    throw new UnsupportedOperationException();
  }
  @Override
  public void onRectScale(float left, float top, float right, float bottom, 
                          float x, float y, Config progress) {
    throw new UnsupportedOperationException();
  }
  /**
   * Timing events are rejected for any frame and scale.
   */
  @Override
  public void onTiming(long frame, float scale, Config progress) {
    throw new UnsupportedOperationException();
  }
  @Override
  public void onPathConfig(Path path, Config progress) {
    throw new UnsupportedOperationException();
  }
  @Override
  public void onPathIndex(Path path, int index) {
    // path goes to Checks.notNull under the name "path" before the unconditional throw, so any
    // error that check raises for a null path comes first.
    Checks.notNull(path, "path");
    throw new UnsupportedOperationException();
  }
  @Override
  public void onRectConfig(float left, float top, float right, float bottom, 
                           Config progress) {
    throw new UnsupportedOperationException();
  }

}
