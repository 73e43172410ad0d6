/*
 * Binds the success_toast layout's views to typed fields: a LinearLayout root, a text view and an
 * image view. Both inflate overloads inflate the layout and pass the result to bind, which finds
 * each child by ID and throws if one is absent.
 */
package net.zalsarix.tv.fti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.zalsarix.tv.fti.R;

public final class SuccessToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnSuccessMsg;

  @NonNull
  public final AppCompatImageView lockIcon;

  private SuccessToastBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnSuccessMsg, @NonNull AppCompatImageView lockIcon) {
    this.rootView = rootView;
    this.btnSuccessMsg = btnSuccessMsg;
    this.lockIcon = lockIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is inflated detached, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.success_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessToastBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID checked last, so breaking out reports the first view that is missing.
    missingId: {
      id = R.id.btn_success_msg;
      AppCompatTextView btnSuccessMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnSuccessMsg == null) {
        break missingId;
      }

      id = R.id.lock_icon;
      AppCompatImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new SuccessToastBinding((LinearLayout) rootView, btnSuccessMsg, lockIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
