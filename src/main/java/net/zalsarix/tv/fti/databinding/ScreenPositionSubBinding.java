/*
 * Maps the screen_position_sub layout, whose root must be a LinearLayout, to typed references for
 * its id_dotted3 and id_tv4 views. Both inflate forms inflate without attaching and then call
 * bind. bind looks up each required child in turn and fails with a NullPointerException naming the
 * first missing ID.
 */
package net.zalsarix.tv.fti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zalsarix.tv.fti.R;

public final class ScreenPositionSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idDotted3;

  @NonNull
  public final TextView idTv4;

  private ScreenPositionSubBinding(@NonNull LinearLayout rootView, @NonNull ImageView idDotted3,
      @NonNull TextView idTv4) {
    this.rootView = rootView;
    this.idDotted3 = idDotted3;
    this.idTv4 = idTv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenPositionSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenPositionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, which bind needs;
    // attaching is then done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_position_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenPositionSubBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the view that was missing, so the
    // message below can name it.
    missingId: {
      id = R.id.id_dotted3;
      ImageView idDotted3 = ViewBindings.findChildViewById(rootView, id);
      if (idDotted3 == null) {
        break missingId;
      }

      id = R.id.id_tv4;
      TextView idTv4 = ViewBindings.findChildViewById(rootView, id);
      if (idTv4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ScreenPositionSubBinding((LinearLayout) rootView, idDotted3, idTv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
