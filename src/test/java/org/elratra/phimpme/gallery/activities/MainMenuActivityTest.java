/*
 * Robolectric tests that launch MainMenuActivity through the package's launch intent. They check
 * view binding, the intent or dialog that each button produces, the release of bindings on
 * destroy, and the two-step share flow. The launch method sets up the shared controller, activity
 * and shadow before every test. The tap helper clicks and then drains the main looper, so anything
 * a click posts runs before the test looks. Started intents are taken from the shadow's queue one
 * at a time, so reading null proves that nothing further was started.
 */
package org.elratra.phimpme.gallery.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;

import org.elratra.phimpme.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {
   /**
    * Created fresh by launch before each test: controller drives later lifecycle steps, and shadow
    * records started intents and delivers results.
    */
   private ActivityController<MainMenuActivity> controller;
   private MainMenuActivity activity;
   private ShadowActivity shadow;

   /** Starts the menu as the launcher does: through the manifest's launch intent. */
   @Before
   public void launch() {
      Application app = RuntimeEnvironment.getApplication();
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // Fails early if the manifest's launcher entry is not MainMenuActivity, so every test
      // exercises the real entry point.
      assertEquals(MainMenuActivity.class.getName(), intent.getComponent().getClassName());
      // setup drives the activity from creation to visible, so the views exist and bind has
      // already run.
      controller = Robolectric.buildActivity(MainMenuActivity.class, intent).setup();
      activity = controller.get();
      shadow = shadowOf(activity);
   }

   private void tap(View button) {
      button.performClick();
      // Idling runs any work the click posted to the main looper.
      shadowOf(getMainLooper()).idle();
   }

   @Test
   public void launchBindsAllMenuViews() {
      assertSame(activity.findViewById(R.id.background), activity.backgroundPanel);
      assertSame(activity.findViewById(R.id.logo), activity.logo);
      // The three arrays are parallel: index i pairs a button id with its bound field and with the
      // icon that must sit directly inside that button.
      int[] buttons = {R.id.buttonCamera, R.id.buttonGallery, R.id.buttonAbout, R.id.buttonAccounts,
            R.id.buttonSettings, R.id.buttonShare};
      View[] fields = {activity.cameraButton, activity.galleryButton, activity.aboutButton,
            activity.accountsButton, activity.settingsButton, activity.shareButton};
      View[] icons = {activity.imageCamera, activity.imageGallery, activity.imageAbout,
            activity.imageAccount, activity.imageSettings, activity.imageShare};
      for (int i = 0; i < buttons.length; i++) {
         assertSame(activity.findViewById(buttons[i]), fields[i]);
         assertTrue(fields[i].hasOnClickListeners());
         // Each icon's parent must be its own button frame, so an icon bound to the wrong field
         // fails here.
         assertSame(fields[i], icons[i].getParent());
      }
   }

   @Test
   public void quickDoubleTapActsOnce() {
      // Both clicks happen before the looper runs, yet only one start is expected; a tap after
      // idling must start a second.
      activity.cameraButton.performClick();
      activity.cameraButton.performClick();
      shadowOf(getMainLooper()).idle();
      assertNotNull(shadow.getNextStartedActivity());
      // Null here shows that the second quick click started nothing.
      assertNull(shadow.getNextStartedActivity());
      tap(activity.cameraButton);
      assertNotNull(shadow.getNextStartedActivity());
   }

   @Test
   public void destroyReleasesBindings() {
      // The views are kept in locals because destroy nulls the fields.
      View camera = activity.cameraButton;
      View share = activity.shareButton;
      controller.pause().stop().destroy();
      assertNull(activity.cameraButton);
      assertNull(activity.backgroundPanel);
      assertNull(activity.imageAbout);
      // Unbinding must also remove the click listeners from the views themselves.
      assertFalse(camera.hasOnClickListeners());
      assertFalse(share.hasOnClickListeners());
      // The Unbinder was already used by onDestroy, so a second unbind throws.
      assertThrows(IllegalStateException.class, activity.unbinder::unbind);
   }

   @Test
   public void cameraStartsImageCapture() {
      tap(activity.cameraButton);
      assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadow.getNextStartedActivity().getAction());
   }

   @Test
   public void galleryViewsExternalImages() {
      tap(activity.galleryButton);
      Intent started = shadow.getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, started.getData());
   }

   @Test
   public void aboutShowsDialog() {
      tap(activity.aboutButton);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
      assertEquals(activity.getString(R.string.about_text), shadowOf(dialog).getMessage().toString());
      // The expected text "OK" assumes the default English resources for android.R.string.ok.
      assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
   }

   @Test
   public void accountsOpensSyncSettings() {
      tap(activity.accountsButton);
      assertEquals(Settings.ACTION_SYNC_SETTINGS, shadow.getNextStartedActivity().getAction());
   }

   @Test
   public void settingsOpensThisAppsDetails() {
      tap(activity.settingsButton);
      Intent started = shadow.getNextStartedActivity();
      assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
      // The package name is hardcoded here, so this check fails if the application id changes.
      assertEquals(Uri.parse("package:org.elratra.phimpme"), started.getData());
   }

   @Test
   public void sharePicksPhotoThenOffersChooser() {
      tap(activity.shareButton);
      Intent pick = shadow.getNextStartedActivity();
      assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
      assertEquals("image/*", pick.getType());
      // Any content Uri works; it only has to come back unchanged as EXTRA_STREAM.
      Uri photo = Uri.parse("content://media/external/images/media/7");
      // receiveResult hands this result to onActivityResult the way the picker would.
      shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
      Intent chooser = shadow.getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      // The chooser carries the send intent inside EXTRA_INTENT.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("image/*", send.getType());
      assertEquals(photo, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
   }

   @Test
   public void cancelledPickSharesNothing() {
      tap(activity.shareButton);
      Intent pick = shadow.getNextStartedActivity();
      // Null data together with RESULT_CANCELED must start nothing; the result-code check stops it
      // first.
      shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
      assertNull(shadow.getNextStartedActivity());
   }
}
