/*
 * Drives the GetInitialData loading screen under Robolectric while a local ListingServer answers
 * its web requests. Each test gets a fresh server whose base URL is published in the
 * listing.server system property, and the @After method stops it again. The tests then read what
 * the screen stored in SharedPreferences, decoded as JSON, and which activity it started next.
 * Because web replies arrive on other threads, waitFor alternates between running the main looper
 * and sleeping. Connectivity is switched off through the ConnectivityManager shadow to cover the
 * offline paths.
 */
package io.zaldatec.dayasense.IDSListing2526;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import listing.ListingServer;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The loading screen as the app starts it, against the listing server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class GetInitialDataTest {
    /**
     * Compared against the class name of the next started intent, so it must be the fully
     * qualified Login activity name.
     */
    static final String LOGIN = "io.zaldatec.dayasense.IDSListing2526.Login";
    private ListingServer server;

    @Before
    public void startServer() {
        useServer(ListingServer.start(0));
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so the URL of a stopped server does not leak into the next test.
        System.clearProperty("listing.server");
    }

    /**
     * Lets a test swap in a server built from other data: the previous server is stopped first,
     * and the property is updated to the new base URL.
     */
    void useServer(ListingServer listingServer) {
        if (server != null) {
            server.stop();
        }
        server = listingServer;
        System.setProperty("listing.server", server.baseUrl());
    }

    /**
     * TinyDB namespaces map to app-private SharedPreferences files of the same name.
     */
    static SharedPreferences tinyDb(String namespace) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /** A TinyDB value as stored: JSON text. */
    static Object stored(String namespace, String tag) throws JSONException {
        // A missing tag falls back to the text "null", which the tokenizer turns into
        // JSONObject.NULL rather than a Java null.
        return new JSONTokener(tinyDb(namespace).getString(tag, "null")).nextValue();
    }

    /** Lets the screen's thread run until the condition holds (web replies arrive from other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // This gives at most 500 rounds of 10 ms sleep, about five seconds plus looper time,
        // before giving up.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a timeout fails with a message instead of letting
        // the test go on.
        assertTrue("timed out", condition.getAsBoolean());
    }

    static String nextScreen(android.app.Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Returns null when the screen has started no activity yet, which lets the tests assert
        // that nothing has happened so far.
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * process-exception and dispatchGenericEvent called as Kawa calls them, through the screen's
     * frame: the exception's message is shown, and an event with no generic handler is let go.
     */
    static void frameTakesAnExceptionAndAGenericEvent(Form screen, ModuleMethod processException,
            ModuleMethod dispatchGenericEvent) throws Throwable {
        // Values.empty is what the generic dispatcher returns when no generic handler exists.
        assertEquals(Values.empty, dispatchGenericEvent.apply4(screen, "Click", Boolean.TRUE, new Object[0]));
        processException.apply1(new RuntimeException("Stopped"));
        // The exception's message becomes the body of the most recent alert dialog.
        assertEquals("Stopped", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void theFrameTakesEventsAndExceptions() throws Throwable {
        GetInitialData screen = Robolectric.buildActivity(GetInitialData.class).setup().get();
        // Dispatching to the button component itself must return TRUE, meaning a Click handler
        // exists.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.BtnTriggerInit, "BtnTriggerInit", "Click",
                new Object[0]));
        frameTakesAnExceptionAndAGenericEvent(screen, screen.process$Mnexception, screen.dispatchGenericEvent);
    }

    @Test
    public void onlineStartStoresEndpointsAndGpListThenOpensLogin() throws Exception {
        GetInitialData screen = Robolectric.buildActivity(GetInitialData.class).setup().get();
        // Progress 95 is the value these tests wait for before reading the stored results.
        waitFor(() -> screen.Linear_Progressbar1.Progress() == 95);

        // Endpoints are built from the server's base URL, so they must match the listing.server
        // property.
        assertEquals(server.baseUrl() + "/listing/api.php/records/GPList", stored("TinyDBEndPoints", "GPList"));
        assertEquals(server.baseUrl() + "/listing/login.php", stored("TinyDBEndPoints", "login"));
        JSONObject gpList = (JSONObject) stored("TinyDBFromServer", "GPList");
        // Three GP entries are expected, each keyed by a multi-line display label.
        assertEquals(3, gpList.length());
        assertEquals("Kondapalli", gpList.getJSONObject(
                "GP: Ramapuram [ 201345 ] \n Mandal: Kondapalli \n Dist: Nallavaram \n GPType: Rural").getString("MandalName"));

        assertNull(nextScreen(screen));
        // Login is only started after five seconds of looper time pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(LOGIN, nextScreen(screen));
    }

    @Test
    public void offlineFirstStartAsksForInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        GetInitialData screen = Robolectric.buildActivity(GetInitialData.class).setup().get();

        assertEquals("Your device is offline. ", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please connect to internet as this is first time login.", shadowOf(dialog).getMessage());
        assertNull(nextScreen(screen));
        // Offline with nothing stored, the screen must not contact the server at all.
        assertEquals(0, server.requestCount());
    }

    @Test
    public void offlineWithStoredEndpointsOpensLogin() {
        // The value is written as quoted JSON text because TinyDB stores JSON, and a stored login
        // endpoint is enough to go on offline.
        tinyDb("TinyDBEndPoints").edit().putString("login", "\"" + server.baseUrl() + "/listing/login.php\"").commit();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        GetInitialData screen = Robolectric.buildActivity(GetInitialData.class).setup().get();

        assertEquals("Your device is offline. ", ShadowToast.getTextOfLatestToast());
        assertEquals(LOGIN, nextScreen(screen));
    }

    @Test
    public void refusedRepliesStoreNothingAndStartGoesOn() throws Exception {
        Path data = Files.createTempFile("listing", ".json");
        // The stock data is copied with its API key value replaced, so the requests the screen
        // makes no longer match it.
        Files.writeString(data, Files.readString(Paths.get("stubs/listing/listing-data.json"))
                .replace("\"YOUR_API_KEY\"", "\"ANOTHER_KEY\""));
        useServer(ListingServer.start(0, data));
        GetInitialData screen = Robolectric.buildActivity(GetInitialData.class).setup().get();
        waitFor(() -> screen.Linear_Progressbar1.Progress() == 95);
        // Both requests are still made even though their replies are not stored.
        assertEquals(2, server.requestCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertTrue(tinyDb("TinyDBEndPoints").getAll().isEmpty());
        assertTrue(tinyDb("TinyDBFromServer").getAll().isEmpty());
        assertEquals(LOGIN, nextScreen(screen));
    }
}
