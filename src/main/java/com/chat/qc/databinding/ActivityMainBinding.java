/*
 * Binds the main screen layout to typed fields. inflate turns activity_main into a view tree, and
 * bind looks up each required child by ID and passes all of them to the private constructor. bind
 * casts the root to ConstraintLayout, so the layout's root must be of that type. Callers reach the
 * root through getRoot, and reach the input field, buttons, image preview row and message list
 * through the public final fields, none of which is null once bind returns.
 */
package com.chat.qc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.qc.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomAppBar;

  @NonNull
  public final TextInputEditText etMessageInput;

  @NonNull
  public final FloatingActionButton fabClear;

  @NonNull
  public final ExtendedFloatingActionButton fabImage;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final LinearLayout imagePreviewLayout;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ImageView ivSelectedImage;

  @NonNull
  public final RecyclerView rvChatMessages;

  @NonNull
  public final TextView tvImageFileName;

  @NonNull
  public final TextView tvRemoveImage;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomAppBar, @NonNull TextInputEditText etMessageInput,
      @NonNull FloatingActionButton fabClear, @NonNull ExtendedFloatingActionButton fabImage,
      @NonNull FloatingActionButton fabSend, @NonNull LinearLayout imagePreviewLayout,
      @NonNull TextInputLayout inputLayout, @NonNull ImageView ivSelectedImage,
      @NonNull RecyclerView rvChatMessages, @NonNull TextView tvImageFileName,
      @NonNull TextView tvRemoveImage) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.etMessageInput = etMessageInput;
    this.fabClear = fabClear;
    this.fabImage = fabImage;
    this.fabSend = fabSend;
    this.imagePreviewLayout = imagePreviewLayout;
    this.inputLayout = inputLayout;
    this.ivSelectedImage = ivSelectedImage;
    this.rvChatMessages = rvChatMessages;
    this.tvImageFileName = tvImageFileName;
    this.tvRemoveImage = tvRemoveImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root tag that depend on a parent are
    // not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false and then adds the view by hand, so the parent supplies
    // only layout params here; passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block sends every failed lookup to one shared error path; id always holds the ID
    // of the last lookup tried, which is the missing one when the block is left by break.
    missingId: {
      id = R.id.bottomAppBar;
      // The order of these lookups decides which ID is reported when several views are absent;
      // bottomAppBar is checked first.
      ConstraintLayout bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.etMessageInput;
      TextInputEditText etMessageInput = ViewBindings.findChildViewById(rootView, id);
      if (etMessageInput == null) {
        break missingId;
      }

      id = R.id.fabClear;
      FloatingActionButton fabClear = ViewBindings.findChildViewById(rootView, id);
      if (fabClear == null) {
        break missingId;
      }

      id = R.id.fabImage;
      ExtendedFloatingActionButton fabImage = ViewBindings.findChildViewById(rootView, id);
      if (fabImage == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.imagePreviewLayout;
      LinearLayout imagePreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewLayout == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.ivSelectedImage;
      ImageView ivSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedImage == null) {
        break missingId;
      }

      id = R.id.rvChatMessages;
      RecyclerView rvChatMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvChatMessages == null) {
        break missingId;
      }

      id = R.id.tvImageFileName;
      TextView tvImageFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvImageFileName == null) {
        break missingId;
      }

      id = R.id.tvRemoveImage;
      TextView tvRemoveImage = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveImage == null) {
        break missingId;
      }

      // All eleven children are non-null here; the cast throws ClassCastException if the inflated
      // root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomAppBar, etMessageInput,
          fabClear, fabImage, fabSend, imagePreviewLayout, inputLayout, ivSelectedImage,
          rvChatMessages, tvImageFileName, tvRemoveImage);
    }
    // Reached only through break; getResourceName turns the numeric ID into its package:type/name
    // form for the message, and it throws Resources.NotFoundException itself if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
