// Stand-in for kotlin.text.StringsKt (k0 = isBlank, n0 = repeat, count first as the code calls it).
package n2;

public final class i_2 {
    private i_2() {
    }

    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String n0(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
