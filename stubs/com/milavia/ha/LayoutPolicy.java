// Stand-in for androidx.compose.ui.layout.MeasurePolicy: says how a node lays out its children
// (stacked, in a column or in a row).
package com.milavia.ha;

public final class LayoutPolicy implements LayoutMeasurePolicy, MeasurePolicy, Measure, MeasureRule {
    public static final LayoutPolicy BOX = new LayoutPolicy(0);
    public static final LayoutPolicy COLUMN = new LayoutPolicy(1);
    public static final LayoutPolicy ROW = new LayoutPolicy(2);
    /** A row whose children are centred vertically. */
    public static final LayoutPolicy CENTERED_ROW = new LayoutPolicy(3);
    /** A dialog's window: its content centred. */
    public static final LayoutPolicy DIALOG = new LayoutPolicy(4);

    public final int kind;

    private LayoutPolicy(int kind) {
        this.kind = kind;
    }
}
