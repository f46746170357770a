// Stand-in for App Inventor's component runtime, which no registry serves: the screen. It builds
// the screen's root view, lets the compiled screen ($define) create its components in it, then
// fires the screen's Initialize event. Its property setters act on the Activity's own window.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String appName;
   private Bitmap icon;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Creates the screen's components and applies its properties. */
   public abstract void $define();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** Loads a picture that the app ships as an asset. */
   public BitmapDrawable asset(String name) {
      try (InputStream in = getAssets().open(name)) {
         return (BitmapDrawable) Drawable.createFromStream(in, name);
      } catch (IOException e) {
         throw new UncheckedIOException("Cannot load the asset " + name, e);
      }
   }

   /** Runs a new component's Initialize method, for those that have one. */
   public void callInitialize(Object component) throws Exception {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   /** Tells the user that a component could not do its work without the named permission. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      // Here the stub only shows a toast, while App Inventor's Form fires the screen's
      // PermissionDenied event.
      Toast.makeText(this, functionName + ": the permission " + permissionName + " was denied", Toast.LENGTH_LONG).show();
   }

   public void ActionBar(boolean enabled) {
      if (enabled) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   /** The name that the system shows for the running app, as in its list of recent tasks. */
   public void AppName(String name) {
      appName = name;
      setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
   }

   public void BackgroundImage(String name) {
      getWindow().setBackgroundDrawable(asset(name));
   }

   /** The icon that the system shows for the running app, beside its name. */
   public void Icon(String name) {
      icon = asset(name).getBitmap();
      setTaskDescription(new ActivityManager.TaskDescription(appName, icon));
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      // Only landscape and portrait are mapped here, and every other value gives unspecified,
      // while App Inventor's Form also maps values such as sensor and user.
      setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** A scrollable screen holds its components in a ScrollView. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      View content = layout;
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(layout);
         content = scroller;
      }
      setContentView(content);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleBarColor(int argb) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
   }

   public void TitleVisible(boolean visible) {
      ActionBar(visible);
   }

   /** The version code is the manifest's; at run time there is nothing to set. */
   public void VersionCode(int versionCode) {
   }
}
