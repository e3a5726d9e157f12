/*
 * Binds the full-screen image dialog layout, whose root must be a RelativeLayout, to its image
 * view and progress bar. inflate builds the view tree from dialog_fullscreen_image and hands it to
 * bind. bind looks up both children and throws NullPointerException naming the first missing ID.
 * The constructor is private, so bind is the only way to create an instance.
 */
package com.chat.qc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.qc.R;

public final class DialogFullscreenImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFullImage;

  @NonNull
  public final ProgressBar progressBar;

  private DialogFullscreenImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFullImage, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ivFullImage = ivFullImage;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation; attaching happens afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fullscreen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullscreenImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id keeps the last ID tried, so after a break it names the missing view; the image view is
    // checked before the progress bar.
    missingId: {
      id = R.id.ivFullImage;
      ImageView ivFullImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFullImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Both children are non-null here; the cast fails if the layout root is not a
      // RelativeLayout.
      return new DialogFullscreenImageBinding((RelativeLayout) rootView, ivFullImage, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
