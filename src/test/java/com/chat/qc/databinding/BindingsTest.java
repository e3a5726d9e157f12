/*
 * Inflates each generated binding under Robolectric and checks that its fields point at the right
 * views, that the main screen lays out sensibly at phone size, and that bind names a missing view
 * in its exception.
 */
package com.chat.qc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chat.qc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Inflation goes through a context wrapped in R.style.AppTheme, so the Material widgets in the
   * layouts find the theme attributes they read.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  private static Rect bounds(View view) {
    // Coordinates are relative to each view's own parent, so only views sharing a parent compare
    // meaningfully.
    return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  @Test
  public void mainScreen() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // TextInputLayout adopts its child EditText, so getEditText returning the same object shows
    // the input is nested inside it.
    assertSame(b.etMessageInput, b.inputLayout.getEditText());
    assertEquals(View.GONE, b.imagePreviewLayout.getVisibility());
    assertSame(b.ivSelectedImage, b.imagePreviewLayout.findViewById(R.id.ivSelectedImage));

    // A phone-sized window: the list fills the space above the bar, whose controls don't overlap.
    b.getRoot().measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
    b.getRoot().layout(0, 0, 360, 640);
    // After a 360 by 640 pass, the bar sits on the bottom edge and the list ends exactly where the
    // bar begins.
    assertEquals(640, b.bottomAppBar.getBottom());
    assertEquals(b.bottomAppBar.getTop(), b.rvChatMessages.getBottom());
    View[] controls = {b.fabImage, b.inputLayout, b.fabClear, b.fabSend};
    for (int i = 0; i < controls.length; i++) {
      assertTrue(controls[i].getWidth() > 0);
      // Starting j at i + 1 tests each of the six pairs of the four controls once.
      for (int j = i + 1; j < controls.length; j++) {
        assertFalse(Rect.intersects(bounds(controls[i]), bounds(controls[j])));
      }
    }
  }

  @Test
  public void messageRow() {
    ItemChatMessageBinding b = ItemChatMessageBinding.inflate(inflater);
    assertSame(b.getRoot(), b.rootLayout);
    assertSame(b.tvMessage, b.messageContainer.findViewById(R.id.tvMessage));
    assertSame(b.ivPlayButton, b.videoContainer.findViewById(R.id.ivPlayButton));
    assertSame(b.tvTimestamp, b.timeReplyLayout.findViewById(R.id.tvTimestamp));
    assertSame(b.tvUsername, b.messageContentLayout.findViewById(R.id.tvUsername));
  }

  @Test
  public void imageDialogs() {
    DialogImagePreviewBinding preview = DialogImagePreviewBinding.inflate(inflater);
    assertSame(preview.ivClose, preview.getRoot().findViewById(R.id.ivClose));
    assertNotNull(preview.ivClose.getDrawable());
    assertSame(preview.tvImagePath, preview.getRoot().findViewById(R.id.tvImagePath));

    ViewGroup parent = new RelativeLayout(context);
    // Passing true attaches the inflated root to parent, which the next assertion confirms.
    DialogFullscreenImageBinding full = DialogFullscreenImageBinding.inflate(inflater, parent, true);
    assertSame(parent, full.getRoot().getParent());
    assertSame(full.progressBar, full.getRoot().findViewById(R.id.progressBar));
  }

  @Test
  public void missingViewIsNamed() {
    RelativeLayout root = new RelativeLayout(context);
    ImageView image = new ImageView(context);
    image.setId(R.id.ivFullImage);
    root.addView(image);
    try {
      // Only ivFullImage is present, so bind must fail with a NullPointerException whose message
      // gives the full resource name of the absent progressBar.
      DialogFullscreenImageBinding.bind(root);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.chat.qc:id/progressBar", e.getMessage());
    }
  }
}
