// Stand-in for activity-compose's setContent, on the stand-in composer (g0.p_2): the content
// (a composable (composer, changed) function) is composed into a tree of nodes and recomposed when
// snapshot state changes. For the start and the tests it also answers screen(), the current screen
// as text, and tap()/longPress(), which act on a tappable node found by its text.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.foundation.a_2.Click;
import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.List;

public final class ComponentActivityKt {
    private static g0.p_2 current;

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        current = new g0.p_2(activity);
        current.setContent(content);
    }

    /**
     * The screen, one entry a line: each node's text in order; a tappable node as [its subtree
     * text], a disabled one as [x its text], a toggle as [on …] or [off …] with the text of the
     * nearest node before it in its row.
     */
    public static String screen() {
        List<String> lines = new ArrayList<>();
        if (current != null) {
            collect(current.a.root, lines);
        }
        return String.join("\n", lines);
    }

    /** Runs the click action of the innermost enabled tappable node whose text contains label. */
    public static boolean tap(String label) {
        Click click = find(label, false);
        if (click == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) click.onClick).invoke();
        return true;
    }

    /** Runs the long-click action of the innermost such node that has one. */
    public static boolean longPress(String label) {
        Click click = find(label, true);
        if (click == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) click.onLongClick).invoke();
        return true;
    }

    private static Click find(String label, boolean longClick) {
        return current == null ? null : find(current.a.root, label, longClick);
    }

    private static Click find(a_2 node, String label, boolean longClick) {
        for (a_2 child : node.children) {
            Click found = find(child, label, longClick);
            if (found != null) {
                return found;
            }
        }
        Click click = click(node);
        if (click != null && click.enabled && (longClick ? click.onLongClick : click.onClick) != null
                && label(node).contains(label)) {
            return click;
        }
        return null;
    }

    private static Click click(a_2 node) {
        Click found = null;
        if (node.modifier != null) {
            for (s0.l_2 element : node.modifier.elements()) {
                if (element instanceof Click) {
                    found = (Click) element;
                }
            }
        }
        return found;
    }

    private static void collect(a_2 node, List<String> out) {
        if (click(node) != null) {
            out.add(label(node));
            return;
        }
        if (node.text != null) {
            out.add(node.text);
        }
        for (a_2 child : node.children) {
            collect(child, out);
        }
    }

    /** The text of a tappable node as the dump shows it, brackets included. */
    private static String label(a_2 node) {
        Click click = click(node);
        List<String> inner = new ArrayList<>();
        if (node.text != null) {
            inner.add(node.text);
        }
        for (a_2 child : node.children) {
            collect(child, inner);
        }
        if (click.checked != null && inner.isEmpty() && node.parent != null) {
            for (a_2 sibling : node.parent.children) {
                if (sibling == node) {
                    break;
                }
                List<String> before = new ArrayList<>();
                collect(sibling, before);
                if (!before.isEmpty()) {
                    inner = before;
                }
            }
        }
        String prefix = (click.enabled ? "" : "x ") + (click.checked == null ? "" : click.checked ? "on " : "off ");
        return ("[" + prefix + String.join(" ", inner)).trim() + "]";
    }
}
