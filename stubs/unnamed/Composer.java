/** Stand-in for the Compose runtime's composer: runs composables and turns what they emit into plain Android views. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class Composer extends Composite {
    public final Context context;
    /** A hash of the group keys from the root to the current group. */
    public long compoundKeyHash;

    /** The slot table as Compose's tooling reads it; the stand-in keeps its state in groups, so it is empty. */
    public final SlotTable c = new SlotTable();
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Boolean> nodeIsView = new ArrayDeque<>();
    private final ArrayDeque<Long> keyHashes = new ArrayDeque<>();
    private HashMap<CompositionLocal, Object> provided = new HashMap<>();

    public Composer(Context context) {
        this.context = context;
    }

    /** One pass: runs the content from the root group, emitting views into the target. */
    public final void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content, ViewGroup target) {
        groups.clear();
        parents.clear();
        nodeIsView.clear();
        keyHashes.clear();
        compoundKeyHash = compositionKey = 0;
        provided = new HashMap<>();
        READER.nodes.clear();
        READER.i = 0;
        root.enter();
        groups.push(root);
        parents.push(target);
        inserting = root.fresh;
        // The whole content runs on every pass; Compose re-runs only the restart groups whose read
        // state changed.
        content.invoke(this, 0);
        root.fresh = false;
    }

    // ---- groups ----

    public final void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group child = parent.children.get(id);
        boolean created = child == null;
        if (created) {
            child = new Group();
            parent.children.put(id, child);
        }
        child.fresh = created;
        child.enter();
        groups.push(child);
        READER.nodes.add(Boolean.FALSE);
        READER.i = READER.nodes.size();
        keyHashes.push(compoundKeyHash);
        compoundKeyHash = compositionKey = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        inserting = created;
    }

    public final void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
            READER.nodes.remove(READER.nodes.size() - 1);
            READER.i = READER.nodes.size();
            compoundKeyHash = compositionKey = keyHashes.pop();
        }
        inserting = groups.peek().fresh;
    }

    public final void endGroup(boolean unused) {
        endGroup();
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final RecomposeScope endRestartGroup() {
        endGroup();
        // Always a fresh scope, never null; Compose returns null when the group read no state.
        return new RecomposeScope();
    }

    public final RecomposeScope finishRestartGroup() {
        return endRestartGroup();
    }

    public final void beginGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void beginReplaceable(int key) {
        startGroup(key);
    }

    public final void endReplaceable() {
        endGroup();
    }

    public final void endReplaceable(boolean unused) {
        endGroup();
    }

    /** Content always runs in this stand-in. */
    public final boolean shouldExecute(int changed, boolean canSkip) {
        return true;
    }

    /** Never reached while content always runs; nothing to skip. */
    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    // ---- remembered values ----

    public final Object rememberedValue() {
        Group g = groups.peek();
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : EmptyValues.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group g = groups.peek();
        int i = g.cursor - 1;
        if (i < 0) {
            i = g.cursor++;
        }
        while (g.slots.size() <= i) {
            g.slots.add(EmptyValues.EMPTY);
        }
        g.slots.set(i, value);
    }

    public final Object currentSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyValues.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public final Object consume(CompositionLocal local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.current(this);
    }

    /** Runs the content with the given values provided to its composition locals. */
    public final void provide(Update[] values, Runnable content) {
        HashMap<CompositionLocal, Object> outer = provided;
        HashMap<CompositionLocal, Object> inner = new HashMap<>(outer);
        for (Update value : values) {
            inner.put(value.local, value.compute());
        }
        provided = inner;
        try {
            content.run();
        } finally {
            provided = outer;
        }
    }

    public final LocalsSnapshot currentCompositionLocalMap() {
        return new LocalsSnapshot(this, java.util.Collections.unmodifiableMap(new HashMap<>(provided)));
    }

    public final LocalsSnapshot currentViewContext() {
        return currentCompositionLocalMap();
    }

    public final LocalsSnapshot currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public final ViewContext getViewContext() {
        return currentCompositionLocalMap();
    }

    @Override
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // ---- nodes and views ----

    public final void startNode() {
        startGroup(125);
    }

    public final void beginNode() {
        startNode();
    }

    public final void startReusableNode() {
        startNode();
    }

    /** A layout node becomes a vertical LinearLayout holding what its content emits. */
    public final void createNode(Object factory) {
        // The factory is ignored and every node becomes a vertical LinearLayout; Compose calls the
        // factory to create the node.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        pushView(layout);
        nodeIsView.push(Boolean.TRUE);
        if (!READER.nodes.isEmpty()) {
            READER.nodes.set(READER.nodes.size() - 1, Boolean.TRUE);
        }
    }

    public final void useNode() {
        createNode(null);
    }

    public final void end(boolean isNode) {
        if (isNode && !nodeIsView.isEmpty()) {
            nodeIsView.pop();
            popView();
        }
        endGroup();
    }

    /** Adds a view to the innermost open container. */
    public final void emit(View view) {
        parents.peek().addView(view);
    }

    public final void pushView(ViewGroup container) {
        emit(container);
        parents.push(container);
    }

    /** The innermost open container: the node a setter applies to. */
    public final ViewGroup currentView() {
        return parents.peek();
    }

    public final void popView() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    /** The current composition-local map as LocalValueMap readers take it. */
    public final LocalValueMap getCurrentCompositionLocalMap() {
        // Built with no arguments, so it carries none of the values provide has set, unlike
        // Compose's current composition-local map.
        return new LocalValueMap();
    }

    /** startDefaults and endDefaults: defaults are always computed here. */
    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** A group under the key (objectKey, kind and data are not kept). */
    public final void start(Object objectKey, int key, int kind, Object data) {
        startReplaceGroup(key);
    }

    /** Marks that a node is expected next; the stand-in's node calls need no mark. */
    public final void setNodeExpected(boolean expected) {
    }

    /**
     * Compose's inserting flag as the files that build nodes through the composer's interface read
     * it: false, as the stand-in creates a node's view the same way either way, so their reuse
     * path (useNode) runs.
     */
    public final boolean insertingNodes = false;
    /** The slot table's writer and reader as the files read them: the reader follows the current group depth. */
    public static final SlotWriter WRITER = new SlotWriter();
    /**
     * Static, so all composers share one reader and each compose() clears it; Compose gives every
     * composer its own reader.
     */
    public static final SlotReader READER = new SlotReader();
    /** The applier: the stand-in has no node tree of its own (its nodes are views), so there is none. */
    public static final Object APPLIER = null;

    /** The path of group keys to the current group, as Compose's tooling reads it; the stand-in keeps none. */
    public final java.util.List<Object> E() {
        return java.util.Collections.emptyList();
    }

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int cursor;
        boolean fresh = true;

        void enter() {
            cursor = 0;
            occurrences.clear();
        }
    }

    /** True while the current group is composed for the first time. */
    public boolean inserting;

    /** compoundKeyHash under the name some callers read. */
    public long groupKey;
}
