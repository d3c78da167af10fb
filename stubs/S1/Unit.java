// Stand-in for kotlin.Unit under a second name; S1.k_2 holds the value (a = kotlin.Unit.INSTANCE).
package S1;

public final class Unit extends k_2 {
    private Unit() {
    }
}
