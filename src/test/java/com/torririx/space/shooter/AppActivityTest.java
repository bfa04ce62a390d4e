/*
 * Checks under Robolectric that a launched AppActivity is attached to an AppApplication instance.
 */
package com.torririx.space.shooter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void starts() {
        // setup() runs create, start, postCreate, resume and visible before get() returns the
        // activity.
        assertTrue(Robolectric.buildActivity(AppActivity.class).setup().get().getApplication() instanceof AppApplication);
    }
}
