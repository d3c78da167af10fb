// Stand-in for kotlin.jvm.functions.Function1 under a second name; e2.c_2 does the work.
package e2;

public interface Function1 extends c_2 {
}
