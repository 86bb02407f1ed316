/*
 * Wraps a native-ad layout whose root is a NativeAdView and gives callers typed references to its
 * ad text, image, rating, price and button views, so they can fill them without searching the tree
 * again. Both inflate overloads build the view tree and pass its root to bind. bind finds every
 * required child once by ID, then either returns an immutable holder or throws if any child is
 * absent. Every reference is final, so a binding always points at the one view tree it was built
 * from.
 */
package peldatec.com.voicetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;

import peldatec.com.voicetranslator.R;

import me.grantland.widget.AutofitTextView;

public final class NativePortraitLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns it as a NativeAdView so
   * callers can register asset views on the ad container without a cast.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final AutofitTextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final AutofitTextView adHeadline;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout priceContainer;

  private NativePortraitLayoutBinding(@NonNull NativeAdView rootView,
      @NonNull AutofitTextView adAdvertiser, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull AutofitTextView adHeadline, @NonNull TextView adPrice, @NonNull RatingBar adStars,
      @NonNull FrameLayout imageContainer, @NonNull ImageView imageView,
      @NonNull LinearLayout priceContainer) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
    this.priceContainer = priceContainer;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativePortraitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached, so the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativePortraitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of
    // parent, which is what bind needs. The parent still supplies layout params, and the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.native_portrait_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativePortraitLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to the ID that failed. The checks
    // run in a fixed order, so the first missing view is the one reported.
    missingId: {
      id = R.id.ad_advertiser;
      AutofitTextView adAdvertiser = rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      AutofitTextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = rootView.findViewById(id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = rootView.findViewById(id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      FrameLayout imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.priceContainer;
      LinearLayout priceContainer = rootView.findViewById(id);
      if (priceContainer == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a NativeAdView itself; any other root
      // throws ClassCastException even when every child was found.
      return new NativePortraitLayoutBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
          adBody, adCallToAction, adHeadline, adPrice, adStars, imageContainer, imageView,
          priceContainer);
    }
    // If ad_body is absent, id holds R.id.ad_body at the break, so getResourceName returns a name
    // ending in id/ad_body and the exception names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
