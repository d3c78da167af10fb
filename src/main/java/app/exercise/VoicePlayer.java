/*
 * Speaks a list of words by playing asset files one MediaPlayer at a time, then hands over to a
 * SpeakAction. speak stops earlier output and queues an optional effect file. It queues the word
 * clips only when every word has one. playSequence then plays the queue head first, skipping files
 * that fail, and calls the SpeakAction once the queue is empty. A generation counter, raised by
 * each stopPlayback, tags every sequence so that a playSequence call carrying an older value
 * returns at once. speakAndWait wraps speak in a cancellable coroutine that is resumed through the
 * finish callback.
 */
package app.exercise;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.speech.SpeechUtils;

public final class VoicePlayer {
    public boolean ttsReady;
    public final Context context;
    /**
     * Set only after prepare succeeds; stopPlayback releases it and sets it to null.
     */
    public MediaPlayer player;
    public final TextToSpeech textToSpeech;
    public boolean paused;
    /**
     * speak reads this after stopping and passes it down, and playSequence compares against it.
     */
    public int generation;
    /**
     * Names listed under the voice asset folder, such as "ball.mp3"; empty when the listing was
     * null or threw.
     */
    public final Set currentProcess;

    public VoicePlayer(Context kontext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kontext, "context");
        this.context = kontext;
        textToSpeech = new TextToSpeech(kontext.getApplicationContext(), new SpeechInitListener(this));
        Object listed;
        try {
            String[] assetNames = kontext.getAssets().list("voice");
            if (assetNames != null) {
                listed = kotlin.collections.ArraysKt.toSet(assetNames);
            } else {
                listed = null;
            }
        } catch (Throwable th) {
            listed = B.e_2.C(th);
        }
        // A failed listing ends up as a `kotlin.Result.Failure` value and is treated like a null
        // listing, falling back to `emptySet()`.
        Set voiceFiles = (Set) (!(listed instanceof kotlin.Result.Failure) ? listed : null);
        currentProcess = voiceFiles == null ? kotlin.collections.SetsKt.emptySet() : voiceFiles;
    }

    /**
     * Bit 4 of mask replaces sfx with null, and bit 8 replaces fertig with new CardDeckBuilder(2).
     * For example, mask 12 applies both replacements, while mask 0 passes both values as given.
     */
    public static void speakWithDefaults(VoicePlayer voicePlayer, List list, String ersatz, String sfx, kotlin.jvm.functions.Function0 fertig, int mask) {
        String sfxName = sfx;
        if ((mask & 4) != 0) {
            sfxName = null;
        }
        kotlin.jvm.functions.Function0 done = fertig;
        if ((mask & 8) != 0) {
            done = new CardDeckBuilder(2);
        }
        voicePlayer.speak(list, ersatz, sfxName, done);
    }

    public final void playSequence(List list, int i, SpeakAction speakAction) {
        // A stopPlayback since this sequence began has raised generation, so this chain ends
        // without playing or calling speakAction.
        if (i != this.generation) {
            return;
        }
        // Reached when the queue was empty from the start or all files have been consumed.
        if (list.isEmpty()) {
            speakAction.invoke();
            return;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            // Only the head file is opened. The listeners receive the whole list and the
            // generation.
            AssetFileDescriptor descriptor = this.context.getAssets().openFd((String) kotlin.collections.CollectionsKt.first(list));
            try {
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            } catch (Throwable th) {
                SpeechUtils.closeFinally(descriptor, th);
                throw th;
            }
            SpeechUtils.closeFinally(descriptor, null);
            mediaPlayer.setOnCompletionListener(new VoiceClipCompletionListener(this, list, i, speakAction));
            mediaPlayer.setOnErrorListener(new VoiceClipErrorListener(this, list, i, speakAction));
            mediaPlayer.prepare();
            // Assigned after prepare, so a file that fails to prepare never becomes the current
            // player.
            this.player = mediaPlayer;
            mediaPlayer.start();
            return;
        } catch (Exception e) {
            // unplayable file: skip it and continue with the rest
        }
        // Reached only after an Exception above. For example, with files [a, b] and a unplayable,
        // the half-built player is released and the call recurses on [b] with the same generation.
        try {
            mediaPlayer.release();
        } catch (Throwable th) {
            B.e_2.C(th);
        }
        playSequence(kotlin.collections.CollectionsKt.drop(list, 1), i, speakAction);
    }

    public final void speak(List list, String ersatz, String sfx, kotlin.jvm.functions.Function0 fertig) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ersatz, "ersatz");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fertig, "fertig");
        // Stopping first raises generation, so i tags this call alone.
        stopPlayback();
        final int i = this.generation;
        // While paused nothing plays, and fertig runs at once so that any waiter continues.
        if (this.paused) {
            fertig.invoke();
        } else {
            // true only when every word has a recorded voice file
            boolean allVoiced = false;
            if (!list.isEmpty()) {
                allVoiced = true;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (!this.currentProcess.contains((String) iterator.next() + ".mp3")) {
                        allVoiced = false;
                        break;
                    }
                }
            }
            kotlin.collections.builders.ListBuilder files = new kotlin.collections.builders.ListBuilder(10);
            if (sfx != null) {
                // For example, sfx "ding" queues "sfx/ding.wav", and the word "ball" queues
                // "voice/ball.mp3".
                files.add("sfx/" + sfx + ".wav");
            }
            if (allVoiced) {
                Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    files.add("voice/" + (String) iterator2.next() + ".mp3");
                }
            }
            // With no files queued, the built list is empty, so `playSequence` calls the
            // `SpeakAction` at once.
            playSequence(files.build(), i, new SpeakAction(allVoiced, this, ersatz, fertig));
        }
    }

    public final Object speakAndWait(List list, String ersatz, String sfx, kotlin.coroutines.Continuation continuation) {
        // ResumeAction resumes this continuation from fertig. If speak finishes at once, as it
        // does when paused, the continuation is already resumed, and getResult returns without
        // suspending.
        kotlinx.coroutines.CancellableContinuationImpl cancellable = new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        speak(list, ersatz, sfx, new ResumeAction(cancellable));
        cancellable.invokeOnCancellation(new I0.z_2(2, this));
        Object s = cancellable.getResult();
        if (s == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return s;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void setPaused(boolean z) {
        this.paused = z;
        // Pausing also stops playback; unpausing only clears the flag and starts nothing.
        if (z) {
            stopPlayback();
        }
    }

    public final void stopPlayback() {
        // Raised first, so later playSequence calls from the stopped sequence see a stale value.
        this.generation++;
        this.textToSpeech.stop();
        try {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Throwable th) {
            // Release failures are caught, and player is cleared either way.
            B.e_2.C(th);
        }
        this.player = null;
    }
}
