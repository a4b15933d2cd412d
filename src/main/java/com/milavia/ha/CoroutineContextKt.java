/*
 * Merges a handler's combiner context with an upstream context, and finds the undispatched
 * coroutine frame that is to resume with a given value. advance calls combine with unwrapping on,
 * then appends FallbackElement.DEFAULT when the result has no Tools.Marker.KEY element. combine
 * uses a plain plus when neither side holds a Reducible element. Otherwise it folds both sides so
 * that reducible elements are unwrapped or rebuilt against upstream's matching element.
 * containsReducible, AnyFold and FoldStep are the fold steps combine relies on.
 */
package com.milavia.ha;

import com.milavia.ha.coroutines.Context;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.DispatchedCoroutine;

public final class CoroutineContextKt {
    public static final Context advance(ContextOwner handler, Context upstream) {
        Context combined = combine(handler.combiner(), upstream, true);
        FallbackElement fallback = FallbackElement.DEFAULT;
        // The identity check skips the marker lookup when combine returned the fallback element
        // itself; otherwise the fallback is added only if nothing sits under Tools.Marker.KEY.
        if (combined != fallback) {
            if (combined.get(Tools.Marker.KEY) == null) {
                combined = combined.plus(fallback);
            }
        }

        return combined;
    }

    public static final Context combine(Context node, Context upstream, boolean unwrap) {
        boolean nodeColl = containsReducible(node);
        boolean upstreamColl = containsReducible(upstream);
        // With no Reducible on either side, the two contexts are simply added, node first and then
        // upstream.
        if (!nodeColl && !upstreamColl) {
            return node.plus(upstream);
        } else {
            // The box holds upstream in a mutable field because the local Unwrap class can only
            // capture effectively final variables, yet it must remove matched keys from upstream
            // while it folds.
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
                            // The unwrap flag only matters here, for a reducible of node with no
                            // counterpart upstream; a matched reducible is always rebuilt, never
                            // unwrapped.
                            merged = unwrap ? reducible.unwrap() : reducible;
                        } else {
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

            // Example: node {A reducible, B} and upstream {A2 under A's key, C reducible} give
            // Folder.INSTANCE plus A.rebuild(A2) plus B; upstream, now holding only C, is then
            // refolded by FoldStep into C.unwrap() and added last.
            Context combined = node.fold(tools, new Unwrap());
            // When only node held reducibles, what remains of upstream is added unchanged, without
            // FoldStep.
            if (upstreamColl) {
                box.value = box.value.fold(tools, CoroutineContextKt.FoldStep.INSTANCE);
            }

            return combined.plus(box.value);
        }
    }

    public static final UndispatchedCoroutine<?> bindSuspend(Continuation<?> continuation, Context upstream, Object value) {
        // This stays null when the walk ends at a DispatchedCoroutine or at a frame without a
        // caller.
        UndispatchedCoroutine undispatched = null;
        // Returns null unless continuation is a CoroutineStackFrame and upstream holds UndispatchedMarker.KEY.
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        } else {
            boolean marked = upstream.get(UndispatchedMarker.KEY) != null;
            if (!marked) {
                return null;
            } else {
                // If continuation itself is a DispatchedCoroutine, the loop body never runs and
                // null is returned.
                CoroutineStackFrame frame = (CoroutineStackFrame) continuation;

                // walk the chain until a DispatchedCoroutine, its end or the first UndispatchedCoroutine
                while (!(frame instanceof DispatchedCoroutine)) {
                    // The walk starts at the next node, so continuation itself is never returned
                    // even if it is an UndispatchedCoroutine.
                    frame = frame.getCallerFrame();
                    if (frame == null) {
                        break;
                    }

                    if (frame instanceof UndispatchedCoroutine) {
                        undispatched = (UndispatchedCoroutine) frame;
                        break;
                    }
                }

                if (undispatched != null) {
                    // The slot is filled before the UndispatchedCoroutine is returned.
                    undispatched.slot.set(new Resume<>(upstream, value));
                }
                return undispatched;
            }
        }
    }

    /**
     * The fold is seeded with false, so an empty context yields false; AnyFold still visits every
     * element after a match.
     */
    public static final boolean containsReducible(Context context) {
        return ((Boolean) context.fold(Boolean.FALSE, CoroutineContextKt.AnyFold.INSTANCE)).booleanValue();
    }

    public static final class AnyFold extends FunctionBase implements BinaryFunction {
        public static final CoroutineContextKt.AnyFold INSTANCE = new CoroutineContextKt.AnyFold();

        @Override
        public Object invoke(Object hasAny, Object key) {
            boolean found = (Boolean) hasAny;
            Context.Key element = (Context.Key) key;
            return found || element instanceof Reducible;
        }

        public AnyFold() {
            super(2);
        }
    }

    /**
     * Unwraps each Reducible it meets and keeps other elements as they are.
     */
    public static final class FoldStep extends FunctionBase implements BinaryFunction {
        public static final CoroutineContextKt.FoldStep INSTANCE = new CoroutineContextKt.FoldStep();

        @Override
        public Object invoke(Object acc, Object key) {
            Context context = (Context) acc;
            Context.Key element = (Context.Key) key;
            return context.plus(element instanceof Reducible ? ((Reducible) element).unwrap() : element);
        }

        public FoldStep() {
            super(2);
        }
    }

}
