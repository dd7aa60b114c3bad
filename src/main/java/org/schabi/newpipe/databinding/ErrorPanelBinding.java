/*
 * Wraps an inflated error panel so callers reach its message text view through a typed field
 * instead of a lookup. The bind method finds and checks that child once, and the private
 * constructor only stores the pair, so each instance holds both views.
 */
package org.schabi.newpipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.newpipe.views.NewPipeTextView;

import tubevideo.playtube.mp3.R;

public final class ErrorPanelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NewPipeTextView errorMessageView;

  private ErrorPanelBinding(@NonNull View rootView, @NonNull NewPipeTextView errorMessageView) {
    this.rootView = rootView;
    this.errorMessageView = errorMessageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Binds the included panel. Throws a NullPointerException naming error_message_view when the
   * panel lacks it.
   */
  @NonNull
  public static ErrorPanelBinding bind(@NonNull View rootView) {
    // findChildViewById looks below rootView for this id and yields null when no such child
    // exists.
    int id = R.id.error_message_view;
    NewPipeTextView errorMessageView = ViewBindings.findChildViewById(rootView, id);
    if (errorMessageView == null) {
      // getResourceName gives the package-qualified id name, ending in :id/error_message_view,
      // which the binding tests match at the end of the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ErrorPanelBinding(rootView, errorMessageView);
  }
}
