// Stand-in for an unknown library owner of instructions with a default for a Directive.
package com.milavia.ha;

import java.util.List;

public abstract class InstructionResolver {
    public List<Instruction> instructions;

    public abstract void applyDefault(Directive directive);
}
