/*
 * A zero-argument callable that applies the resolver's first instruction to the stored directive,
 * or the resolver's default handling when there is no such instruction.
 */
package com.milavia.ha;

public final class DetailedWorker extends BaseLambda
    implements NoArgFunction {

  public final InstructionResolver instructionResolver;

  public final Directive directive;

  public DetailedWorker(
          final InstructionResolver instructionResolver,
          final Directive directive) {
    super(0);
    this.instructionResolver = instructionResolver;
    this.directive = directive;
  }

  @Override
  public Object invoke() {
    final Instruction
        instruction
        = (Instruction) CollectionUtils
        .getOrNull(
            instructionResolver.instructions,
            0
        );

    // A null first instruction, however it arises, sends the directive to applyDefault instead.
    if (instruction == null) {
      instructionResolver.applyDefault(
          directive
      );
    } else {
      instruction.apply(
          directive
      );
    }

    // The call always ends with the shared VoidResult instance, so it yields no real value.
    return VoidResult.INSTANCE;
  }
}
