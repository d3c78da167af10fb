// Stand-in for kotlin.jvm.functions.Function2 under a second name; e2.e_2 does the work.
package e2;

public interface Function2 extends e_2 {
}
