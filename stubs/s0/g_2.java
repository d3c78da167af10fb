// Stand-in for Compose's ComposedModifier: an element whose factory (a Function3 of modifier,
// composer and changed bits) makes the real elements when the node's modifier is materialized.
package s0;

public final class g_2 implements l_2 {
    public final Object factory;

    public g_2(Object factory) {
        this.factory = factory;
    }
}
