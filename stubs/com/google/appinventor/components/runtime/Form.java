// Stand-in for the component runtime's Form, written for this app's calls: each screen is an
// Activity whose onCreate runs the screen's $define (which makes its components), then fires its
// Initialize event; Back fires BackPressed. The screen-wide designer properties are applied to the
// activity or taken and ignored.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
    private static Form activeForm;
    LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, this, getClass().getSimpleName(), "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, getClass().getSimpleName(), "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Makes the screen's components; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** Runs the component's own Initialize, for components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, getClass().getSimpleName(), "PermissionDenied", component,
                functionName, permissionName);
    }

    public void AlignHorizontal(int alignment) {
        VerticalArrangement.alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        VerticalArrangement.alignVertical(layout, alignment);
    }

    /**
     * Only portrait and landscape are mapped here. App Inventor also takes sensor, user and other
     * values, which this stub turns into unspecified.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // AppId to SplashEnabled do nothing on this host (no store listing, screen animation, status
    // bar colour, share target, scrolling, options menu or splash): the screens set them, the
    // stand-in takes them.
    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void PrimaryColorDark(int color) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void Scrollable(boolean scroll) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /** The versionName of the app's manifest. */
    public String VersionName() throws PackageManager.NameNotFoundException {
        return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    }

    public void HideKeyboard() {
        View focus = getCurrentFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow((focus != null ? focus : layout).getWindowToken(), 0);
    }
}
