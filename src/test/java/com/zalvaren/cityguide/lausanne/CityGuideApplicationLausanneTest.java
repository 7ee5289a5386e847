/*
 * Runs under Robolectric, which starts the application named in the manifest, and checks that each
 * resource id it reports resolves to Lausanne content.
 */
package com.zalvaren.cityguide.lausanne;

import static org.junit.Assert.*;

import com.zalvaren.cityguide.CityGuideApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its manifest and reads its city resources
 */
@RunWith(RobolectricTestRunner.class)
public class CityGuideApplicationLausanneTest {
    @Test
    public void appServesCityResources() throws Exception {
        CityGuideApplication app = (CityGuideApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.getDrawable(app.getSplashResourceId()));
        assertNotNull(app.getDrawable(app.getAboutImageResourceId()));
        // The launcher id must equal the icon the manifest declares for the application.
        assertEquals(app.getApplicationInfo().icon, app.getLauncherIconResId());
        assertTrue(app.getString(app.getCitySpecificCreditTextResId()).contains("Lausanne"));
        // Both arrays are read at index 1, the second entry, so the names and packages line up.
        assertEquals("Zurich", app.getResources().getStringArray(app.getAdditionalCitiesNameArrayResId())[1]);
        assertEquals("com.zalvaren.cityguide.zurich",
                app.getResources().getStringArray(app.getAdditionalCitiesPacketnameArrayResId())[1]);
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, failing the
        // test.
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.ACCESS_ALL_DOWNLOADS, 0));
    }
}
