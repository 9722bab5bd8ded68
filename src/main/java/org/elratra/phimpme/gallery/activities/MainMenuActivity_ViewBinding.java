/*
 * Binds the main menu activity's views into its fields and connects six buttons to its click
 * handlers, then undoes both in unbind. The constructor looks each view up in the source tree,
 * stores it on the target, and for every clickable view also keeps it in a private field so unbind
 * can later detach its listener. Both the constructor and unbind are marked for the UI thread, and
 * unbind may succeed only once.
 */
package org.elratra.phimpme.gallery.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.elratra.phimpme.R;

public class MainMenuActivity_ViewBinding implements Unbinder {
   /**
    * Set to null by unbind, so it also serves as the flag that tells a second unbind call the
    * bindings are already gone.
    */
   private MainMenuActivity target;
   /**
    * Each of these six fields holds one button view that received a click listener, kept here
    * because unbind nulls the target's own fields before removing the listeners.
    */
   private View view2131296482;
   private View view2131296475;
   private View view2131296476;
   private View view2131296478;
   private View view2131296481;
   private View view2131296477;

   @UiThread
   public MainMenuActivity_ViewBinding(MainMenuActivity target) {
      // Uses the window's decor view as the search root so lookups cover the whole activity
      // layout; the content view must already be set, or the required lookups below throw.
      this(target, target.getWindow().getDecorView());
   }

   @UiThread
   public MainMenuActivity_ViewBinding(final MainMenuActivity target, View source) {
      this.target = target;
      // findRequiredView throws when the id is absent, and the description string names the field
      // and method that needed it in that error.
      View view = Utils.findRequiredView(source, R.id.buttonCamera, "field 'cameraButton' and method 'cameraClick'");
      // castView throws if the found view is not a FrameLayout, so the layout must use that type
      // for this id.
      target.cameraButton = Utils.castView(view, R.id.buttonCamera, "field 'cameraButton'", FrameLayout.class);
      this.view2131296477 = view;
      // The debouncing listener ignores a repeated tap that arrives while an earlier one is still
      // being handled, so cameraClick is not run twice in quick succession.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.cameraClick();
         }
      });
      view = Utils.findRequiredView(source, R.id.buttonGallery, "field 'galleryButton' and method 'galleryClick'");
      target.galleryButton = Utils.castView(view, R.id.buttonGallery, "field 'galleryButton'", FrameLayout.class);
      this.view2131296478 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.galleryClick();
         }
      });
      view = Utils.findRequiredView(source, R.id.buttonAbout, "field 'aboutButton' and method 'aboutClick'");
      target.aboutButton = Utils.castView(view, R.id.buttonAbout, "field 'aboutButton'", FrameLayout.class);
      this.view2131296475 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.aboutClick();
         }
      });
      view = Utils.findRequiredView(source, R.id.buttonAccounts, "field 'accountsButton' and method 'accountsClick'");
      target.accountsButton = Utils.castView(view, R.id.buttonAccounts, "field 'accountsButton'", FrameLayout.class);
      this.view2131296476 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.accountsClick();
         }
      });
      view = Utils.findRequiredView(source, R.id.buttonSettings, "field 'settingsButton' and method 'settingsClick'");
      target.settingsButton = Utils.castView(view, R.id.buttonSettings, "field 'settingsButton'", FrameLayout.class);
      this.view2131296481 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.settingsClick();
         }
      });
      view = Utils.findRequiredView(source, R.id.buttonShare, "field 'shareButton' and method 'shareClick'");
      target.shareButton = Utils.castView(view, R.id.buttonShare, "field 'shareButton'", FrameLayout.class);
      this.view2131296482 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.shareClick();
         }
      });
      // These views get no click listener, so lookup and cast are done in one call and no private
      // reference is kept for unbind.
      target.backgroundPanel = Utils.findRequiredViewAsType(source, R.id.background, "field 'backgroundPanel'", FrameLayout.class);
      target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
      target.imageCamera = Utils.findRequiredViewAsType(source, R.id.imageCamera, "field 'imageCamera'", ImageView.class);
      target.imageGallery = Utils.findRequiredViewAsType(source, R.id.imageGallery, "field 'imageGallery'", ImageView.class);
      target.imageSettings = Utils.findRequiredViewAsType(source, R.id.imageSettings, "field 'imageSettings'", ImageView.class);
      target.imageAccount = Utils.findRequiredViewAsType(source, R.id.imageAccount, "field 'imageAccount'", ImageView.class);
      target.imageShare = Utils.findRequiredViewAsType(source, R.id.imageShare, "field 'imageShare'", ImageView.class);
      target.imageAbout = Utils.findRequiredViewAsType(source, R.id.imageAbout, "field 'imageAbout'", ImageView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      // Reads the field into a local so the null check and the clearing below act on the same
      // value.
      MainMenuActivity target = this.target;
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Clearing this before anything else makes any later unbind call hit the exception above.
         this.target = null;
         target.cameraButton = null;
         target.galleryButton = null;
         target.aboutButton = null;
         target.accountsButton = null;
         target.settingsButton = null;
         target.shareButton = null;
         target.backgroundPanel = null;
         target.logo = null;
         target.imageCamera = null;
         target.imageGallery = null;
         target.imageSettings = null;
         target.imageAccount = null;
         target.imageShare = null;
         target.imageAbout = null;
         // Removing the listener drops the anonymous listener that captures target, so the button
         // no longer keeps the activity reachable after unbinding.
         this.view2131296477.setOnClickListener(null);
         this.view2131296477 = null;
         this.view2131296478.setOnClickListener(null);
         this.view2131296478 = null;
         this.view2131296475.setOnClickListener(null);
         this.view2131296475 = null;
         this.view2131296476.setOnClickListener(null);
         this.view2131296476 = null;
         this.view2131296481.setOnClickListener(null);
         this.view2131296481 = null;
         this.view2131296482.setOnClickListener(null);
         this.view2131296482 = null;
      }
   }
}
