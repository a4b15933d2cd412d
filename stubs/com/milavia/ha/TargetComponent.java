// Stand-in for the library component class whose canonical name ClassNames keeps as the target.
package com.milavia.ha;

public class TargetComponent {
}
