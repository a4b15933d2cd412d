/*
 * Typed BaseHelper subclass that passes its host and state manager to the superclass and adds no
 * behavior.
 */
package com.milavia.ha;

public final class EmojiEditTextHelperImpl<M extends StateManager>
    extends BaseHelper<EmojiEditTextHelperImpl<M>, M> {

    public EmojiEditTextHelperImpl(HelperHost helper,
                                   M keyboardLifecycleStateManager) {
        super(helper, keyboardLifecycleStateManager);
    }

}
