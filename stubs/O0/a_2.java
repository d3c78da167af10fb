// Stand-in for the alignment function of an Arrangement.spacedBy: (size, layout direction) to
// the offset that centres a group of that size.
package O0;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0f);
    }
}
