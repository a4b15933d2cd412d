/*
 * Supplies new, empty, naturally ordered TreeSet instances through create(), and also holds shared
 * constants and static helpers over semantics nodes. The main helper, collectUncoveredNodes, walks
 * a node tree depth first. It works out each node's touch bounds, padding clickable nodes up to a
 * minimum touch size. It clips those bounds against a shared uncovered region that shrinks as
 * nodes are recorded, and writes the results into a caller-supplied map keyed by node id. The
 * other helpers are independent checks and lookups, so no call order is required; only the passed
 * region, the map and each coordinator's cached rectangle are mutated.
 */
package com.milavia.ha;

import android.graphics.Rect;
import android.graphics.Region;

import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class TreeSetFactory implements InstanceFactory {

    /**
     * The ChromaticityPoint constants are each built from two float components once, when the
     * class loads, and are shared by all users.
     */
    public static final ChromaticityPoint ILLUMINANT_C = new ChromaticityPoint(0.31006f, 0.31616f);

    public static final ChromaticityPoint ILLUMINANT_D50 = new ChromaticityPoint(0.34567f, 0.3585f);

    public static final ChromaticityPoint ILLUMINANT_D60 = new ChromaticityPoint(0.32168f, 0.33767f);

    public static final ChromaticityPoint ILLUMINANT_D65 = new ChromaticityPoint(0.31271f, 0.32902f);

    public static final float[] ILLUMINANT_D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    /**
     * Each NamedSymbol is a distinct object created once, so code holding a reference can compare
     * against these exact instances.
     */
    public static final NamedSymbol COMPLETING_ALREADY = new NamedSymbol("COMPLETING_ALREADY");

    public static final NamedSymbol COMPLETING_WAITING_CHILDREN = new NamedSymbol("COMPLETING_WAITING_CHILDREN");

    public static final NamedSymbol COMPLETING_RETRY = new NamedSymbol("COMPLETING_RETRY");

    public static final NamedSymbol TOO_LATE_TO_CANCEL = new NamedSymbol("TOO_LATE_TO_CANCEL");

    public static final NamedSymbol SEALED = new NamedSymbol("SEALED");

    public static final FlagHolder FLAG_OFF = new FlagHolder(false);

    public static final FlagHolder FLAG_ON = new FlagHolder(true);

    public static final NamedSymbol UNLOCK_FAIL = new NamedSymbol("UNLOCK_FAIL");

    public static final NamedSymbol LOCKED = new NamedSymbol("LOCKED");

    public static final NamedSymbol UNLOCKED = new NamedSymbol("UNLOCKED");

    /**
     * Both LockState constants must stay below LOCKED and UNLOCKED, because static initializers
     * run in textual order and would otherwise see null.
     */
    public static final LockState LOCKED_STATE = new LockState(TreeSetFactory.LOCKED);

    public static final LockState UNLOCKED_STATE = new LockState(TreeSetFactory.UNLOCKED);

    public static final boolean isRtl(SemanticsNode node) {
        // Only the Rtl constant gives true; every other layout direction gives false.
        return node.layoutElement.layoutDirection == LayoutDirection.Rtl;
    }

    public static AsyncLock createLock(boolean locked, int defaults) {
        // Bit 0 of defaults forces an unlocked start and other bits are ignored: createLock(true,
        // 1) starts unlocked, while createLock(true, 0) starts locked.
        boolean initiallyLocked = (defaults & 1) != 0 ? false : locked;
        return new AsyncLockImpl(initiallyLocked);
    }

    /**
     * Linear scan in list order; with duplicate ids the earliest match wins, and an empty list or
     * no match gives null.
     */
    public static final IdentifiedItem findById(List list, int id) {
        int size = list.size();
        int next;
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            // Each element is cast, so an element of another type throws ClassCastException when
            // the scan reaches it.
            if (((IdentifiedItem) list.get(index)).id == id) {
                return (IdentifiedItem) list.get(index);
            }
        }
        return null;
    }

    public static final boolean isVisible(SemanticsNode node) {
        NodeConfiguration configuration = node.getConfiguration();
        // Only the presence of the INVISIBLE entry matters, not its value.
        return ConfigurationUtils.getOrNull(configuration, NodeProperties.INVISIBLE) == null;
    }

    /**
     * Walks the node tree and records, per node id, the part of the node's touch bounds that is not
     * covered yet; the root is stored under -1.
     */
    public static final void collectUncoveredNodes(Region uncoveredRegion, SemanticsNode root, Map map, SemanticsNode node) {
        LayoutElement layoutElement = node.layoutElement;
        boolean placed = layoutElement.isPlaced;
        boolean detached = !(placed && layoutElement.isAttached());
        // Once nothing is uncovered, only the root is still processed so it always gets an entry;
        // detached nodes are skipped unless virtual.
        if (uncoveredRegion.isEmpty() && node.id != root.id || detached && !node.isVirtual) {
            return;
        }
        SemanticsWrapper wrapper;
        // A merging node uses its merging wrapper when one exists, otherwise its own wrapper.
        if (!node.ownConfiguration.isMergingDescendants
                || (wrapper = NodeWrapperLookup.findMergingWrapper(node.layoutElement)) == null) {
            wrapper = node.wrapper;
        }
        Bounds touchBounds;
        computeBounds: {
            if (!wrapper.isAttached) {
                touchBounds = Bounds.ZERO;
            } else {
                NodeConfiguration configuration = ((ConfigurationOwner) wrapper.modifier).getConfiguration();
                // Nodes without a click action use plain root bounds; clickable nodes get bounds
                // padded to the minimum touch size.
                if (ConfigurationUtils.getOrNull(configuration, NodeActions.ON_CLICK) == null) {
                    touchBounds = BoundsUtils.boundsInRoot(wrapper.coordinator);
                } else {
                    LayoutCoordinator coordinator = wrapper.coordinator;
                    if (coordinator.isAttached()) {
                        RootCoordinates rootCoordinates = BoundsUtils.findRootCoordinates(coordinator);
                        // The rectangle is cached on the coordinator and reused across calls, so
                        // this method mutates coordinator state.
                        MutableBounds rectCache = coordinator.cachedRect;
                        if (rectCache == null) {
                            rectCache = new MutableBounds(0.0f, 0.0f, 0.0f, 0.0f);
                            coordinator.cachedRect = rectCache;
                        }
                        // Grow the measured size by the minimum touch target padding.
                        long padding = coordinator.calculateMinimumTouchPadding(coordinator.getMinimumTouchSize());
                        // Example: padding 8x4 on a 32x40 node gives left -8, top -4, right
                        // 8+32=40, bottom 4+40=44.
                        rectCache.left = -PackedSize.width(padding);
                        rectCache.top = -PackedSize.height(padding);
                        float measuredWidth = coordinator.getMeasuredWidth();
                        rectCache.right = PackedSize.width(padding) + measuredWidth;
                        float measuredHeight = coordinator.getMeasuredHeight();
                        rectCache.bottom = PackedSize.height(padding) + measuredHeight;
                        // Project the rectangle up to the root, giving up once it becomes empty.
                        while (true) {
                            // Reaching the root copies the rectangle out and leaves the labelled
                            // block, skipping the zero fallback below.
                            if (coordinator == rootCoordinates) {
                                float left = rectCache.left;
                                float top = rectCache.top;
                                float right = rectCache.right;
                                float bottom = rectCache.bottom;
                                touchBounds = new Bounds(left, top, right, bottom);
                                break computeBounds;
                            }
                            coordinator.projectRectToParent(rectCache, false, true);
                            if (rectCache.isEmpty()) {
                                // An empty projection means the node is clipped away entirely, so
                                // the result falls through to zero bounds.
                                break;
                            }
                            coordinator = coordinator.parentCoordinator;
                            // Fails if the parent chain ends before reaching the root coordinates.
                            RuntimeChecks.checkNotNull(coordinator);
                        }
                    }
                    touchBounds = Bounds.ZERO;
                }
            }
        }
        Rect rect = RectConversions.toAndroidRect(touchBounds);
        Region nodeRegion = new Region();
        nodeRegion.set(rect);
        int key = node.id;
        // The root is keyed as -1 so callers can find it without knowing its real id.
        if (key == root.id) {
            key = -1;
        }
        // Stores the part of the node's rectangle that is still uncovered into nodeRegion; returns
        // true when that part is non-empty.
        if (nodeRegion.op(uncoveredRegion, nodeRegion, Region.Op.INTERSECT)) {
            Integer boxedKey = key;
            Rect bounds = nodeRegion.getBounds();
            map.put(boxedKey, new NodeBoundsEntry(node, bounds));
            List<SemanticsNode> children = node.getChildren();
            // Children run last to first and each one subtracts its area, so later children claim
            // overlapping space before earlier ones.
            for (int index = children.size() - 1; index >= 0; index--) {
                collectUncoveredNodes(uncoveredRegion, root, map, children.get(index));
            }
            // Removes this node's full rectangle from the uncovered region after its children:
            // uncovered x 0..100 minus rect x 0..40 leaves 40..100.
            uncoveredRegion.op(rect, uncoveredRegion, Region.Op.REVERSE_DIFFERENCE);
        } else if (node.isVirtual) {
            SemanticsNode parent = node.getParent();
            boolean parentPlaced = false;
            if (parent != null) {
                LayoutElement parentElement = parent.layoutElement;
                if (parentElement != null && parentElement.isPlaced) {
                    parentPlaced = true;
                }
            }
            // Uses the parent's root bounds when the parent is placed, otherwise a 10x10 box at
            // the origin; parentPlaced being true implies parent is non-null.
            Bounds fallbackBounds = parentPlaced
                    ? parent.getBoundsInRoot()
                    : new Bounds(0.0f, 0.0f, 10.0f, 10.0f);
            Integer boxedKey = key;
            Rect fallbackRect = RectConversions.toAndroidRect(fallbackBounds);
            map.put(boxedKey, new NodeBoundsEntry(node, fallbackRect));
        } else if (key == -1) {
            Integer boxedKey = key;
            Rect bounds = nodeRegion.getBounds();
            map.put(boxedKey, new NodeBoundsEntry(node, bounds));
        }
    }

    /**
     * True when the node, or its closest merging ancestor that accepts text, accepts text but is not focused.
     */
    public static final boolean isUnfocusedTextField(SemanticsNode node) {
        NodeConfiguration configuration = node.ownConfiguration;
        // Checks the node's own configuration only, not the merged one.
        boolean hasTextAction = configuration.contains(NodeActions.SET_TEXT);
        boolean result = false;
        if (hasTextAction) {
            NodeConfiguration ownConfiguration = node.ownConfiguration;
            // A missing or false FOCUSED value both count as unfocused.
            if (!RuntimeChecks.areEqual(ConfigurationUtils.getOrNull(ownConfiguration, NodeProperties.FOCUSED), Boolean.TRUE)) {
                return true;
            }
        }
        LayoutElement ancestor = node.layoutElement;
        boolean found;
        // Climbs ancestors until one merges descendants and accepts text; if there is no such
        // ancestor, the loop ends with ancestor null.
        do {
            ancestor = ancestor.getParent();
            NodeConfiguration ancestorConfiguration = null;
            if (ancestor == null) {
                break;
            }
            ConfigurationSource source = NodeWrapperLookup.findWrapper(ancestor);
            if (source != null) {
                ancestorConfiguration = source.getCollapsedConfiguration();
            }
            if (ancestorConfiguration != null && ancestorConfiguration.isMergingDescendants) {
                if (ancestorConfiguration.contains(NodeActions.SET_TEXT)) {
                    found = true;
                    continue;
                }
            }
            found = false;
        } while (!found);
        // No qualifying ancestor gives false, since result is never changed.
        if (ancestor == null) {
            return result;
        }
        ConfigurationSource source = NodeWrapperLookup.findWrapper(ancestor);
        NodeConfiguration ancestorConfiguration;
        boolean ancestorFocused;
        // A missing wrapper or configuration counts the ancestor as unfocused.
        if (source != null
                && (ancestorConfiguration = source.getCollapsedConfiguration()) != null) {
            ancestorFocused = RuntimeChecks.areEqual(ConfigurationUtils.getOrNull(ancestorConfiguration, NodeProperties.FOCUSED), Boolean.TRUE);
        } else {
            ancestorFocused = false;
        }
        if (ancestorFocused) {
            return result;
        }
        return true;
    }

    /**
     * The registry argument is not used.
     */
    public TreeSetFactory(ConstructorRegistry registry) {}

    public static final Object unboxState(Object state) {
        StateBox box;
        // A null state fails instanceof, so null is returned unchanged.
        if (state instanceof StateBox) {
            box = (StateBox) state;
        } else {
            box = null;
        }
        if (box != null) {
            IncompleteState inner = box.state;
            // A StateBox holding a null inner state is returned as the box itself.
            if (inner != null) {
                state = inner;
            }
        }
        return state;
    }

    @Override
    public Object create() {
        // Each call yields a separate set using natural ordering, so inserted elements must be
        // Comparable or insertion throws ClassCastException.
        return new TreeSet<>();
    }
}
