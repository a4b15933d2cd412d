// Stand-in for androidx.transition.Transition: a view transition (not animated here).
package com.milavia.ha;

public abstract class TransitionBase {
}
