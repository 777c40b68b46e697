/*
 * Checks that TestService is declared so Android can resolve and start it, and that its onBind
 * returns null, so nothing can bind to it.
 */
package com.belnelin.plugin.mynotificationlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestServiceTest {

    @Test
    public void androidStartsTestServiceButCannotBindIt() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, TestService.class);
        assertNotNull(app.getPackageManager().resolveService(intent, 0));

        app.startService(intent);
        // Robolectric only records the start without running the service, so onBind is checked on
        // a service built directly.
        assertEquals(intent, shadowOf(app).getNextStartedService());
        assertNull(Robolectric.buildService(TestService.class, intent).create().get().onBind(intent));
    }
}
