/*
 * Wraps one inflated chat-message row and exposes its fourteen child views as typed fields, so
 * callers skip repeated lookups. Callers either inflate a new row through one of the inflate
 * overloads or wrap an existing view with bind. Both paths end in bind, which looks up each
 * required view by ID in a fixed order. It then builds the binding, or throws an exception naming
 * the first ID it could not find.
 */
package com.chat.qc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.qc.R;

public final class ItemChatMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatarLeft;

  @NonNull
  public final ImageView ivAvatarRight;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlayButton;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final RelativeLayout messageContainer;

  @NonNull
  public final LinearLayout messageContentLayout;

  /**
   * Not looked up by ID: bind fills this field by casting the root view itself.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout timeReplyLayout;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTimestamp;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final RelativeLayout videoContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every looked-up view
   * is non-null.
   */
  private ItemChatMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatarLeft,
      @NonNull ImageView ivAvatarRight, @NonNull ImageView ivImage,
      @NonNull ImageView ivPlayButton, @NonNull ImageView ivVideoThumb,
      @NonNull RelativeLayout messageContainer, @NonNull LinearLayout messageContentLayout,
      @NonNull LinearLayout rootLayout, @NonNull LinearLayout timeReplyLayout,
      @NonNull TextView tvMessage, @NonNull TextView tvReply, @NonNull TextView tvTimestamp,
      @NonNull TextView tvUsername, @NonNull RelativeLayout videoContainer) {
    this.rootView = rootView;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivImage = ivImage;
    this.ivPlayButton = ivPlayButton;
    this.ivVideoThumb = ivVideoThumb;
    this.messageContainer = messageContainer;
    this.messageContentLayout = messageContentLayout;
    this.rootLayout = rootLayout;
    this.timeReplyLayout = timeReplyLayout;
    this.tvMessage = tvMessage;
    this.tvReply = tvReply;
    this.tvTimestamp = tvTimestamp;
    this.tvUsername = tvUsername;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root layout params are not resolved against any
    // container, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so the view passed
    // to bind is the row itself rather than the parent that inflate returns when attaching. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves id holding the first ID not found. For example, if tvReply is absent, the lookups
    // after it are skipped and the exception names tvReply's resource.
    missingId: {
      id = R.id.ivAvatarLeft;
      ImageView ivAvatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarLeft == null) {
        break missingId;
      }

      id = R.id.ivAvatarRight;
      ImageView ivAvatarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarRight == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivPlayButton;
      ImageView ivPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayButton == null) {
        break missingId;
      }

      id = R.id.ivVideoThumb;
      ImageView ivVideoThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoThumb == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      RelativeLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.messageContentLayout;
      LinearLayout messageContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageContentLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a LinearLayout fails here
      // with a ClassCastException, and only after the earlier lookups succeed.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.timeReplyLayout;
      LinearLayout timeReplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeReplyLayout == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvTimestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      return new ItemChatMessageBinding((LinearLayout) rootView, ivAvatarLeft, ivAvatarRight,
          ivImage, ivPlayButton, ivVideoThumb, messageContainer, messageContentLayout, rootLayout,
          timeReplyLayout, tvMessage, tvReply, tvTimestamp, tvUsername, videoContainer);
    }
    // Turns the failing integer ID back into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
