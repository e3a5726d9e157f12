/*
 * Binds the image preview dialog layout to its close icon, preview image, progress bar and two
 * text lines for image info and path. inflate builds the tree from dialog_image_preview and passes
 * it to bind. bind resolves the five children in a fixed order and either builds the binding or
 * throws NullPointerException with the resource name of the first view it could not find. The root
 * is cast to RelativeLayout, so the layout must keep that root type.
 */
package com.chat.qc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.qc.R;

public final class DialogImagePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvImageInfo;

  @NonNull
  public final TextView tvImagePath;

  private DialogImagePreviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivPreview, @NonNull ProgressBar progressBar,
      @NonNull TextView tvImageInfo, @NonNull TextView tvImagePath) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPreview = ivPreview;
    this.progressBar = progressBar;
    this.tvImageInfo = tvImageInfo;
    this.tvImagePath = tvImagePath;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params, and the view is added afterwards when
    // requested, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImagePreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id still set to that view's ID; the close icon is checked
    // first and the path text last, which decides the reported ID when several are absent.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvImageInfo;
      TextView tvImageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvImageInfo == null) {
        break missingId;
      }

      id = R.id.tvImagePath;
      TextView tvImagePath = ViewBindings.findChildViewById(rootView, id);
      if (tvImagePath == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new DialogImagePreviewBinding((RelativeLayout) rootView, ivClose, ivPreview,
          progressBar, tvImageInfo, tvImagePath);
    }
    // getResourceName resolves the ID to its package:type/name form, so the exception message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
