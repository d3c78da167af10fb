// Stand-in for kotlin.jvm.functions.Function0 under a second name; e2.a_2 does the work.
package e2;

public interface Function0 extends a_2 {
}
