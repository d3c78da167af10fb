// Stand-in for kotlin.jvm.functions.Function3 under a second name; e2.f does the work.
package e2;

public interface Function3 extends f {
}
