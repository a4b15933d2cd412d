// Stand-in for the Compose runtime's composer: the one class behind every composer name the
// files use. A pass runs the content from scratch: nothing is skipped, groups only key the
// remembered slots, and the nodes made in the pass form a fresh tree.
package com.milavia.ha;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class ComposerImpl implements ComposeSession, GroupScope, Composer, UiSession, LayoutNode, UiComposer, GroupComposer,
        InsuranceCount, SlotComposer, CompositionRecorder, GroupRecorder, ColorContext, ComposeContext, GroupTracker,
        RenderContext, SkipComposer, StateStore, Session, Context, AnnualPeriod, RowComposer {
    /** The marker a remembered slot answers while it holds nothing yet. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** The composer of the pass that is running on this thread, for plain Kotlin callers. */
    static ComposerImpl current;

    public final Object applier = new TreeApplier();
    final Map<String, Object> slots;
    final Map<LocalKey<?>, Object> locals = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();

    private static final class Frame {
        final String id;
        int children;
        int remembered;

        Frame(String id) {
            this.id = id;
        }
    }

    ComposerImpl(Map<String, Object> slots, UiNode root) {
        this.slots = slots;
        frames.push(new Frame(""));
        parents.push(root);
    }

    public void group(int key) {
        Frame parent = frames.peek();
        frames.push(new Frame(parent.id + "/" + key + "." + parent.children++));
    }

    public void end() {
        if (frames.size() > 1) frames.pop();
    }

    private String slotId() {
        Frame frame = frames.peek();
        return frame.id + "#" + frame.remembered++;
    }

    private String lastSlot;

    public Object remembered() {
        lastSlot = slotId();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : EMPTY;
    }

    public void remember(Object value) {
        slots.put(lastSlot, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T local(LocalKey<T> key) {
        return locals.containsKey(key) ? (T) locals.get(key) : key.defaultValue();
    }

    /** Runs content with the given locals provided, as CompositionLocalProvider does. */
    public void provide(Map<LocalKey<?>, Object> values, Runnable content) {
        Map<LocalKey<?>, Object> saved = new HashMap<>(locals);
        locals.putAll(values);
        try {
            content.run();
        } finally {
            locals.clear();
            locals.putAll(saved);
        }
    }

    /** Adds a node made by a node factory to the current parent and makes it the parent. */
    public void insert(Object node) {
        UiNode child = (UiNode) node;
        parents.peek().children.add(child);
        parents.push(child);
    }

    /** Adds a node at the root, over what the pass showed so far, and makes it the parent (a dialog). */
    public void overlay(UiNode node) {
        parents.peekLast().children.add(node);
        parents.push(node);
    }

    /** Adds a node that takes no children to the current parent. */
    public void emit(UiNode node) {
        parents.peek().children.add(node);
    }

    @Override
    public void startReplaceableGroup(int key) {
        group(key);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startGroup(int key) {
        group(key);
    }

    @Override
    public void endGroup() {
        end();
    }

    @Override
    public boolean canSkip() {
        return false;
    }

    @Override
    public void skipGroup() {
    }

    @Override
    public void startNode() {
    }

    @Override
    public ComposerImpl resolve(int key) {
        group(key);
        return this;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        group(key);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        end();
        return null;
    }

    @Override
    public void flush() {
    }

    @Override
    public void process() {
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public Object rememberedValue() {
        return remembered();
    }

    @Override
    public void updateRememberedValue(Object value) {
        remember(value);
    }

    @Override
    public <T> T consume(LocalKey<T> key) {
        return local(key);
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public void useNode() {
    }

    @Override
    public LayoutListener getListener() {
        end();
        return null;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public <T> T rememberedValue(LocalKey<T> key) {
        return local(key);
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public <T> void createNode(NodeFactory<T> factory) {
        insert(factory.create());
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void disableReuse() {
    }

    @Override
    public <T> T read(LocalKey<T> key) {
        return local(key);
    }

    @Override
    public Object getTarget() {
        return applier;
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean isInserting() {
        return true;
    }

    @Override
    public boolean changedFloat(float value) {
        return true;
    }

    @Override
    public boolean changedLong(long value) {
        return true;
    }

    public UiNode node() {
        return parents.peek();
    }

    public void endNode() {
        if (parents.size() > 1) parents.pop();
    }
}
