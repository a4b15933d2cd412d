// Stand-in for the library component class whose canonical name ClassNames keeps as the source.
package com.milavia.ha;

public class SourceComponent {
}
