/*
 * Checks under Robolectric that the generated resource ids, a declared permission and two layouts
 * load as the app expects.
 */
package com.renvirix.bhw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesAndPermissionIsDeclared() throws Exception {
        // Reflects over each nested R class, so R.id.topbar, for instance, must resolve back to
        // com.renvirix.bhw:id/topbar.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.renvirix.bhw:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
        // The permission must be declared in this app's own manifest, not merely known to the
        // system.
        assertEquals("com.renvirix.bhw", getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0).packageName);
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception {
        assertNotNull(View.inflate(getApplication(), R.layout.activity_scanner, null).findViewById(R.id.topbar));
        View main = View.inflate(getApplication(), R.layout.mo_fnscanner_main, null);
        // Only ids prefixed mo_ must appear in the main layout; other ids may belong to other
        // layouts.
        for (var field : R.id.class.getFields())
            if (field.getName().startsWith("mo_"))
                assertNotNull(main.findViewById(field.getInt(null)));
    }
}
