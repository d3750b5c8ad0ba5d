package com.welvovel.widgets.roundedimage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for pictures with rounded corners; no corner radius is set, so it draws as a
 * plain image view.
 */
public class RoundedImageView extends AppCompatImageView {
  public RoundedImageView(Context context) {
    super(context);
  }

  /**
   * Layout inflation calls this constructor; attrs go only to the base image view.
   */
  public RoundedImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
