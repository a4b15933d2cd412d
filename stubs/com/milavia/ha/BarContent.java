// Stand-in for the content lambda of androidx.compose.material.AppBarKt.AppBar: a full-width row of
// the bar's height inside its content padding.
package com.milavia.ha;

public final class BarContent implements TwoArgFunction<Session, Integer, Result> {
    final Padding contentPadding;
    final ThreeArgFunction<? super Program, ? super Session, ? super Integer, ?> content;
    final int dirty;

    public BarContent(Padding contentPadding,
                      ThreeArgFunction<? super Program, ? super Session, ? super Integer, ?> content, int dirty) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public Result invoke(Session composer, Integer changed) {
        UiNode row = new UiNode();
        row.policy = RowMeasure.rowPolicy(Arrangements.START, Alignments.Defaults.CENTER_VERTICALLY, composer, 0);
        row.modifier = Mode.Kind.DEFAULT.then(new UiModifier.Fill(1f, true, false))
                .then(new UiModifier.Padding(contentPadding.start, contentPadding.top, contentPadding.end,
                        contentPadding.bottom))
                .then(new UiModifier.Size(Float.NaN, CyberTool.BAR_HEIGHT));
        ((ComposerImpl) composer).insert(row);
        content.invoke(Program.INSTANCE, composer, 6 | dirty >> 15 & 0x70);
        composer.endNode();
        return Result.INSTANCE;
    }
}
