package com.welvovel.widgets.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout for rounded panels; no radius is set, so it lays out as a plain LinearLayout.
 */
public class RoundLinearLayout extends LinearLayout {
  public RoundLinearLayout(Context context) {
    super(context);
  }

  /**
   * Layout inflation calls this constructor; attrs go only to the base LinearLayout.
   */
  public RoundLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
