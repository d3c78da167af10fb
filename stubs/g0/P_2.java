// Stand-in for the type of Compose's Composer.Empty sentinel (g0.l_2.a).
package g0;

public final class P_2 {
    P_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
