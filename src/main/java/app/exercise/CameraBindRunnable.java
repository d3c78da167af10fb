/*
 * Gets a provider from the future and stores it in the shared MutableState. It then builds a y.G_2
 * object from an A.h0_2 config, connects it to previewView's surface provider, calls c() on the
 * provider and passes lifecycleOwner, y.m_2.b and the preview to its a method. Any exception on
 * that path, including one from the blocking get, ends in a single onError call.
 */
package app.exercise;

import java.util.concurrent.Future;

public final class CameraBindRunnable implements Runnable {
    public final M.l_2 previewView;
    public final Q1.a_2 future;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final kotlin.jvm.functions.Function0 onError;
    public final androidx.compose.runtime.MutableState state;

    public CameraBindRunnable(final D.b_2 future, final androidx.lifecycle.t_2 lifecycleOwner, final kotlin.jvm.functions.Function0 fn, final androidx.compose.runtime.MutableState mutableState, final M.l_2 previewView) {
        super();
        this.future = future;
        this.lifecycleOwner = lifecycleOwner;
        this.onError = fn;
        this.state = mutableState;
        this.previewView = previewView;
    }

    @Override
    public final void run() {
        final Future future = this.future;
        final androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        final androidx.compose.runtime.MutableState state = this.state;
        final M.l_2 previewView = this.previewView;
        try {
            // Future.get blocks this thread until the result is ready; a failed or interrupted
            // future throws here and goes straight to the catch.
            final L.e_2 cameraProvider = (L.e_2) future.get();
            state.setValue(cameraProvider);
            final K.c_2 builder = new K.c_2(5);
            final A.h0_2 config = new A.h0_2(A.g0_2.a(builder.b));
            A.U_2.t(config);
            final y.G_2 preview = new y.G_2(config);
            preview.n = y.G_2.t;
            preview.A(previewView.getSurfaceProvider());
            cameraProvider.c();
            cameraProvider.a(lifecycleOwner, y.m_2.b, preview);
        }
        catch (final Exception e) {
            this.onError.invoke();
        }
    }
}
