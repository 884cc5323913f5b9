/*
 * Robolectric tests that launch MainActivity and check its Capacitor bridge, the GoogleAuth
 * plugin's replies to JavaScript calls, the committed resource ids and two helper calls that build
 * Android framework objects. Each test reads the activity field; messages posted to the bridge
 * only produce output after idle() drains the loopers.
 */
package com.fentenia.HelpDesk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.res.Resources;
import android.view.inputmethod.EditorInfo;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import com.getcapacitor.MessageHandler;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own freshly
     * set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchLoadsAppWithGoogleAuth() {
        assertNotNull(activity.getBridge().getPlugin("GoogleAuth"));
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals("HelpDesk", activity.getString(R.string.app_name));
    }

    @Test
    public void googleAuthAnswersThroughBridge() {
        var webView = shadowOf(activity.getBridge().getWebView());
        MessageHandler handler = (MessageHandler) webView.getJavascriptInterface("androidBridge");
        handler.postMessage("{'callbackId':'1','pluginId':'GoogleAuth','methodName':'refresh'}");
        idle();
        assertTrue(webView.getLastEvaluatedJavascript().contains("\"success\":false,\"error\":{\"message\":\"I don't know how"));
        handler.postMessage("{'callbackId':'2','pluginId':'GoogleAuth','methodName':'signIn'}");
        idle();
        // signIn works by starting the Google sign-in activity for a result, so the test catches
        // that intent instead of a JavaScript reply.
        var signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(signIn.intent.getComponent().getClassName().endsWith(".SignInHubActivity"));
        // Returning a cancelled result makes the plugin reject call 2, which the assertion below
        // checks by callbackId.
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(webView.getLastEvaluatedJavascript().matches(".*\"callbackId\":\"2\".*\"success\":false.*"));
    }

    private static void idle() {
        // Background loopers are idled before the main looper, so work they post to the main
        // thread still runs within this call.
        ShadowLooper.getAllLoopers().forEach(looper -> shadowOf(looper).idle());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void committedIdsFindOnlyTheirOwnResources() throws Exception {
        Resources resources = activity.getResources();
        int found = 0;
        for (Class<?> r : new Class<?>[] {R.class, capacitor.cordova.android.plugins.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    try {
                        // Replacing dots turns "com.fentenia.HelpDesk:string/app_name" into
                        // "com_fentenia_HelpDesk:string/app_name", matching the string the next
                        // line builds from the field.
                        String name = resources.getResourceName(field.getInt(null)).replace('.', '_');
                        assertEquals("com_fentenia_HelpDesk:" + type.getSimpleName() + "/" + field.getName(), name);
                        found++;
                    } catch (Resources.NotFoundException ignored) {
                    }
                }
            }
        }
        // Fields whose ids don't resolve are skipped by the catch above, so exactly 15 fields must
        // resolve, each to its own name.
        assertEquals(15, found);
    }

    @Test
    public void outlinesBuildFrameworkObjects() {
        // The three-argument call must return an object whose getName gives back the name it was
        // passed.
        assertEquals("Name", Trace$$ExternalSyntheticApiModelOutline0.m("id", "Name", NotificationManager.IMPORTANCE_LOW).getName());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(info, types);
        // The two-argument call must store the very array it was given in contentMimeTypes.
        assertSame(types, info.contentMimeTypes);
    }
}
