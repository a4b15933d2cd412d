// Stand-in for the unknown library component that DefaultComponentProvider creates.
package com.milavia.ha;

public class DefaultComponent extends Component {
}
