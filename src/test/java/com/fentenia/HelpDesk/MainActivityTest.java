package com.fentenia.HelpDesk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.inputmethod.EditorInfo;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchLoadsAppWithGoogleAuth() {
        assertNotNull(activity.getBridge().getPlugin("GoogleAuth"));
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals("HelpDesk", activity.getString(R.string.app_name));
    }

    @Test
    public void committedIdsFindOnlyTheirOwnResources() throws Exception {
        Resources resources = activity.getResources();
        int found = 0;
        for (Class<?> r : new Class<?>[] {R.class, capacitor.cordova.android.plugins.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    try {
                        String name = resources.getResourceName(field.getInt(null)).replace('.', '_');
                        assertEquals("com_fentenia_HelpDesk:" + type.getSimpleName() + "/" + field.getName(), name);
                        found++;
                    } catch (Resources.NotFoundException ignored) {
                    }
                }
            }
        }
        assertEquals(14, found);
    }

    @Test
    public void outlinesBuildFrameworkObjects() {
        assertEquals("Name", Trace$$ExternalSyntheticApiModelOutline0.m("id", "Name", 2).getName());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(info, types);
        assertSame(types, info.contentMimeTypes);
    }
}
