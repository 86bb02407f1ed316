/*
 * Stand-in for the ads SDK's NativeAdView, which no registry here serves, and an ad service is not
 * rebuilt: a plain FrameLayout that a layout can inflate. It loads and shows no ads.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The root of a native ad layout. */
public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
