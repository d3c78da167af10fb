// Stand-in for Compose's Arrangement: Start (a), End (b), Top (c), Center (d) and spacedBy (g).
package W;

public final class i_2 {
    public static final c_2 a = new Named("Start");
    public static final c_2 b = new Named("End");
    public static final f c = new Named("Top");
    public static final b_2 d = new Named("Center");

    private i_2() {
    }

    /** One of the fixed arrangements. */
    static final class Named implements b_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** spacedBy(dp). */
    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }
}
