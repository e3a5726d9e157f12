/*
 * Inflates the main layout through its generated binding and shows its root as the content view;
 * the binding object itself is not kept.
 */
package com.chat.qc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.chat.qc.databinding.ActivityMainBinding;

/** Launcher activity: opens the main chat screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
