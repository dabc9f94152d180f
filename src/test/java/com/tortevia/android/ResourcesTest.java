package com.tortevia.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's resource package, made by aapt, is the one Robolectric loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.tortevia.android", context.getPackageName());
        // This string resolves only if Robolectric loaded the app's resource package.
        assertEquals("Dialog", context.getString(R.string.m3c_dialog));
    }
}
