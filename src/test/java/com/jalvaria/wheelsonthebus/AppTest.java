/*
 * Robolectric tests that boot the app from its manifest, check its package, label, icon, banner
 * and theme, then confirm that each generated resource ID maps back to its own type and name.
 */
package com.jalvaria.wheelsonthebus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsFromItsManifest() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("com.jalvaria.wheelsonthebus", info.packageName);
        // labelRes is resolved through getString, so this checks the shown label text rather than
        // the ID.
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.zenbevio.purchasing.R.class})
            for (var type : r.getClasses())
                for (var f : type.getFields()) {
                    int id = f.getInt(null);
                    // Expected is the R nested class and field name, for example
                    // drawable/app_icon.
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                }
    }
}
