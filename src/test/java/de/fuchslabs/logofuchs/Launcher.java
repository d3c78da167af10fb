package de.fuchslabs.logofuchs;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import androidx.activity.compose.ComponentActivityKt;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: runs MainActivity under Robolectric, prints the screen, then taps each label of
 * -Dtaps="a;b;..." ("lang:label" long-presses, "zurück" is the system back), lets the clock run a
 * few seconds and prints the new screen and what was spoken. -Dprefs="sterne=12;ton=false;
 * fertig=tr:traktor|sticker:tr" is saved before the start; -Ddeny="microphone,camera" refuses those
 * permissions when asked. The tests take the same path.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static ActivityController<MainActivity> controller;
    private static int spokenSeen;
    private static ShadowActivity.PermissionsRequest answered;

    @Test
    public void start() {
        MainActivity activity = start(System.getProperty("prefs", ""));
        System.out.println(ComponentActivityKt.screen());
        spoken().forEach(said -> System.out.println("  spoken: " + said));
        for (String label : System.getProperty("taps", "").split(";")) {
            if (label.isEmpty()) {
                continue;
            }
            System.out.println("\n>>> " + label + (step(label) ? "" : "   (nothing to tap)"));
            System.out.println(ComponentActivityKt.screen());
            spoken().forEach(said -> System.out.println("  spoken: " + said));
        }
        controller.pause().stop().destroy();
    }

    /** Saves the given preferences, grants microphone and camera, starts MainActivity. */
    public static MainActivity start(String prefs) {
        Application app = RuntimeEnvironment.getApplication();
        // As a user who says yes, unless -Ddeny names microphone and/or camera: then the request is refused.
        String deny = System.getProperty("deny", "");
        for (String permission : new String[] {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}) {
            if (!deny.contains(permission.endsWith("AUDIO") ? "microphone" : "camera")) {
                shadowOf(app).grantPermissions(permission);
            }
        }
        SharedPreferences.Editor editor = app.getSharedPreferences("einstellungen", 0).edit();
        for (String entry : prefs.split(";")) {
            String[] pair = entry.split("=", 2);
            if (pair.length < 2) {
                continue;
            }
            if (pair[1].matches("-?\\d+")) {
                editor.putInt(pair[0], Integer.parseInt(pair[1]));
            } else if (pair[1].equals("true") || pair[1].equals("false")) {
                editor.putBoolean(pair[0], Boolean.parseBoolean(pair[1]));
            } else {
                editor.putStringSet(pair[0], new HashSet<>(Arrays.asList(pair[1].split("\\|"))));
            }
        }
        editor.commit();
        controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        // The engine's part: Robolectric's TextToSpeech never reports ready by itself.
        tts().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        controller.start().postCreate(null).resume().visible();
        spokenSeen = 0;
        answered = null;
        idle(1);
        return activity;
    }

    /** Taps (or long-presses, or presses back for) the label, then runs the clock three seconds. */
    public static boolean step(String label) {
        boolean done;
        if (label.equals("zurück")) {
            controller.get().onBackPressed();
            done = true;
        } else if (label.startsWith("lang:")) {
            done = ComponentActivityKt.longPress(label.substring(5));
        } else {
            done = ComponentActivityKt.tap(label);
        }
        idle(3);
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request != null && request != answered && !System.getProperty("deny", "").isEmpty()) {
            answered = request;
            int[] refused = new int[request.requestedPermissions.length];
            Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
            controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done;
    }

    public static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** What the voice said since the last call. */
    public static List<String> spoken() {
        List<String> all = tts().getSpokenTextList();
        List<String> fresh = all.subList(Math.min(spokenSeen, all.size()), all.size());
        spokenSeen = all.size();
        return fresh;
    }

    private static ShadowTextToSpeech tts() {
        return shadowOf(controller.get().sprecher.textToSpeech);
    }
}
