/*
 * Robolectric tests that load the app's packaged resources and check that they resolve to expected
 * values. One test walks the generated R class by reflection, and the others look up specific
 * integers, strings, theme attributes, drawables and a raw font.
 */
package com.dratelor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The nested R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may contain dots where R field names use underscores, so
                // the style entry Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void hostLoadsAppWithItsLabelAndTheme() {
        assertEquals("Mobile", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
        // The manifest theme must be applied first, or the attributes below resolve against the
        // default theme.
        context.setTheme(context.getApplicationInfo().theme);
        // Attribute order fixes the indices read below: 0 is the edit-text background and 1 is the
        // primary color.
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary});
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
        assertEquals(0xff023c69, a.getColor(1, 0));
    }

    @Test
    public void splashThemeSetsBackgroundAndIcon() {
        // A fresh theme holds only this style and its parents, so it is unaffected by the theme
        // set on the context.
        TypedArray a = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(0xffffffff, a.getColor(0, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
    }

    @Test
    public void devServerAndRuntimeSettings() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    }

    @Test
    public void imagesAndFontsLoad() throws Exception {
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        // Opening the stream throws if the raw resource is absent, and closing it releases the
        // stream.
        res.openRawResource(R.raw.node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular).close();
    }
}
