// Stand-in for Compose's BringIntoViewRequesterImpl, whose target a DisposableEffect binds a value to.
package com.milavia.ha;

public class BringIntoViewRequesterImpl implements BringIntoViewRequester {
    public final Target target = new Target();

    public static final class Target {
        public Object bound;

        public void bind(Object value) {
            bound = value;
        }
    }
}
