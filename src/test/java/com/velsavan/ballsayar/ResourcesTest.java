/*
 * Reads the app's compiled resources through one shared Resources instance. The tests use
 * reflection over every nested class of R, resolve splash-theme attributes through the attribute
 * helper, and check dev-server values, drawable loading and opening a raw font.
 */
package com.velsavan.ballsayar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRIsAResourceOfItsTypeAndName() throws Exception {
        // Each nested class of R is one resource type, so its simple name must match the type
        // name, as R.drawable matches "drawable".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in an entry name become underscores in the field name, so the entry
                // "Theme.App.SplashScreen" maps to the field Theme_App_SplashScreen. The field
                // name is the failure message, to show which id broke.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void splashThemeGivesAppThemeColoursAndItsOwn() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The data field holds the final colour int because attribute resolves references.
        assertEquals(res.getColor(R.color.colorPrimary, null), attribute(theme, android.R.attr.colorPrimary).data);
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), attribute(theme, android.R.attr.colorPrimaryDark).data);
        assertEquals(res.getColor(R.color.splashscreen_background, null),
                attribute(theme, android.R.attr.windowSplashScreenBackground).data);
        // The animated icon is a drawable reference, so the test compares resourceId rather than
        // data.
        assertEquals(R.drawable.splashscreen_logo,
                attribute(theme, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    }

    @Test
    public void devServerIsOnThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void drawableAndMipmapLoad() {
        assertEquals(1, res.getDrawable(R.drawable.assets_icon, null).getIntrinsicWidth());
        assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
    }

    @Test
    public void fontOpensByItsLongName() throws Exception {
        try (InputStream font = res.openRawResource(
                R.raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons)) {
            // read() returns -1 only at end of stream, so this asserts that the resource opens and
            // holds no bytes.
            assertEquals(-1, font.read());
        }
    }

    private static TypedValue attribute(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed to the final value. The assertion fails
        // the calling test when the theme lacks the attribute.
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value;
    }
}
