// Stand-in for androidx.transition.ChangeBounds: moves and resizes views.
package com.milavia.ha;

public class BoundsTransition extends TransitionBase {
}
