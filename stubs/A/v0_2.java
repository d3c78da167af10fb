// Stand-in for R8-outlined helper sequences: the composer steps of inlined layouts (o, p, s, g),
// the data-class hash steps (a, b, c) and string building (h, i, j, k).
package A;

public final class v0_2 {
    private v0_2() {
    }

    /** Stores the compound key hash and sets it on the current node. */
    public static void o(int hash, g0.p_2 composer, int value, N0.h_2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the modifier materializer, then opens the content group key. */
    public static void p(int changed, o0.a_2 materializer, g0.t0_2 updater, g0.p_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.T(key);
    }

    /** Ends four groups in turn. */
    public static void s(g0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** Ends a group, opens the group key and reads its first slot. */
    public static Object g(g0.p_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.T(key);
        return composer.J();
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String j(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String k(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** An outlined step whose target type has no implementation left: nothing to run. */
    public static void u(Object value) {
    }
}
