/*
 * Builds the app's nested Compose content from one two-argument lambda whose kind picks the body.
 * Kind 2 passes a colour set from ColorPalette to e0.x_2.b with a kind 1 instance as content. Kind
 * 1 passes the FillElement c_2.b and colorHighlight to e0.Q_2.a with a kind 0 instance. Kind 0
 * draws a box around SpeechUtils.AppScreen, fed by the activity's VoicePlayer, AudioRecorder, the
 * settings and two remembered RequestPermissionCoroutine callbacks. Any other kind remembers a
 * TapAction and hands it to e0.x_2.d.
 */
package app.exercise;

import app.speech.data.Settings;
import app.speech.SpeechUtils;

import de.fuchslabs.logofuchs.MainActivity;

public final class AppRootAndConfirmButton implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object subject;
    public final Object extra;

    /**
     * The object comes first and the kind second, so new AppRootAndConfirmButton(activity, 2,
     * settings) builds the outermost wrapper.
     */
    public AppRootAndConfirmButton(Object obj, int i, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds nest: 2 wraps 1, and 1 wraps 0. Any other kind expects a Function0 subject and a
        // androidx.compose.runtime.MutableState extra.
        switch (this.kind) {
            case 0:
                g0.p_2 composer = (g0.p_2) obj;
                // The test uses the low two bits. A value of 2 with A() true makes the body call
                // only O(), while 0, 1 or 3 always draw; every kind uses this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    s0.g_2 boxModifier = new s0.g_2(new W.Z_2(3));
                    composer.T(733328855);
                    L0.z_2 boxPolicy = W.n_2.c(s0.a_2.N, false, composer);
                    composer.T(-1323940314);
                    int hash = composer.P_3;
                    g0.e0_2 localMap = composer.p();
                    N0.j_2.F.getClass();
                    N0.n_2 nodeFactory = N0.i_2.b;
                    o0.a_2 boxContent = L0.Q_2.g(boxModifier);
                    if (!(composer.a instanceof g0.d_2)) {
                        g0.q_2.C();
                        throw null;
                    }
                    composer.V();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    g0.q_2.O(N0.i_2.e, composer, boxPolicy);
                    g0.q_2.O(N0.i_2.d, composer, localMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(hash))) {
                        A.v0_2.o(hash, composer, hash, N0.i_2.f);
                    }
                    A.v0_2.p(0, boxContent, new g0.t0_2(composer), composer, 2058660585);
                    // subject must be the MainActivity, and its sprecher and aufnahme fields must
                    // be set before this first draws. A null field throws the
                    // uninitialized-property error naming that field.
                    MainActivity mainActivity = (MainActivity) this.subject;
                    VoicePlayer voicePlayer = mainActivity.sprecher;
                    if (voicePlayer == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sprecher");
                        throw null;
                    }
                    AudioRecorder audioRecorder = mainActivity.aufnahme;
                    if (audioRecorder == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("aufnahme");
                        throw null;
                    }
                    composer.T(-2014019460);
                    // Each callback sits in the slot read by J() and is rebuilt only when
                    // i(mainActivity) returns true or the slot holds g0.l_2.a. The two blocks
                    // differ only in the last constructor argument, 0 versus 1.
                    boolean activityChanged = composer.i(mainActivity);
                    Object remembered = composer.J();
                    g0.P_2 empty = g0.l_2.a;
                    if (activityChanged || remembered == empty) {
                        remembered = new RequestPermissionCoroutine(mainActivity, null, 0);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) remembered;
                    composer.s(false);
                    composer.T(-2014017898);
                    boolean activityChanged2 = composer.i(mainActivity);
                    Object remembered2 = composer.J();
                    if (activityChanged2 || remembered2 == empty) {
                        remembered2 = new RequestPermissionCoroutine(mainActivity, null, 1);
                        composer.e0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) remembered2;
                    composer.s(false);
                    // extra is cast to Settings here, so the kind 2 and kind 1 wrappers must carry
                    // a Settings object.
                    SpeechUtils.AppScreen(voicePlayer, audioRecorder, (Settings) this.extra, firstCallback, secondCallback, composer, 584);
                    A.v0_2.s(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                g0.p_2 composer2 = (g0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // The casts to MainActivity and Settings run when kind 1 draws, so a wrong
                    // subject fails here, before kind 0 runs.
                    e0.Q_2.a(androidx.compose.foundation.layout.c_2.b, null, ColorPalette.colorHighlight, 0.0f, o0.f.b(composer2, 1364005597, new AppRootAndConfirmButton((MainActivity) this.subject, 0, (Settings) this.extra)), composer2, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                g0.p_2 composer3 = (g0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    long j = ColorPalette.colorFirst;
                    // colorFirst, y0.p_2.c and colorHighlight twice form the colour set that goes
                    // to e0.x_2.b along with the kind 1 content.
                    e0.x_2.b(e0.v_2.c(j, y0.p_2.c, ColorPalette.colorHighlight, ColorPalette.colorHighlight, -40964), null, null, o0.f.b(composer3, -1221146088, new AppRootAndConfirmButton((MainActivity) this.subject, 1, (Settings) this.extra)), composer3, 3072);
                }
                return kotlin.Unit.INSTANCE;
            default:
                g0.p_2 composer4 = (g0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    composer4.T(-1013863138);
                    // subject must be a Function0 and extra a MutableState. The TapAction, variant
                    // 1, is rebuilt only when g(callback) returns true or the slot still holds
                    // g0.l_2.a.
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.subject;
                    boolean callbackChanged = composer4.g(callback);
                    Object rememberedAction = composer4.J();
                    if (callbackChanged || rememberedAction == g0.l_2.a) {
                        rememberedAction = new TapAction(callback, 1, (androidx.compose.runtime.MutableState) this.extra);
                        composer4.e0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer4.s(false);
                    // The remembered action is the first argument to e0.x_2.d, and
                    // ResetDialogSingletons.lambda1 is passed as content.
                    e0.x_2.d(clickAction, null, false, null, null, null, null, null, ResetDialogSingletons.lambda1, composer4, 805306368);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
