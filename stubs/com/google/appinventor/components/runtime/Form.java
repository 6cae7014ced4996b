// Stand-in for App Inventor's component runtime: a screen. An Activity whose onCreate builds a root
// layout, makes itself the current screen, runs the screen's $define (which creates its
// components) and raises Initialize. The start value comes in the Intent extra START_VALUE_EXTRA.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Acts as a screen Activity whose onCreate builds a full-window vertical root layout, makes itself
 * the active form, then calls $define before raising Initialize, so components that $define
 * creates are added to root through $add before Initialize runs. The active form is set again on
 * resume and cleared on destroy only if it is still this screen. Activity results reach the
 * listener registered under their request code, and codes are numbered from 1.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
    private static Form activeForm;

    private LinearLayout root;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private int accentColor;
    private String appId;
    private String appName;
    private String receiveSharedText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activeForm = this;
        $define();
        Initialize();
    }

    // A screen coming back to the front is the current screen again.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    // The screen overrides this to create its components.
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    // Runs a component's own Initialize, if it has one.
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterTypes().length == 0) {
                method.invoke(component);
            }
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // True when the screen handled the key; else the screen just closes.
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void Title(String title) {
        setTitle(title);
    }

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

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(root);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }
}
