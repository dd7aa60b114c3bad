package org.schabi.newpipe.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The progress bar of the playback position, horizontal in the layout.
 */
public class AnimatedProgressBar extends ProgressBar {
  public AnimatedProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
