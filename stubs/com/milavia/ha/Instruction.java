// Stand-in for an unknown library handler that applies a Directive.
package com.milavia.ha;

public interface Instruction {
    void apply(Directive directive);
}
