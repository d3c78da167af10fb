// Stand-in for Compose's SaveableStateRegistry: d(key) is consumeRestored(key).
package p0;

public interface d_2 {
    Object d(String key);
}
