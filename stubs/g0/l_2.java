// Stand-in for Compose's Composer interface; a is Composer.Empty, the value of a slot that holds
// nothing yet.
package g0;

public interface l_2 {
    P_2 a = new P_2();
}
