/*
 * Tests the Settings screen under Robolectric against a ListingServer. Each test goes through
 * settingsWithEndpointsOf, which keeps the server for stopServer and writes the GP-list endpoint
 * before building the screen. The update button's request is answered on another thread, and
 * awaitReply waits until the reply is queued on the main looper, then runs it. The tests then
 * check TinyDBFromServer, the request count and whether the screen finished.
 */
package io.zaldatec.dayasense.IDSListing2526;

import static io.zaldatec.dayasense.IDSListing2526.GetInitialDataTest.frameTakesAnExceptionAndAGenericEvent;
import static io.zaldatec.dayasense.IDSListing2526.GetInitialDataTest.stored;
import static io.zaldatec.dayasense.IDSListing2526.GetInitialDataTest.tinyDb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import listing.ListingServer;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The settings screen against the listing server stand-in. The GP-list endpoint is stored in
 * TinyDBEndPoints as GetInitialData stores it, and "listing.server" is left unset, so the request
 * goes to the stored URL.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class SettingsTest {
    /**
     * Set only in settingsWithEndpointsOf, so every test must call it before stopServer runs.
     */
    private ListingServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    Settings settingsWithEndpointsOf(ListingServer listingServer) {
        server = listingServer;
        // The value is a quoted JSON string, not a bare URL: the server's base URL followed by
        // /listing/api.php/records/GPList, wrapped in double quotes.
        tinyDb("TinyDBEndPoints").edit()
                .putString("GPList", "\"" + server.baseUrl() + "/listing/api.php/records/GPList\"").commit();
        Settings screen = Robolectric.buildActivity(Settings.class).setup().get();
        // Runs what the screen posted while being set up.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Waits for the server's reply to reach the screen's thread, then lets GotText run. */
    static void awaitReply() throws InterruptedException {
        // Up to 500 sleeps of 10 ms, about 5 s: the loop ends once the reply is posted and the
        // looper is no longer idle.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        // Still idle after the wait means no reply ever arrived.
        assertFalse("timed out", shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void updateGpListStoresTheServersGpListByLabel() throws Exception {
        Settings screen = settingsWithEndpointsOf(ListingServer.start(0));
        assertEquals("Update GP list", screen.BtnUpdateGPList.Text());
        screen.BtnUpdateGPList.ButtonClick();
        awaitReply();

        JSONObject gpList = (JSONObject) stored("TinyDBFromServer", "GPList");
        // The server's data yields three GP entries, each keyed by a label built from the GP's
        // name, code, mandal, district and type.
        assertEquals(3, gpList.length());
        // The key format is "GP: <name> [ <code> ] \n Mandal: <mandal> \n Dist: <district> \n
        // GPType: <type>", and its entry's GPCode matches the code inside the brackets.
        assertEquals("305112", gpList.getJSONObject("GP: Venkatagiri Kota [ 305112 ] \n Mandal: Peddaveedu \n"
                + " Dist: Suryapalem \n GPType: Semi-Urban").getString("GPCode"));
    }

    @Test
    public void refusedReplyStoresNothing() throws Exception {
        Path data = Files.createTempFile("listing", ".json");
        // The server's key is changed in a copy of its data, so it no longer matches the one the
        // request carries and the server refuses it.
        Files.writeString(data, Files.readString(Paths.get("stubs/listing/listing-data.json"))
                .replace("\"YOUR_API_KEY\"", "\"ANOTHER_KEY\""));
        Settings screen = settingsWithEndpointsOf(ListingServer.start(0, data));
        screen.BtnUpdateGPList.ButtonClick();
        awaitReply();

        // The one request was made and answered, yet nothing was stored.
        assertEquals(1, server.requestCount());
        assertTrue(tinyDb("TinyDBFromServer").getAll().isEmpty());
    }

    @Test
    public void goBackFinishesTheScreen() {
        Settings screen = settingsWithEndpointsOf(ListingServer.start(0));
        assertEquals("Go back", screen.Btn2GoBackToMainScreen.Text());
        screen.Btn2GoBackToMainScreen.ButtonClick();

        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameTakesEventsAndExceptions() throws Throwable {
        Settings screen = settingsWithEndpointsOf(ListingServer.start(0));
        // Firing Click for the go-back button by hand returns TRUE and finishes the screen, just
        // as the real click does.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Btn2GoBackToMainScreen,
                "Btn2GoBackToMainScreen", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
        frameTakesAnExceptionAndAGenericEvent(screen, screen.process$Mnexception, screen.dispatchGenericEvent);
    }
}
