/*
 * Robolectric tests that check the built app's manifest label, icon and theme, and that every id
 * in the generated R class resolves back to its own type and name and loads. The second test walks
 * R's nested classes by reflection and picks a check per type name, with firstTag reading the root
 * element of xml resources.
 */
package com.ixrelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("app", app.getString(R.string.app_name));
        assertEquals("app", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfRNamesALoadableResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Each nested class of R is one resource type; a type with no case below fails through
        // default, so adding a new kind of resource needs a new case.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // R field names turn dots in style names into underscores, so a style X.Y appears
                // as field X_Y; turning them back lets the entry-name and getIdentifier checks
                // compare against the real resource name.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                String what = typeName + "/" + name;
                assertEquals(what, typeName, res.getResourceTypeName(id));
                assertEquals(what, name, res.getResourceEntryName(id));
                assertEquals(what, id, res.getIdentifier(name, typeName, app.getPackageName()));
                switch (typeName) {
                    // Every color must be opaque white and every integer must equal 8081, so a new
                    // color or integer with another value fails here.
                    case "color": assertEquals(what, 0xffffffff, res.getColor(id, null)); break;
                    case "drawable": case "mipmap": assertNotNull(what, res.getDrawable(id, null)); break;
                    case "integer": assertEquals(what, 8081, res.getInteger(id)); break;
                    case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(what, in); } break;
                    case "string": assertNotNull(what, res.getString(id)); break;
                    // Styles are only applied to the app theme with force set; no attribute value
                    // is compared.
                    case "style": app.getTheme().applyStyle(id, true); break;
                    // Every xml resource is expected to have this root element.
                    case "xml": assertEquals(what, "network-security-config", firstTag(res, id)); break;
                    default: throw new AssertionError("unknown type " + what);
                }
            }
        }
    }

    private static String firstTag(Resources res, int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Skips the document start and any other events before the first element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }
}
