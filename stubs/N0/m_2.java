// Stand-in for Compose's DelegatingNode: a Modifier.Node whose delegates start at b0.
package N0;

public class m_2 extends s0.k_2 {
    /** The first delegate; the others follow through S. */
    public s0.k_2 b0;
}
