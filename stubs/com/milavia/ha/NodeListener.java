// Stand-in for androidx.compose.ui.graphics.Canvas: save/restore, draw and clip calls (nothing is drawn
// through it; the screens are shown as Android views).
package com.milavia.ha;

public interface NodeListener {
    /** save */
    void reset();

    /** restore */
    void clear();

    /** enableZ */
    void release();

    /** disableZ */
    void cancel();

    /** drawImageRect */
    void onBuild(Builder builder, long start, long length, long end, long increment, Config progress);

    /** drawLine */
    void onRange(long length, long increment, Config progress);

    /** saveLayer */
    void bindSession(Session session, Config progress);

    /** drawRect(Rect, Paint) */
    void onSession(Session session, Config progress);

    /** clipRect(Rect, ClipOp) */
    void onSessionIndex(Session session, int index);

    /** concat */
    void onValues(float[] values);

    /** clipRect */
    void onRect(float left, float top, float right, float bottom, int mode);

    /** translate */
    void onPoint(float x, float y);

    /** scale */
    void onScale(float x, float y);

    /** drawRoundRect */
    void onRectScale(float left, float top, float right, float bottom, float x, float y, Config progress);

    /** drawCircle */
    void onTiming(long frame, float scale, Config progress);

    /** drawPath */
    void onPathConfig(Path path, Config progress);

    /** clipPath */
    void onPathIndex(Path path, int index);

    /** drawRect */
    void onRectConfig(float left, float top, float right, float bottom, Config progress);

    /** The interface's default bodies: they do nothing here. */
    final class DefaultImpls {
        private DefaultImpls() {}

        public static void onSession(NodeListener canvas, Session session, Config progress) {
        }

        public static void onSessionIndex(NodeListener canvas, Session session, int index) {
        }
    }
}
