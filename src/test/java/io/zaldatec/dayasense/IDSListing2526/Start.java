/*
 * Walks the app's screens in turn, starting from GetInitialData, against a local ListingServer.
 * Each screen is built, then stepped until it starts another activity or finishes, or until 100
 * steps pass. Each step advances the main looper 100 ms and sleeps 20 ms real time, so replies
 * from other threads can arrive. It then prints the visible views and any showing dialog, and
 * follows the started Intent's class name to the next screen. The walk ends when no screen is
 * asked for or the named class cannot be loaded.
 */
package io.zaldatec.dayasense.IDSListing2526;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.time.Duration;
import listing.ListingServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would (the launcher screen) against the listing server stand-in, lets
 * its requests and clock run, and prints what each screen shows as screens open. Not part of the
 * tests: README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Start {
    @Test
    public void start() throws Exception {
        ListingServer server = ListingServer.start(0);
        // Screens read the server address from this property.
        System.setProperty("listing.server", server.baseUrl());
        System.out.println("Listing server stand-in at " + server.baseUrl());
        Class<?> screenClass = GetInitialData.class;
        while (screenClass != null) {
            Activity screen = Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).setup().get();
            Intent next = null;
            for (int step = 0; step < 100 && next == null && !screen.isFinishing(); step++) {
                // idleFor moves the looper clock forward, so delayed posts and Clock timers fire;
                // the sleep gives network threads time to post their replies.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
                next = shadowOf(screen).getNextStartedActivity();
            }
            System.out.println("\n== " + screenClass.getSimpleName() + " ==");
            show(screen.getWindow().getDecorView(), "  ");
            if (ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()) {
                System.out.println("  [dialog] " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
            }
            // Cleared so the walk stops unless a loadable next screen was asked for.
            screenClass = null;
            if (next != null) {
                String name = next.getComponent().getClassName();
                // Prints only the simple name, e.g.
                // io.zaldatec.dayasense.IDSListing2526.DataEntryV2 gives DataEntryV2.
                System.out.println("-> asks to open " + name.substring(name.lastIndexOf('.') + 1));
                try {
                    screenClass = Class.forName(name);
                } catch (ClassNotFoundException e) {
                    System.out.println("   (that screen is not in this build)");
                }
            }
        }
        server.stop();
    }

    /**
     * Returns before the child loop, so a hidden view hides its whole subtree. Buttons and text
     * fields are TextViews and print their text, and children keep the same indent, so the output
     * is a flat list.
     */
    private static void show(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ProgressBar) {
            System.out.println(indent + "ProgressBar: " + ((ProgressBar) view).getProgress() + " %");
        } else if (view instanceof ImageView) {
            System.out.println(indent + "Image");
        }
        // Checked apart from the else-if chain above, which prints at most one line per view, so a
        // group's own line and its children both appear.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
