/*
 * Runs under Robolectric to check that the launch intent opens GameWebActivity with the expected
 * title, theme and layout, and that every generated R constant maps back to a resource of the same
 * type and name that can actually be loaded.
 */
package com.bm.h5shjlqj.cfyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsGameWebActivity() throws Exception {
        // Resolved from the manifest's launcher entry; if no launcher activity is declared this is
        // null and the next line fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(GameWebActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its content view is
        // attached before the checks.
        Activity activity = Robolectric.buildActivity(GameWebActivity.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getPackageManager()
                .getActivityInfo(activity.getComponentName(), 0).getThemeResource());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Only the root view's class is compared, by inflating the same layout separately; its
        // children are not checked.
        assertEquals(LayoutInflater.from(context).inflate(R.layout.activity_game_web, null).getClass(),
                content.getChildAt(0).getClass());
    }

    @Test
    public void everyConstantInRResolves() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Dots in resource names become underscores in R field names, so they are replaced
                // before comparing: style AppTheme.Dark would be field style/AppTheme_Dark.
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "string": assertTrue(name, res.getString(id).length() > 0); break;
                    // Colors only need to resolve; getColor throws if the id is missing.
                    case "color": res.getColor(id, null); break;
                    case "dimen": assertTrue(name, res.getDimension(id) > 0); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "layout": assertNotNull(name, LayoutInflater.from(context).inflate(id, null)); break;
                    case "raw": assertNotNull(name, new BufferedReader(new InputStreamReader(res.openRawResource(id))).readLine()); break;
                    // Styles must resolve and apply to a fresh theme; types not listed in this
                    // switch are checked by name only.
                    case "style": res.getValue(id, new TypedValue(), true); res.newTheme().applyStyle(id, true); break;
                }
            }
        }
    }
}
