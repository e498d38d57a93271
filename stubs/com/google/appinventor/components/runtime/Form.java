// Stand-in for App Inventor's Form (a screen): only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

/**
 * A screen: an Activity whose content is a vertical LinearLayout holding its top-level
 * components. onCreate makes it the active form, calls $define() (the screen builds its
 * components and registers its handlers), then fires Initialize.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;

    private LinearLayout root;
    private boolean foreground;
    private String appName = "";
    private boolean actionBar;
    private String closeScreenAnimation = "default";
    private String openScreenAnimation = "default";
    private boolean showListsAsJson = true;
    private String sizing = "Fixed";
    private String theme = "Classic";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        setContentView(root);
        activeForm = this;
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    /** Whether the screen is showing (between onResume and onPause). */
    boolean isForeground() {
        return foreground;
    }

    /** Builds the screen's components and registers its event handlers. */
    public abstract void $define();

    /** Runs the handler registered as componentName's eventName; returns whether it ran to the end. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the screen's "any component" handler for the event, if it has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Called for each component once the screen is built; a Clock starts ticking here. */
    public void callInitialize(Object component) {
        if (component instanceof Clock) {
            ((Clock) component).start();
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Fires the screen's PermissionDenied event for a component whose eventName needed a permission. */
    public void PermissionDenied(Component component, String eventName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }

    /** Opens the app's screen of that name (the class of that name in the app's package). */
    public void switchForm(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + screenName);
        startActivity(intent);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String AppName() {
        return appName;
    }

    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    public boolean ActionBar() {
        return actionBar;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb == AndroidViewComponent.COLOR_DEFAULT ? 0xFFFFFFFF : argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public String CloseScreenAnimation() {
        return closeScreenAnimation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public String OpenScreenAnimation() {
        return openScreenAnimation;
    }

    /** The action bar's colour. */
    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /** "portrait", "landscape", "sensor", "user" or "unspecified". */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
        }
    }

    public void ShowListsAsJson(boolean asJson) {
        showListsAsJson = asJson;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    /** False makes the screen full-screen (FLAG_FULLSCREEN works on every API level the manifest allows). */
    @SuppressWarnings("deprecation")
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public String Sizing() {
        return sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public String Theme() {
        return theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** False hides the action bar. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
