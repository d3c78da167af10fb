// Stand-in for Compose's DisposableEffectResult: a() is dispose().
package g0;

public interface E_2 {
    void a();
}
