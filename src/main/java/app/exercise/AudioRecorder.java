/*
 * Records a microphone clip into a cache file and reads its loudness, or, when built from a camera
 * manager, maps each camera id to the ids it can run with concurrently. startRecording frees
 * anything already held, then builds, prepares and starts a recorder; getAmplitude polls it and
 * keeps the peak; stopRecording or releaseAll end it. The playback listeners in this package
 * release the player and clear the player field only when it still holds that same player, so a
 * newer one is kept.
 */
package app.exercise;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

// Also serves as the concurrent camera coordinator: when built from a camera manager,
// the same fields hold the camera pairing data instead of the recording state.
public final class AudioRecorder {
    /**
     * Holds the Context in recording mode; in camera mode an empty list.
     */
    public final Object context;
    public int maxAmplitude;
    /**
     * Recording mode: the active MediaRecorder or null. Camera mode: a HashMap from each camera id
     * to the list of ids paired with it.
     */
    public Object recorder;
    /**
     * Recording mode: the cache File written to. Camera mode: the set of concurrent camera id
     * sets.
     */
    public Object outputFile;
    /**
     * Recording mode: the current MediaPlayer or null. Camera mode: the list of camera infos that
     * findPairedCameraId searches.
     */
    public Object player;

    public AudioRecorder(s.w cameraManager) {
        maxAmplitude = 0;
        recorder = new HashMap<>();
        outputFile = new HashSet<>();
        context = new ArrayList<>();
        player = new ArrayList<>();
        try {
            // If the query throws s.f, the warning is logged and the empty HashSet above stays, so
            // no pairs are made.
            outputFile = cameraManager.a.q();
        } catch (s.f ex) {
            android.util.Log.w("Camera2CameraCoordinator", "Failed to get concurrent camera ids");
        }
        // Links the first two ids of every concurrent camera set to each other
        for (Set set : (Set<Set>) outputFile) {
            // Set iteration order decides which two ids count as first and second when a set has
            // three or more; e.g. the set of "0" and "1" gives "0" mapped to ["1"] and "1" mapped
            // to ["0"]. An id found in several sets gathers several partners.
            ArrayList list = new ArrayList<>(set);
            if (list.size() >= 2) {
                String firstId = (String) list.get(0);
                String secondId = (String) list.get(1);
                HashMap pairs = (HashMap) recorder;
                if (!pairs.containsKey(firstId)) {
                    pairs.put(firstId, new ArrayList<>());
                }
                if (!pairs.containsKey(secondId)) {
                    pairs.put(secondId, new ArrayList<>());
                }
                ((List) pairs.get(firstId)).add((String) list.get(1));
                ((List) pairs.get(secondId)).add((String) list.get(0));
            }
        }
    }

    public AudioRecorder(android.content.Context context) {
        // Only this constructor gives startRecording the Context and File it casts to; recorder
        // and player start null and maxAmplitude zero.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        this.context = context;
        outputFile = new File(context.getCacheDir(), "logofuchs-aufnahme.m4a");
    }

    public final void releaseAll() {
        // stop and release sit in separate try blocks so a failing stop, such as on a recorder
        // never started, still lets release run.
        try {
            if (recorder != null) {
                ((MediaRecorder) recorder).stop();
            }
        } catch (Throwable th) {
            B.e_2.C(th);
        }
        try {
            if (recorder != null) {
                ((MediaRecorder) recorder).release();
            }
        } catch (Throwable th2) {
            B.e_2.C(th2);
        }
        recorder = null;

        try {
            if (player != null) {
                ((MediaPlayer) player).release();
            }
        } catch (Throwable th3) {
            B.e_2.C(th3);
        }
        player = null;
    }

    /**
     * Returns the first partner of cameraId, in pair-list order, whose id matches the id read from
     * some camera info in player; null when cameraId has no entry or no partner matches. Reaching
     * an info whose k() result is not an r.y_2 throws IllegalArgumentException.
     */
    public final String findPairedCameraId(String cameraId) {
        HashMap pairs = (HashMap) recorder;
        if (!pairs.containsKey(cameraId)) {
            return null;
        }
        for (String pairedId : (List<String>) pairs.get(cameraId)) {
            for (A.u_2 info : (ArrayList<A.u_2>) player) {
                A.u_2 implementation = info.k();
                if (!(implementation instanceof r.y_2)) throw new IllegalArgumentException("CameraInfo doesn't contain Camera2 implementation.");
                if (pairedId.equals(((r.y_2) ((r.y_2) implementation).c.O).a)) {
                    return pairedId;
                }
            }
        }
        return null;
    }

    /**
     * Returns the recorder's current reading, or 0 when there is no recorder or the read throws,
     * and raises maxAmplitude to it when higher. E.g. with the peak at 800, a reading of 1200
     * returns 1200 and sets the peak to 1200; a later 300 returns 300 and leaves the peak.
     */
    public final int getAmplitude() {
        Object failure;
        int intValue;
        try {
			final var i = (MediaRecorder) recorder;
            failure = i != null ? Integer.valueOf(i.getMaxAmplitude()) : null;
        } catch (Throwable th) {
            failure = B.e_2.C(th);
        }
        // A catch-handler value that is a kotlin.Result.Failure becomes null, so the code below
        // falls back to 0.
        if (failure instanceof kotlin.Result.Failure) {
            failure = null;
        }
        Integer num = (Integer) failure;

        if (num != null) {
			intValue = num.intValue();
		} else {
			intValue = 0;
		}
        if (intValue > maxAmplitude) {
			maxAmplitude = intValue;
		}

        return intValue;
    }

    public final boolean startRecording() {
        MediaRecorder mr = null;
        try {
            // Frees any earlier recorder and player and resets the peak before the new take.
            releaseAll();
            maxAmplitude = 0;
			mr = Build.VERSION.SDK_INT >= 31 ? O0.k_2.b((Context) context) : new MediaRecorder();
            // MediaRecorder needs this order: source, then output format, then encoder, rate, bit
            // rate and file, then prepare and start; setting them out of order throws
            // IllegalStateException.
            mr.setAudioSource(MediaRecorder.AudioSource.MIC);
            mr.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mr.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mr.setAudioSamplingRate(44100);
            mr.setAudioEncodingBitRate(96000);
            mr.setOutputFile(((File) outputFile).getAbsolutePath());
            mr.prepare();
            mr.start();
            // recorder is assigned only after start succeeds. On an Exception the new recorder is
            // released, recorder ends null and false is returned.
            recorder = mr;
            return true;
        } catch (Exception e) {
            try {
                if (mr != null) {
                    mr.release();
                }
            } catch (Throwable th) {
                B.e_2.C(th);
            }
            recorder = null;

            return false;
        }
    }

    public final void stopRecording() {
		// Clearing recorder before stop means a second call, or one after a failed start, returns
		// at once.
		final var mr = (MediaRecorder) recorder;
        if (mr == null) {
			return;
		}
        recorder = null;
        try {
            mr.stop();
        } catch (RuntimeException e) {
            try {
                mr.release();
			} catch (Throwable th2) {
				B.e_2.C(th2);
			}
			return;
        } catch (Throwable th3) {
            try {
                mr.release();
            } catch (Throwable th4) {
                B.e_2.C(th4);
            }
            throw th3;
        }
        try {
            mr.release();
        } catch (Throwable th5) {
            B.e_2.C(th5);
        }
    }
}
