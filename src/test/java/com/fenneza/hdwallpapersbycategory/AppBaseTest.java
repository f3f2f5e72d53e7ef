/*
 * Robolectric test checking that application startup sets the category id from resources and
 * initializes Fresco and Firebase.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.*;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.fenneza.core.StaticValues;
import com.google.firebase.FirebaseApp;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void appStarts() {
        // Passes only if startup copied the integer resource into the static field, which
        // otherwise stays at zero.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getInteger(R.integer.application_category), StaticValues.AppCategoryId);
        assertTrue(Fresco.hasBeenInitialized());
        assertNotNull(FirebaseApp.getInstance());
    }
}
