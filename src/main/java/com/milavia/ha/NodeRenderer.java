/*
 * Declares operations on nodes addressed by long ids: allocation, binding, styling, layout
 * updates, child and node removal, lookup, listener registration, reset, release and invalidation,
 * with no implementation here.
 */
package com.milavia.ha;

public interface NodeRenderer {
    long allocateId(long value, boolean flag);

    void bindTarget(TargetBinder<? super NodeListener, Outcome> binder, TargetAction<Outcome> action);

    void applyStyle(NodeStyle style, boolean flag);

    void updateLayout(float value0, float value1, float value2, float value3, float value4, float value5, float value6, float value7, float value8, float value9, long origin, Shape shape, boolean clip, NodeEffect effect, long firstColor, long secondColor, LayoutDirection direction, Density density);

    void removeChild(long id);

    void removeNode(long id);

    void reset();

    void release();

    boolean hasNode(long id);

    void setListener(NodeListener listener);

    void invalidate();
}
