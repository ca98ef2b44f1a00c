/*
 * Robolectric tests that check two things: every field in both generated resource classes resolves
 * back to its own type and name, and the launcher activity shows a loaded image under the expected
 * theme.
 */
package com.zenritec.xyrpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.zenritec.xyrpg.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getFields()) {
                    // The fields are static, so they are read without an instance.
                    int id = f.getInt(null);
                    // For example, field drawable/qk_bg must name type drawable and entry qk_bg;
                    // dots in entry names become underscores, matching the field names.
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void launcherOpensLoadingView() throws Exception {
        // The launcher intent is resolved from the manifest, so the test follows whichever
        // activity is declared as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenritec.xyrpg");
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        ImageView loading = activity.findViewById(com.zenritec.xyrpg.resources.R.id.qk_img_loading);
        assertNotNull(loading.getDrawable());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }
}
