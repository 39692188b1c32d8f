/*
 * Checks that the DataEntryV2 screen's generated dispatch entry points answer correctly when
 * called directly with Kawa-style arguments. It does so after Robolectric has fully set up the
 * activity, and the exception and generic-event checks come from the shared helper in
 * GetInitialDataTest.
 */
package io.zaldatec.dayasense.IDSListing2526;

import static io.zaldatec.dayasense.IDSListing2526.GetInitialDataTest.frameTakesAnExceptionAndAGenericEvent;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The data entry screen's frame, called as Kawa calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class DataEntryV2Test {
    @Test
    public void theFrameTakesEventsAndExceptions() throws Throwable {
        DataEntryV2 screen = Robolectric.buildActivity(DataEntryV2.class).setup().get();
        // The screen's own Initialize event is dispatched with the screen as component, and the
        // test expects FALSE for it, unlike the handled button click in GetInitialDataTest.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen, "DataEntryV2", "Initialize", new Object[0]));
        frameTakesAnExceptionAndAGenericEvent(screen, screen.process$Mnexception, screen.dispatchGenericEvent);
    }
}
