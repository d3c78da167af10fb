// Stand-in for Compose's SaveableHolder: the value rememberSaveable keeps (Q) with the inputs it
// was made for (R), and the saver, registry and key it is saved under.
package p0;

public final class b_2 {
    public A.x_2 saver;
    public d_2 registry;
    public String key;
    /** value. */
    public Object Q;
    /** inputs. */
    public Object[] R;

    public b_2(A.x_2 saver, d_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.Q = value;
        this.R = inputs;
    }

    void update(A.x_2 saver, d_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.Q = value;
        this.R = inputs;
    }
}
