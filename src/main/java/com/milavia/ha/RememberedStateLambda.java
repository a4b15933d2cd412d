/*
 * Three-argument composable function that returns a KeyedStateHolder for its key. It works inside
 * two nested composer groups. The remembered holder is reused when the key is unchanged and one
 * was stored. Otherwise a new holder is created and stored.
 */
package com.milavia.ha;

public final class RememberedStateLambda extends ArityLambda implements TriFunction {
    public final StateKey key;

    public RememberedStateLambda(StateKey key) {
        super(3);
        this.key = key;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flags) {
        ComposedModifier modifier = (ComposedModifier) receiver;
        GroupComposer composer = (GroupComposer) composerArg;
        ((Number) flags).intValue();
        NullChecks.checkParameterNotNull(modifier, "$this$composed");
        composer.startGroup(-307396750);
        StateKey stateKey = this.key;
        composer.startGroup(1157296644);
        boolean changed = composer.changed(stateKey);
        Object remembered = composer.rememberedValue();
        // A changed key forces a new holder even if one was remembered.
        if (!changed) {
            int marker = GroupComposer.groupMarker;
            // Reuse the remembered holder unless nothing has been stored yet.
            if (remembered != GroupComposer.constants.empty) {
                // Each return path closes both groups, matching the two startGroup calls.
                composer.endGroup();
                KeyedStateHolder holder = (KeyedStateHolder) remembered;
                composer.endGroup();
                return holder;
            }
        }
        remembered = new KeyedStateHolder(stateKey);
        // Stores the new holder so the next pass with an unchanged key reuses it.
        composer.updateRememberedValue(remembered);
        composer.endGroup();
        KeyedStateHolder holder = (KeyedStateHolder) remembered;
        composer.endGroup();
        return holder;
    }
}
