/*
 * Robolectric tests that the built app's manifest label, icon, theme and package name, its
 * permission constant, its generated resource constants and its notification layout all match what
 * the resource table reports. Every test reads the same application field and none depends on
 * another's order.
 */
package com.ralsara.tbs;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.ralsara.tbs", app.getPackageName());
        assertEquals("TBS", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void permissionConstantIsThePlatformPermission() {
        String permission = Manifest.permission.INTERACT_ACROSS_USERS_FULL;
        // Denied before the grant and granted after it shows the app's own constant matches the
        // platform permission string.
        assertEquals(PERMISSION_DENIED, app.checkCallingOrSelfPermission(permission));
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        assertEquals(PERMISSION_GRANTED, app.checkCallingOrSelfPermission(permission));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources resources = app.getResources();
        // For example, the drawable class with field uz_icon must resolve to
        // com.ralsara.tbs:drawable/uz_icon.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = "com.ralsara.tbs:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void notificationLayoutHoldsEveryId() throws Exception {
        // The parent supplies layout parameters while attachToRoot false keeps the returned view
        // as the layout's own root, so the lookups search only this layout.
        View root = LayoutInflater.from(app).inflate(R.layout.getui_notification, new FrameLayout(app), false);
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, naming the id the layout lacks.
            assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
        }
    }
}
