// Stand-in for App Inventor's Form, the screen activity (called subset, written for this project).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate lays out an empty column, runs the subclass's $define (which creates the
 * components into it) and raises Initialize. Screens are opened by name: the activity class
 * of that name in the form's own package.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
  public static final int ERROR_SCREEN_NOT_FOUND = 902;

  private static Form activeForm;
  private static final List<Form> OPEN_FORMS = new ArrayList<>();

  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String backgroundImage = "";

  /** Told when the screen is destroyed. */
  public interface OnDestroyListener {
    void onDestroy();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    OPEN_FORMS.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    OPEN_FORMS.remove(this);
    for (OnDestroyListener listener : new ArrayList<>(onDestroyListeners)) {
      listener.onDestroy();
    }
  }

  /** Filled in by each screen: creates its components and binds its blocks. */
  public void $define() {
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  /** Runs a component's Initialize method, for those that have one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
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
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The screen's blocks; a screen with blocks overrides it. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Raises ErrorOccurred(component, functionName, errorNumber, message); a screen with no handler
   * for it shows the message in an alert.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    runOnUiThread(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
        new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
            .setPositiveButton("OK", null).show();
      }
    });
  }

  /** Starts the screen of that name; a name with no screen is reported as an error. */
  public void switchForm(String screenName, Object startValue) {
    Log.i("Form", "Switching to screen " + screenName + (startValue == null ? "" : " with start value " + startValue));
    String className = getClass().getPackage().getName() + "." + screenName;
    Class<?> screen;
    try {
      screen = Class.forName(className);
    } catch (ClassNotFoundException e) {
      screen = null;
    }
    if (screen == null || !Form.class.isAssignableFrom(screen)) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + screenName);
      return;
    }
    Intent intent = new Intent(this, screen);
    if (startValue != null) {
      // The start value travels as its String.valueOf text here; App Inventor's Form encodes it as
      // JSON before putting it in the intent.
      intent.putExtra(START_VALUE_EXTRA, String.valueOf(startValue));
    }
    startActivity(intent);
  }

  public static void finishActivity() {
    if (activeForm != null) {
      activeForm.finish();
    }
  }

  public static void finishApplication() {
    for (Form form : new ArrayList<>(OPEN_FORMS)) {
      form.finish();
    }
  }

  // Designer properties that only the built app's manifest and theme use: nothing changes at run time.
  public void AccentColor(int argb) {
  }

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void MinSdk(int minSdk) {
  }

  public void ReceiveSharedText(String kind) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  private void applyGravity() {
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** Shows the named asset behind the screen. */
  public void BackgroundImage(String path) throws IOException {
    backgroundImage = path;
    // An empty path or an asset that cannot be opened ends in an IOException here; App Inventor's
    // Form catches that failure, logs it and leaves the screen without a background image.
    try (InputStream in = getAssets().open(path)) {
      layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are recognised here, and any other name, such as sensor or
    // reversePortrait, falls back to unspecified; App Inventor's Form maps those further names to
    // their own orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Puts the screen's column in a scroll view that it fills at least, or takes it out again. */
  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) layout.getParent();
    boolean scrolling = parent instanceof ScrollView;
    if (scrollable == scrolling) {
      return;
    }
    parent.removeView(layout);
    View content = layout;
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(layout);
      content = scroller;
    }
    setContentView(content);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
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
}
