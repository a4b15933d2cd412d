// Stand-in for the actions lambda of androidx.compose.material.AppBarKt.TopAppBar: the actions in a
// row at the end of the bar.
package com.milavia.ha;

public final class ActionsContent implements TwoArgFunction<Session, Integer, Result> {
    final ThreeArgFunction<? super Program, ? super Session, ? super Integer, ?> actions;
    final int dirty;

    public ActionsContent(ThreeArgFunction<? super Program, ? super Session, ? super Integer, ?> actions, int dirty) {
        this.actions = actions;
        this.dirty = dirty;
    }

    @Override
    public Result invoke(Session composer, Integer changed) {
        UiNode row = new UiNode();
        // Lays the actions out from the start, where material's TopAppBar uses Arrangement.End for
        // its actions row.
        row.policy = RowMeasure.rowPolicy(Arrangements.START, Alignments.Defaults.CENTER_VERTICALLY, composer, 0);
        row.modifier = Modes.fillHeight(Mode.Kind.DEFAULT, 0.0F, 1);
        ((ComposerImpl) composer).insert(row);
        actions.invoke(Program.INSTANCE, composer, 6 | dirty >> 6 & 0x70);
        composer.endNode();
        return Result.INSTANCE;
    }
}
