// Stand-in for material3's Text (b): a node that records its string (nothing is measured or drawn).
package e0;

public final class d0_2 {
    private d0_2() {
    }

    public static void b(String text, s0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            g0.p_2 composer, int changed, int changed1, int defaults) {
        composer.startNode(-1956082306, modifier).text = text;
        composer.endNode();
    }
}
