/*
 * Checks, under Robolectric, that the application object created for tests is a GlobalActivity.
 */
package com.talderel.pdfbook;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalActivityTest {
    @Test
    public void startsFromManifest() {
        // Fails if Robolectric builds any other application class, such as when the manifest names
        // a different one.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalActivity);
    }
}
