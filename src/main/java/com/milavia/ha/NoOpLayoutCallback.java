/*
 * Supplies one shared layout callback that ignores every argument: measure returns the static
 * LayoutSpec.size, getSize returns SizeSpec.size, isDirty always answers false, and the other
 * hooks do nothing.
 */
package com.milavia.ha;

/**
 * Layout callback that does nothing and reports fixed sizes.
 */
public final class NoOpLayoutCallback {

    /**
     * Shared instance.
     */
    public static final LayoutCallback INSTANCE = new AbstractLayoutCallback() {
        @Override
        public void onMeasure(long size) {
        }

        @Override
        public long measure(long size, LayoutSpec spec, int flags) {
            // The result never depends on size, spec or flags, only on the static field.
            return LayoutSpec.size;
        }

        @Override
        public long getSize(long size) {
            // Ignores the requested size.
            return (SizeSpec.size);
        }

        @Override
        public void setState(Layout state) {
        }

        @Override
        public void onChildChanged(long child, boolean isRemoved) {
        }

        @Override
        public boolean isDirty() {
            return false;
        }

        @Override
        public void onRemeasure(long spanSize, long targetSize, LayoutSpec spec, int measureState) {
        }

        @Override
        public void onLayout() {
        }
    };
}
