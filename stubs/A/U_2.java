// Stand-in for CameraX's ImageOutputConfig helper (t = validateConfig).
package A;

public final class U_2 {
    private U_2() {
    }

    public static void t(h0_2 config) {
        if (config == null || config.options == null) {
            throw new IllegalArgumentException("Preview config without options");
        }
    }
}
