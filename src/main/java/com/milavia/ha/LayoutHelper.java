package com.milavia.ha;

public final class LayoutHelper {

    /**
     * Lays out a child with the given alignment, size and weights, using default values for
     * the arguments marked in {@code flags}, and registers itself with the node's listener
     * so that it can be run again.
     *
     * @param alignment The alignment the child is bound to.
     * @param size The target size.
     * @param weightX The horizontal weight.
     * @param weightY The vertical weight; a non-zero value adds padding.
     * @param child The node to lay out.
     * @param constraints State bits of the arguments as known by the caller.
     * @param flags Bits marking the arguments that take their default values.
     */
    public static final void layoutChild(Modifier alignment, long size, float weightX, float weightY, LayoutNode child, int constraints, int flags) {
        // Bits of state: 0xe alignment, 0x70 size, 0x380 weightX, 0x1c00 weightY; within each
        // field the lower value or the higher one is set.
        int state = constraints;
        LayoutNode node = child.startRestartGroup(-1249392198);

        // alignment: default or compared with the node
        int defaultAlignment = flags & 1;
        Modifier target;
        if (defaultAlignment != 0) {
            // 6 sets both alignment bits, so a defaulted alignment never matches the unchanged
            // pattern below.
            state = constraints | 6;
            target = alignment;
        } else if ((constraints & 0xe) == 0) {
            target = alignment;
            state = (node.isCompatible(alignment) ? 4 : 2) | constraints;
        } else {
            target = alignment;
        }

        // size
        if ((constraints & 0x70) == 0) {
            int sizeState;
            if ((flags & 2) == 0 && node.fitsSize(size)) {
                sizeState = 32;
            } else {
                sizeState = 16;
            }
            state |= sizeState;
        }

        // horizontal weight
        int defaultWeightX = flags & 4;
        if (defaultWeightX != 0) {
            state |= 0x180;
        } else if ((constraints & 0x380) == 0) {
            state |= node.isGrowable(weightX) ? 256 : 128;
        }

        // vertical weight
        int defaultWeightY = flags & 8;
        if (defaultWeightY != 0) {
            state |= 0xc00;
        } else if ((constraints & 0x1c00) == 0) {
            state |= node.isGrowable(weightY) ? 2048 : 1024;
        }

        // Skips only if bit 0 is clear and every field holds its lower value: 2 + 16 + 128 + 1024
        // = 1170.
        if ((state & 0x16db) == 1170 && node.isMeasured()) {
            // nothing changed: skip
            node.applyMeasure();
        } else {
            node.reset();
            // On a re-run (bit 0 set) with a clean node, the stored measure is reused and defaults
            // are not substituted.
            if ((constraints & 1) != 0 && !node.isDirty()) {
                node.applyMeasure();
            } else {
                // Defaults replace the arguments only here, so the captured values below are
                // already resolved.
                if (defaultAlignment != 0) {
                    target = Modifier.Constants.NONE;
                }
                if ((flags & 2) != 0) {
                    size = MeasureHelper.copy(node.getSize(SizeHints.MIN).getWidthHint(), 0.12f, 0f, 0f, 0f, 0x0e);
                }
                if (defaultWeightX != 0) {
                    weightX = 1f;
                }
                if (defaultWeightY != 0) {
                    weightY = 0f;
                }
            }

            node.commitMeasure();

            // padding only for a non-zero vertical weight
            Modifier indent = weightY != 0f
                    ? Padding.resolve(Modifier.Constants.NONE, weightY, 0f, 0f, 0f, 0x0e)
                    : Modifier.Constants.NONE;

            node.setState(1228914189);
            // A zero horizontal weight becomes the inverse of the preferred density.
            float scale = Scale.isSame(weightX, 0f) ? 1f / node.getSize(Density.PREFERRED).getDensity() : weightX;
            node.requestLayout();
            Container.render(Sizing.background(Extent.withHeight(Extent.fillWidth(target.bind(indent), 0f, 1), scale), size, Outline.PACKED), node, 0);
        }

        // let the listener run this layout again with the resolved arguments
        final float finalWeightX = weightX;
        final float finalWeightY = weightY;
        final Modifier finalAlignment = target;
        final long finalSize = size;
        LayoutListener listener = node.getListener();
        // Without a listener the layout is not registered to run again.
        if (listener != null) {
            final class RelayoutCallback extends ApplyLayoutCallback implements LayoutFunction {
                @Override
                public Object apply(Object o, Object o1) {
                    LayoutNode nextNode = (LayoutNode) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 marks the call as a re-run.
                    LayoutHelper.layoutChild(finalAlignment, finalSize, finalWeightX, finalWeightY, nextNode, constraints | 1, flags);
                    return Result.DONE;
                }

                public RelayoutCallback() {
                    super(2);
                }
            }
            listener.updateScope(new RelayoutCallback());
        }
    }
}
