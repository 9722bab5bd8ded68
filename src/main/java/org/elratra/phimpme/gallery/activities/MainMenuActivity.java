/*
 * Sets up the menu layout and gives each button action a system screen to open or a local dialog
 * to show. The actions are camera capture, the external image collection, the sync settings, this
 * package's app details page and an about dialog. Sharing takes two steps: shareClick asks for any
 * image under REQUEST_PICK_PHOTO, and onActivityResult wraps a successful pick in an ACTION_SEND
 * chooser. The Unbinder kept in onCreate must be released in onDestroy.
 */
package org.elratra.phimpme.gallery.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.elratra.phimpme.R;

/**
 * The main menu: six buttons that reach the camera, the gallery, this app's about text, the
 * device's accounts, this app's settings page and sharing a photo.
 */
public class MainMenuActivity extends Activity {
   /**
    * Request code that links the share pick to its result; onActivityResult ignores results that
    * carry any other code.
    */
   static final int REQUEST_PICK_PHOTO = 1;

   FrameLayout cameraButton;
   FrameLayout galleryButton;
   FrameLayout aboutButton;
   FrameLayout accountsButton;
   FrameLayout settingsButton;
   FrameLayout shareButton;
   FrameLayout backgroundPanel;
   ImageView logo;
   ImageView imageCamera;
   ImageView imageGallery;
   ImageView imageSettings;
   ImageView imageAccount;
   ImageView imageShare;
   ImageView imageAbout;

   Unbinder unbinder;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_main_menu);
      // The Unbinder is stored because onDestroy needs it, and it can be used only once: a second
      // unbind throws IllegalStateException.
      unbinder = ButterKnife.bind(this);
   }

   @Override
   protected void onDestroy() {
      // Releases what bind attached; this relies on onCreate having run, or unbinder is still null
      // here.
      unbinder.unbind();
      super.onDestroy();
   }

   void cameraClick() {
      startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
   }

   void galleryClick() {
      startActivity(new Intent(Intent.ACTION_VIEW, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
   }

   void aboutClick() {
      new AlertDialog.Builder(this)
            .setTitle(R.string.app_name)
            .setMessage(R.string.about_text)
            .setPositiveButton(android.R.string.ok, null)
            .show();
   }

   void accountsClick() {
      startActivity(new Intent(Settings.ACTION_SYNC_SETTINGS));
   }

   void settingsClick() {
      // For package org.elratra.phimpme this builds the Uri package:org.elratra.phimpme, which
      // opens this app's own details page.
      startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + getPackageName())));
   }

   void shareClick() {
      // The picked image comes back through onActivityResult under REQUEST_PICK_PHOTO.
      startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_PHOTO);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // A cancelled pick returns RESULT_CANCELED and may carry null data, so all four checks must
      // pass before anything is shared.
      if (requestCode == REQUEST_PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
         Intent share = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, data.getData());
         // A null chooser title leaves the title to the system.
         startActivity(Intent.createChooser(share, null));
      }
   }
}
