/*
 * Lays out its content as a vertical column that fills the maximum width, acting as a two-argument
 * function of a context and a change mask. Unless the mask and context allow skipping, it opens
 * nested groups and builds a measure rule from top arrangement and leading alignment. It then
 * reads density, text direction and view settings from the context, creates or reuses a tree node,
 * and applies those values through updaters. The stored processor then runs with the column scope,
 * and Implementation.build closes the work. The receiver is cast to Context and the change value
 * to Number, so other types fail with a cast exception.
 */
package com.milavia.ha;

import java.util.Objects;

public final class StateTransitionHandler extends ArityFunction implements BinaryFunction {
  public final int mode;
  public final ThreeArgFunction<Object, Context, Integer, Outcome> processor;

  @SuppressWarnings("unchecked")
  public StateTransitionHandler(
      final ThreeArgFunction<Object, ? super Context, ? super Integer, Outcome> processor,
      final int mode
  ) {
    super(2);
    this.processor = (ThreeArgFunction<Object, Context, Integer, Outcome>) processor;
    this.mode = mode;
  }

  @Override
  public Object apply(final Object receiver, final Object changed) {
    final Context context = (Context) receiver;
    // Nothing changed and the context allows skipping: skip the whole group.
    if ((((Number) changed).intValue() & 0xb) == 2 && context.isActive()) {
      context.reset();
    }
    else {
      final Consul modifier = SizeModifiers.fillMaxWidth((UiModifier) Consul.Defaults.ROOT, 0.0F, 1);
      final ThreeArgFunction<Object, Context, Integer, Outcome> content = this.processor;
      // Places the mode in bits 9 to 11 and sets the low bits to 6; for example, mode 1 gives 512
      // | 6 = 518.
      final int flags = this.mode << 9 & 0x1c00 | 6;
      context.startGroup(-483455358);
      final UiArrangement.VerticalArrangement rule = UiArrangement.TOP;
      final Anchor.Side side = Anchor.Presets.LEADING;
      // With flags of 518, the shift gives 64, and the masks keep 64 as the measure-rule flags.
      final int shifted = flags >> 3;
      final MeasureRule measureRule = MeasureRules.create(rule, side, context, shifted & 0x70 | shifted & 0xe);
      context.startGroup(-1323940314);
      final ScreenDensity density = context.read(Locals.SCREEN_DENSITY);
      final TextDirection direction = context.read(Locals.TEXT_DIRECTION);
      final ViewSettings settings = context.read(Locals.VIEW_SETTINGS);
      Objects.requireNonNull(TreeNode.HOOKS);
      final NodeFactory<TreeNode> factory = TreeNode.Hooks.FACTORY;
      final ThreeArgFunction<Updater<TreeNode>, Context, Integer, Outcome> materialized = Materializers.of(modifier);
      final int childFlags = (flags << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(context.getTarget() instanceof NodeTarget)) {
        ContextChecks.failInvalidTarget();
        throw null;
      }
      context.startNode();
      // A fresh node is created only while inserting; otherwise the existing node is reused.
      if (context.isInserting()) {
        context.createNode(factory);
      }
      else {
        context.useNode();
      }
      context.disableReuse();
      NodeUpdates.set(context, measureRule, TreeNode.Hooks.SET_MEASURE_RULE);
      NodeUpdates.set(context, density, TreeNode.Hooks.SET_DENSITY);
      NodeUpdates.set(context, direction, TreeNode.Hooks.SET_DIRECTION);
      final Updater updater = UpdaterBuilder.build(context, settings, TreeNode.Hooks.SET_SETTINGS, context);
      final Integer childChanged = childFlags >> 3 & 0x70;
      materialized.invoke(updater, context, childChanged);
      context.startGroup(2058660585);
      context.startGroup(-1163856341);
      if ((childFlags >> 9 & 0xe & 0xb) == 2 && context.isActive()) {
        context.reset();
      }
      else {
        content.invoke(DefaultColumnScope.INSTANCE, context, flags >> 6 & 0x70 | 6);
      }
      Implementation.build(context);
    }

    return VoidResult.INSTANCE;
  }
}
