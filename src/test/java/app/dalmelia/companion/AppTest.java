/*
 * Robolectric tests that check the launcher entry and the packaged resources against the generated
 * R class. Every test reads through the shared application Context and Resources. One test walks
 * R's nested classes by reflection to confirm that each id round-trips between its number and its
 * name. The others compare fixed values, theme attributes and raw file headers, so changing a
 * resource value or a theme means updating the expected constants here.
 */
package app.dalmelia.companion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Both fields come from the application that the Robolectric runner builds for each test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void startsFromTheLauncherEntryAndSwitchesToAppTheme() {
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        // If there is no launcher activity, getLaunchIntentForPackage returns null and this line
        // fails with a NullPointerException rather than an assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("Companion", context.getApplicationInfo().loadLabel(pm).toString());
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);

        // setup drives the activity through create, start and resume, so the theme switch in
        // onCreate has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // Indexes 0 and 1 below follow the order of this attribute array.
        TypedArray a = activity.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
        assertEquals(0xff023c69, a.getColor(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
        a.recycle();
    }

    @Test
    public void everyFieldOfRIsFoundByItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style fields have underscores where the resource name has dots, so
                // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen; fields of other
                // types keep their names.
                String name = field.getName().replace('_', type == R.style.class ? '.' : '_');
                int id = field.getInt(null);
                // getResourceName gives package:type/name, and the part after the colon must
                // match, for example string/app_name.
                assertEquals(type.getSimpleName() + "/" + name, res.getResourceName(id).split(":")[1]);
                assertEquals(id, res.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
            }
            // getIdentifier returns 0 when nothing matches, so each type is also checked with a
            // name it does not hold.
            assertEquals(0, res.getIdentifier("missing", type.getSimpleName(), context.getPackageName()));
        }
    }

    @Test
    public void valuesReadBackThroughR() {
        assertEquals("Companion", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeNamesItsColoursAndDrawables() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon,
                android.R.attr.colorPrimary});
        assertEquals(R.drawable.ic_launcher_background, a.getResourceId(0, 0));
        assertEquals(0xffffffff, a.getColor(1, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
        assertEquals(0xff023c69, a.getColor(3, 0));
        // Besides naming the right id, the window background must actually inflate into a
        // drawable.
        assertNotNull(a.getDrawable(0));
        a.recycle();
    }

    @Test
    public void everyImageOpensAndEveryBundledFontIsTrueType() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // readNBytes returns fewer bytes for a file shorter than four, which then fails
                // the array comparison.
                byte[] head = in.readNBytes(4);
                if (field.getName().startsWith("app_assets_")) {
                    // Only raw files prefixed app_assets_ are checked; they must start with the
                    // TrueType version 0x00010000, while other raw files only need to open.
                    assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
                }
            }
        }
    }
}
