// Stand-in for Compose's composer (ComposerImpl), driven by hand as the decompiled code does: a
// tree of groups keyed by the group keys, the values remembered in each group in call order, the
// layout nodes of node groups, and recomposition of the whole tree from the root, posted once to
// the main Looper whenever a snapshot state is written. Groups that a pass does not reach again are
// forgotten and their remembered values disposed. No skipping: A() is always false.
package g0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class p_2 implements l_2 {
    /** True while the current group is new in this pass (inserting). */
    public boolean O;
    /** The compound key hash of the current group path. */
    public int P_3;
    /** The applier; it holds the root node of the tree. */
    public final d_2 a;
    /** The activity the content is set on. */
    public final Context context;

    private Object content;
    private final Group slots = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame frame;
    private Slot lastRead;
    private final ArrayList<androidx.compose.ui.node.a_2> nodeStack = new ArrayList<>();
    private final ArrayList<ArrayList<androidx.compose.ui.node.a_2>> childStack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final HashMap<Object, Object> locals = new HashMap<>();
    private boolean disposed;
    private boolean framesRunning;

    private static final ArrayList<p_2> live = new ArrayList<>();
    private static boolean scheduled;

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        });
    }

    public p_2(Context context) {
        this.context = context;
        this.a = new d_2(new androidx.compose.ui.node.a_2());
    }

    /** A composition local: the key for m(...), with the value used where none is provided. */
    public static final class Local {
        private final kotlin.jvm.functions.Function0<?> defaultValue;

        public Local(kotlin.jvm.functions.Function0<?> defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        androidx.compose.ui.node.a_2 node;
        h0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean nodeGroup;
        int cursor;

        Frame(Group group, boolean inserting, int hash, boolean nodeGroup) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.nodeGroup = nodeGroup;
        }
    }

    // ---- composition: setting the content, recomposing, disposing ----

    /** Sets the root content (a composable (composer, changed) function) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            for (p_2 other : new ArrayList<>(live)) {
                other.dispose();
            }
            live.add(this);
            scheduled = false;
        }
        compose();
    }

    /** Schedules one recomposition of every live composition on the main Looper. */
    static void invalidate() {
        synchronized (live) {
            if (scheduled || live.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<p_2> all;
            synchronized (live) {
                scheduled = false;
                all = new ArrayList<>(live);
            }
            for (p_2 composition : all) {
                composition.compose();
            }
        });
    }

    /** One pass over the whole tree from the root, then the remember/forget and side effects. */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        frames.clear();
        nodeStack.clear();
        childStack.clear();
        lastRead = null;
        P_3 = 0;
        frame = new Frame(slots, false, 0, false);
        O = false;
        enterNode(a.root, false);
        T(100);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        s(false);
        dropRest(frame);
        exitNode();
        applyChanges();
        drawFrame();
    }

    /** Forgets everything the composition remembers (its effects are cancelled and disposed). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        for (int i = slots.items.size() - 1; i >= 0; i--) {
            forgetItem(slots.items.get(i));
        }
        slots.items.clear();
        a.root.children.clear();
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    /** SideEffect: runs the block once this pass has been applied. */
    public void addSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void start(int key, boolean nodeGroup) {
        lastRead = null;
        ArrayList<Object> items = frame.group.items;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.cursor; i < items.size(); i++) {
                Object item = items.get(i);
                if (item instanceof Group && ((Group) item).key == key) {
                    group = (Group) item;
                    if (i != frame.cursor) {
                        items.remove(i);
                        items.add(frame.cursor, group);
                    }
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
            items.add(frame.cursor, group);
        }
        frame.cursor++;
        frames.add(frame);
        frame = new Frame(group, inserting, P_3, nodeGroup);
        P_3 = Integer.rotateLeft(P_3, 3) ^ key;
        O = inserting;
    }

    private Group end() {
        lastRead = null;
        Frame done = frame;
        dropRest(done);
        P_3 = done.hash;
        frame = frames.remove(frames.size() - 1);
        O = frame.inserting;
        return done.group;
    }

    private void dropRest(Frame f) {
        ArrayList<Object> items = f.group.items;
        while (items.size() > f.cursor) {
            forgetItem(items.remove(items.size() - 1));
        }
    }

    private void forgetItem(Object item) {
        if (item instanceof Slot) {
            forgetValue(((Slot) item).value);
        } else {
            Group group = (Group) item;
            for (int i = group.items.size() - 1; i >= 0; i--) {
                forgetItem(group.items.get(i));
            }
            if (group.node != null) {
                group.node.parent = null;
            }
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    /** startReplaceableGroup(key). */
    public void T(int key) {
        start(key, false);
    }

    /** startRestartGroup(key). */
    public void U(int key) {
        start(key, false);
    }

    /** end(isNode): ends a group, or a node group and its node. */
    public void s(boolean isNode) {
        if (isNode && frame.nodeGroup) {
            exitNode();
        }
        end();
    }

    /** endReplaceableGroup(). */
    public void u() {
        end();
    }

    /** endRestartGroup(): the group's scope, whose field d the caller fills. */
    public h0_2 v() {
        Group group = end();
        if (group.scope == null) {
            group.scope = new h0_2();
        }
        return group.scope;
    }

    /** startDefaults(). */
    public void Q() {
        start(-127, false);
    }

    /** endDefaults(). */
    public void t() {
        end();
    }

    /** getDefaultsInvalid(). */
    public boolean z() {
        return false;
    }

    /** getSkipping(): never; every pass runs every body. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd(): keeps the rest of the current group as it is, nodes included. */
    public void O() {
        lastRead = null;
        ArrayList<Object> items = frame.group.items;
        for (int i = frame.cursor; i < items.size(); i++) {
            keepNodes(items.get(i));
        }
        frame.cursor = items.size();
    }

    private void keepNodes(Object item) {
        if (item instanceof Group) {
            Group group = (Group) item;
            if (group.node != null) {
                childStack.get(childStack.size() - 1).add(group.node);
            } else {
                for (Object child : group.items) {
                    keepNodes(child);
                }
            }
        }
    }

    // ---- remembered values ----

    /** rememberedValue(): the next slot of the group, or l_2.a where there is none yet. */
    public Object J() {
        lastRead = null;
        ArrayList<Object> items = frame.group.items;
        if (!frame.inserting && frame.cursor < items.size() && items.get(frame.cursor) instanceof Slot) {
            lastRead = (Slot) items.get(frame.cursor++);
            return lastRead.value;
        }
        return l_2.a;
    }

    /** updateRememberedValue(value): replaces the slot just read, or adds a new one. */
    public void e0(Object value) {
        Slot slot = lastRead;
        lastRead = null;
        if (slot != null && !frame.inserting) {
            Object old = slot.value;
            slot.value = value;
            if (old != value) {
                forgetValue(old);
                rememberValue(value);
            }
        } else {
            frame.group.items.add(frame.cursor++, new Slot(value));
            rememberValue(value);
        }
    }

    private void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = J();
        boolean same = old != l_2.a && (identity ? old == value : java.util.Objects.equals(old, value));
        if (!same) {
            e0(value);
        }
        return !same;
    }

    /** changed(Any?). */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Any?). */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default. */
    public Object m(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Local ? ((Local) local).defaultValue.invoke() : null;
    }

    /** Provides value for local to the content composed until restore(local, returned). */
    public Object provide(Object local, Object value) {
        Object previous = locals.containsKey(local) ? locals.get(local) : l_2.a;
        locals.put(local, value);
        return previous;
    }

    public void restore(Object local, Object previous) {
        if (previous == l_2.a) {
            locals.remove(local);
        } else {
            locals.put(local, previous);
        }
    }

    /** getCurrentCompositionLocalMap(). */
    public e0_2 p() {
        return e0_2.INSTANCE;
    }

    // ---- nodes ----

    /** startReusableNode(): a node group; o(...) or h0() follows. */
    public void V() {
        start(125, true);
    }

    /** createNode(factory). */
    public void o(N0.n_2 factory) {
        androidx.compose.ui.node.a_2 node = factory.create();
        frame.group.node = node;
        enterNode(node, true);
    }

    /** useNode(): the node the group made before. */
    public void h0() {
        if (frame.group.node == null) {
            frame.group.node = N0.i_2.b.create();
        }
        enterNode(frame.group.node, true);
    }

    /** The node of the innermost node group. */
    public androidx.compose.ui.node.a_2 currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    private void enterNode(androidx.compose.ui.node.a_2 node, boolean child) {
        if (child) {
            childStack.get(childStack.size() - 1).add(node);
        }
        nodeStack.add(node);
        childStack.add(new ArrayList<>());
    }

    private void exitNode() {
        androidx.compose.ui.node.a_2 node = nodeStack.remove(nodeStack.size() - 1);
        ArrayList<androidx.compose.ui.node.a_2> children = childStack.remove(childStack.size() - 1);
        node.children.clear();
        for (androidx.compose.ui.node.a_2 child : children) {
            child.parent = node;
            node.children.add(child);
        }
    }

    /** apply(value, setter) on the current node (Updater.set's second half). */
    public void apply(Object value, N0.h_2 setter) {
        setter.set(currentNode(), value);
    }

    /**
     * Emits a layout node in its own group with the given modifier (materialized) for the stand-in
     * UI composables; the caller fills the node, composes its content and calls endNode().
     */
    public androidx.compose.ui.node.a_2 startNode(int key, s0.l_2 modifier) {
        T(key);
        V();
        if (O) {
            o(N0.i_2.b);
        } else {
            h0();
        }
        androidx.compose.ui.node.a_2 node = currentNode();
        node.modifier = materialize(modifier == null ? s0.i_2.b : modifier);
        return node;
    }

    public void endNode() {
        s(true);
        s(false);
    }

    /** Modifier.materialize: each composed element is replaced by what its factory makes. */
    public s0.l_2 materialize(s0.l_2 modifier) {
        s0.l_2 result = s0.i_2.b;
        for (s0.l_2 element : modifier.elements()) {
            if (element instanceof s0.g_2) {
                T(1219399079);
                s0.l_2 made = (s0.l_2) ((kotlin.jvm.functions.Function3) ((s0.g_2) element).factory)
                        .invoke(s0.i_2.b, this, 0);
                element = materialize(made);
                s(false);
            }
            result = result.d(element);
        }
        return result;
    }

    // ---- frames: the draw lambdas of canvases and draw modifiers ----

    private void drawFrame() {
        float side = 300 * context.getResources().getDisplayMetrics().density;
        boolean any = draw(a.root, side);
        if (any && !framesRunning && !disposed) {
            framesRunning = true;
            new Handler(Looper.getMainLooper()).postAtTime(this::tick, SystemClock.uptimeMillis() + 16);
        }
    }

    private void tick() {
        framesRunning = false;
        if (!disposed) {
            drawFrame();
        }
    }

    private boolean draw(androidx.compose.ui.node.a_2 node, float side) {
        boolean any = false;
        if (node.modifier != null) {
            for (s0.l_2 element : node.modifier.elements()) {
                Object onDraw;
                try {
                    onDraw = element.getClass().getField("onDraw").get(element);
                } catch (ReflectiveOperationException e) {
                    continue;
                }
                any = true;
                ((kotlin.jvm.functions.Function1) onDraw).invoke(new A0.d_2(side, side));
            }
        }
        if (node.draw != null) {
            any = true;
            ((kotlin.jvm.functions.Function1) node.draw).invoke(new A0.d_2(side, side));
        }
        for (androidx.compose.ui.node.a_2 child : new ArrayList<>(node.children)) {
            any |= draw(child, side);
        }
        return any;
    }
}
