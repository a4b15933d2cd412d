/*
 * Moves focus for each registered requester local. Each local owns a list of focus nodes, and
 * requestFocus picks one node per local and hands it to FocusActions.requestFocus. The pick goes
 * by tree order: both nodes' layout nodes are lifted to a common parent and their sibling indices
 * are compared. The focusRequester list must have entries before requestFocus is called, or the
 * call throws.
 */
package com.milavia.ha;

import java.util.Objects;

/**
 * Holds the focus nodes registered for a requester and moves focus to one of them.
 */
public final class FocusRequesterHolder {
    public static final Placeholder placeholder = new Placeholder(null);

    public static final FocusRequesterHolder INSTANCE = new FocusRequesterHolder();
    /**
     * Starts with room for 16 locals and a size of 0; the loops below read only the first size
     * slots of content.
     */
    public final VectorList<RequesterLocal> focusRequester = new VectorList<>(new RequesterLocal[16], 0);
    public static final class Placeholder {
        public Placeholder(ConstructorMarker marker) {
        }
    }

    public final void requestFocus() {
        if (!focusRequester.isNotEmpty()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n" +
                    "   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n" +
                    "   2. Did you forget to add a Modifier.focusRequester() ?\n" +
                    "   3. Are you attempting to request focus during composition? Focus requests should be made in\n" +
                    "   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
        }
        // Locals are visited in list order, and each one with at least one node makes its own
        // focus request, so one call can issue several requests.
        VectorList<RequesterLocal> locals = focusRequester;
        int localCount = locals.size;
        if (localCount > 0) {
            Object[] localItems = locals.content;
            int localIndex = 0;
            do {
                VectorList modifiers = ((RequesterLocal) localItems[localIndex]).modifiers;
                int nodeCount = modifiers.size;
                // Because target starts as null, the first candidate of a local is always taken.
                FocusNode target = null;
                if (nodeCount > 0) {
                    Object[] nodes = modifiers.content;
                    target = null;
                    int nodeIndex = 0;
                    do {
                        FocusNode candidate = (FocusNode) nodes[nodeIndex];
                        LayoutCoordinator targetWrapper;
                        TreeNode current;
                        // When the current target has no coordinator or layout node, current stays
                        // null and the candidate replaces the target.
                        if (target != null && (targetWrapper = target.coordinator) != null) {
                            current = targetWrapper.layoutNode;
                        } else {
                            current = null;
                        }
                        if (current != null) {
                            LayoutCoordinator candidateWrapper = candidate.coordinator;
                            TreeNode other;
                            if (candidateWrapper == null) {
                                other = null;
                            } else {
                                other = candidateWrapper.layoutNode;
                            }
                            // A candidate without a layout node is skipped; a continue inside the
                            // do-while still runs the ++nodeIndex check.
                            if (other == null) {
                                continue;
                            }
                            // Walk both nodes up to siblings under a common parent.
                            while (current.depth > other.depth) {
                                current = current.getParent();
                            }
                            while (other.depth > current.depth) {
                                other = other.getParent();
                            }
                            // With depths equal, both nodes climb together until their parents
                            // match. If one node was an ancestor of the other, both are already
                            // the same node here, so their indices are equal and the candidate
                            // wins.
                            while (!Objects.equals(current.getParent(), other.getParent())) {
                                current = current.getParent();
                                other = other.getParent();
                            }
                            TreeNode parent = current.getParent();
                            VectorList<TreeNode> siblings = parent.getChildren();
                            // Keep the node that comes first in tree order.
                            if (siblings.indexOf(current) < siblings.indexOf(other)) {
                                continue;
                            }
                        }
                        // Reached when the candidate sorts before the target, or level with it.
                        // For example, with the target's branch at sibling index 3 and the
                        // candidate's at 1, 3 < 1 fails and the candidate becomes the target.
                        target = candidate;
                    } while (++nodeIndex < nodeCount);
                }
                // target is null only when this local's node list is empty.
                if (target != null) {
                    FocusActions.requestFocus(target);
                }
            } while (++localIndex < localCount);
        }
    }
}
