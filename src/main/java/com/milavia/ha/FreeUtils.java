package com.milavia.ha;

import com.milavia.ha.coroutines.Context;

public final class FreeUtils {
    public static final Context advance(ContextOwner handler, Context upstream) {
        // Unwrap is true here, so a reducible element of the handler's combiner with no upstream
        // match is unwrapped.
        Context combined = combine(handler.combiner(), upstream, true);
        FallbackElement fallback = FallbackElement.DEFAULT;
        // Identity check: the EMPTY sentinel itself is returned as is, without a fallback.
        if (combined != fallback) {
            // The fallback is added only when no Marker element exists, so an existing one is
            // kept.
            if (combined.get(Tools.Marker.KEY) == null) {
                combined = combined.plus(fallback);
            }
        }

        return combined;
    }

    public static final Context combine(Context node, Context upstream, boolean unwrap) {
        boolean nodeColl = containsReducible(node);
        boolean upstreamColl = containsReducible(upstream);
        if (!nodeColl && !upstreamColl) {
            // Fast path: with no reducible element on either side, a plain plus is enough.
            return node.plus(upstream);
        } else {
            Box<Context> box = new Box<>();
            box.value = upstream;
            Folder tools = Folder.INSTANCE;

            // Adds each element of node to the result; a reducible element is merged with
            // upstream's element under the same key, which is then taken out of upstream.
            final class Unwrap extends FunctionBase implements BinaryFunction {
                @Override
                public Object invoke(Object acc, Object key) {
                    Context result = (Context) acc;
                    Context.Key element = (Context.Key) key;
                    Context merged = element;
                    if (merged instanceof Reducible) {
                        Context.Key existing = box.value.get(element.getKey());
                        if (existing == null) {
                            Reducible reducible = (Reducible) merged;
                            merged = unwrap ? reducible.unwrap() : reducible;
                        } else {
                            // Removed here so the final plus does not add the unmerged upstream
                            // element next to the merged one.
                            box.value = box.value.minusKey(element.getKey());
                            merged = ((Reducible) merged).rebuild(existing);
                        }
                    }
                    return result.plus(merged);
                }

                public Unwrap() {
                    super(2);
                }
            }

            Context combined = node.fold(tools, new Unwrap());
            if (upstreamColl) {
                // Upstream's leftover reducibles are unwrapped whatever the unwrap flag says.
                box.value = box.value.fold(tools, FreeUtils.FoldStep.INSTANCE);
            }

            return combined.plus(box.value);
        }
    }

    public static final Suspend<?> bindSuspend(Free<?> continuation, Context upstream, Object value) {
        Suspend suspend = null;
        // Returns null unless continuation is Impure and upstream holds Keys.KEY.
        if (!(continuation instanceof Impure)) {
            return null;
        } else {
            boolean tools = upstream.get(Keys.KEY) != null;
            if (!tools) {
                return null;
            } else {
                Impure impure = (Impure) continuation;

                // walk the chain until a Pure node, its end or the first Suspend
                while (!(impure instanceof Pure)) {
                    // The walk starts at the next node, so continuation itself is never returned
                    // even if it is a Suspend.
                    impure = impure.next();
                    if (impure == null) {
                        break;
                    }

                    if (impure instanceof Suspend) {
                        suspend = (Suspend) impure;
                        break;
                    }
                }

                if (suspend != null) {
                    // The slot is filled before the Suspend is returned.
                    suspend.slot.set(new Resume<>(upstream, value));
                }
                return suspend;
            }
        }
    }

    public static final boolean containsReducible(Context context) {
        // Starts from FALSE, so an empty context gives false.
        return ((Boolean) context.fold(Boolean.FALSE, FreeUtils.AnyFold.INSTANCE)).booleanValue();
    }

    public static final class AnyFold extends FunctionBase implements BinaryFunction {
        public static final FreeUtils.AnyFold INSTANCE = new FreeUtils.AnyFold();

        @Override
        public Object invoke(Object hasAny, Object key) {
            boolean found = (Boolean) hasAny;
            Context.Key element = (Context.Key) key;
            // Once true, it stays true; every element is still visited.
            return found || element instanceof Reducible;
        }

        public AnyFold() {
            super(2);
        }
    }

    public static final class FoldStep extends FunctionBase implements BinaryFunction {
        public static final FreeUtils.FoldStep INSTANCE = new FreeUtils.FoldStep();

        @Override
        public Object invoke(Object acc, Object key) {
            Context context = (Context) acc;
            Context.Key element = (Context.Key) key;
            // Non-reducible elements pass through unchanged.
            return context.plus(element instanceof Reducible ? ((Reducible) element).unwrap() : element);
        }

        public FoldStep() {
            super(2);
        }
    }

}
