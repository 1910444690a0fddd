/*
 * Runs under Robolectric on the JVM, checking that MainActivity survives launch and that m("x")
 * yields a binder whose descriptor is "x".
 */
package tn.servicy.user;

import static org.junit.Assert.*;

import androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        // setup() runs the activity from create through resume, so a finish() call in any of those
        // steps fails this test.
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void outlineMakesBinder() {
        assertEquals("x", ApiHelperForO$$ExternalSyntheticApiModelOutline0.m("x").getInterfaceDescriptor());
    }
}
