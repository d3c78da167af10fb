// Stand-in for Compose's KeyEvent wrapper: it holds the Android key event.
package M0;

public final class f {
    public final android.view.KeyEvent nativeKeyEvent;

    public f(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
