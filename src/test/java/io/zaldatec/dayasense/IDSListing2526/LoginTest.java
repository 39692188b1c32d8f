/*
 * Tests the Login screen under Robolectric, each test against its own ListingServer whose base URL
 * reaches the screen through the "listing.server" system property. Most tests go through login(),
 * which builds the screen, types both fields, clicks the login button and drains the main looper.
 * They then check the started activity, toasts, dialogs, what TinyDBFromServer holds and how many
 * requests the server counted. The offline test logs in online first, because offline logins are
 * checked against what that earlier login stored.
 */
package io.zaldatec.dayasense.IDSListing2526;

import static io.zaldatec.dayasense.IDSListing2526.GetInitialDataTest.frameTakesAnExceptionAndAGenericEvent;
import static io.zaldatec.dayasense.IDSListing2526.GetInitialDataTest.nextScreen;
import static io.zaldatec.dayasense.IDSListing2526.GetInitialDataTest.stored;
import static io.zaldatec.dayasense.IDSListing2526.GetInitialDataTest.tinyDb;
import static io.zaldatec.dayasense.IDSListing2526.GetInitialDataTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import listing.ListingServer;
import org.json.JSONObject;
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

/** The login screen against the listing server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class LoginTest {
    /**
     * Compared with the class name in the started Intent's component, so it must be the fully
     * qualified name.
     */
    static final String DATA_ENTRY = "io.zaldatec.dayasense.IDSListing2526.DataEntryV2";
    private ListingServer server;

    @Before
    public void startServer() {
        // A fresh server per test, so requestCount reflects only the current test's requests.
        server = ListingServer.start(0);
        System.setProperty("listing.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared after the server stops, so no later test is pointed at a server that is no
        // longer running.
        System.clearProperty("listing.server");
    }

    /**
     * setup() runs the activity through create, start and resume, so the screen's Initialize has
     * already run before the fields are typed.
     */
    static Login login(String email, String password) {
        Login screen = Robolectric.buildActivity(Login.class).setup().get();
        screen.TextBoxUserEmail.Text(email);
        screen.TextBoxPassword.Text(password);
        screen.Button1Login.ButtonClick();
        // Runs only work already queued on the main looper; a server reply that arrives later from
        // another thread is not covered, which is why callers wait for it.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * With no active network info the connectivity check sees no connection, and Login takes its
     * offline path.
     */
    static void goOffline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void showsTheManifestVersion() {
        Login screen = Robolectric.buildActivity(Login.class).setup().get();
        // The label is the manifest's versionName with "Version: " in front.
        assertEquals("Version: 1.0", screen.Label4.Text());
    }

    @Test
    public void rightCredentialsOnlineStoreTheLoginAndOpenDataEntry() throws Exception {
        // The trailing space in the email still logs in, so the email is trimmed before it is
        // checked or sent.
        Login screen = login("surveyor1@example.com ", "test1234");
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DATA_ENTRY, next.getComponent().getClassName());
        // Building DataEntryV2 from the Intent sets its static formInstance to the new activity.
        assertSame(Robolectric.buildActivity(DataEntryV2.class, next).setup().get(), DataEntryV2.formInstance);
        JSONObject loginInfo = (JSONObject) stored("TinyDBFromServer", "LoginInfo");
        assertEquals("Login Successful", loginInfo.getString("result"));
        assertEquals("Lakshmi Devi", loginInfo.getString("Name"));
        // The stored credential string must not contain the password as typed.
        assertFalse(stored("TinyDBFromServer", "UsernamePasswordConcatenated").toString().contains("test1234"));
    }

    @Test
    public void wrongPasswordShowsTheServersAnswerAndStoresNothing() throws Exception {
        Login screen = login("surveyor1@example.com", "wrong");
        // The progress dialog shown during the request must give way to the dialog carrying the
        // server's answer.
        waitFor(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));

        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Invalid password"));
        assertTrue(tinyDb("TinyDBFromServer").getAll().isEmpty());
        assertNull(nextScreen(screen));
    }

    @Test
    public void emptyEmailOrPasswordIsToldAndNothingSent() {
        login("", "test1234");
        assertEquals("Please enter your email and password.", ShadowToast.getTextOfLatestToast());
        login("surveyor1@example.com", "");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(0, server.requestCount());
    }

    @Test
    public void offlineChecksTheCredentialsOfTheLastLogin() throws Exception {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored after the first offline attempt.
        NetworkInfo online = network.getActiveNetworkInfo();
        goOffline();
        // With no earlier login stored, offline even blank credentials open no screen.
        assertNull(nextScreen(login(" ", " ")));
        shadowOf(network).setActiveNetworkInfo(online);
        Login first = login("surveyor1@example.com", "test1234");
        waitFor(() -> shadowOf(first).peekNextStartedActivity() != null);
        nextScreen(first);
        int requests = server.requestCount();
        goOffline();

        Login wrong = login("surveyor1@example.com", "wrong");
        assertEquals("Incorrect email or password.", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(wrong));
        assertEquals(DATA_ENTRY, nextScreen(login("surveyor1@example.com", "test1234")));
        assertEquals(requests, server.requestCount());
    }

    @Test
    public void theFrameTakesEventsAndExceptions() throws Throwable {
        Login screen = Robolectric.buildActivity(Login.class).setup().get();
        // The BackPressed event dispatched by hand returns TRUE and raises the same close dialog
        // as the Back key.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "Login", "BackPressed", new Object[0]));
        assertEquals("Do you want to close the app?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        frameTakesAnExceptionAndAGenericEvent(screen, screen.process$Mnexception, screen.dispatchGenericEvent);
    }

    @Test
    public void backAsksAndYesClosesTheApp() {
        Login screen = Robolectric.buildActivity(Login.class).setup().get();
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to close the app?", shadowOf(dialog).getMessage());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets whatever the positive button's click posted run before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
