/*
 * Resolves the launcher activity from the manifest instead of naming it, then runs it through
 * setup. Its decor view is drawn into an ARGB_8888 bitmap the size of the window, and the bitmap
 * is written as PNG. NATIVE graphics mode makes the drawing produce real pixels.
 */
package org.elratra.phimpme.gallery.activities;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher would, with Robolectric standing in for the device, and draws
 * the main menu's window to target/main-menu.png. Run it with: mvn -q test -Dtest=MainMenuLaunch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainMenuLaunch {
   @Test
   public void start() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // asSubclass throws ClassCastException if the launch entry is not an Activity.
      Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      View window = Robolectric.buildActivity(main, launch).setup().get().getWindow().getDecorView();
      // The size comes from the layout done in setup; a zero width or height would make
      // createBitmap throw.
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      File file = new File("target/main-menu.png");
      // The target directory must already exist or FileOutputStream throws; the quality value 100
      // has no effect for lossless PNG.
      try (FileOutputStream out = new FileOutputStream(file)) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println(file.getAbsolutePath());
   }
}
