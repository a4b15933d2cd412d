/*
 * Sets sequence mode 1, then adds children in order: a fade, a bounds transition, another fade.
 */
package com.milavia.ha;

public class SignInClientSetup extends CompositeTransition {
    public SignInClientSetup() {
        setSequenceMode(1);
        addChild(new FadeTransition(2));
        addChild(new BoundsTransition());
        addChild(new FadeTransition(1));
    }
}
