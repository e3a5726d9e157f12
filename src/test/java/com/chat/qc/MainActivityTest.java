/*
 * Starts MainActivity under Robolectric and checks that the chat screen's list, text input and
 * send button exist with the expected widget types.
 */
package com.chat.qc;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startOpensChatScreen() {
    // setup() drives the activity through create, start and resume, so its views are attached
    // before the lookups.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.rvChatMessages) instanceof RecyclerView);
    assertTrue(activity.findViewById(R.id.etMessageInput) instanceof TextInputEditText);
    assertTrue(activity.findViewById(R.id.fabSend) instanceof FloatingActionButton);
    // isShown also requires every ancestor to be visible, so a hidden bar or container would fail
    // this.
    assertTrue(activity.findViewById(R.id.fabSend).isShown());
  }
}
