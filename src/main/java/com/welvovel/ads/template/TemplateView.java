package com.welvovel.ads.template;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The holder that a screen puts its native ad in.
 */
public class TemplateView extends FrameLayout {
  /**
   * Layout inflation calls the two-argument constructor, so both are kept.
   */
  public TemplateView(Context context) {
    super(context);
  }

  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
