// Stand-in for kotlin.jvm.internal.Intrinsics under a second name; f2.h_2 does the work.
package f2;

public final class Intrinsics extends h_2 {
    private Intrinsics() {
    }
}
