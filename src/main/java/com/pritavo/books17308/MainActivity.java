/*
 * Shows the activity_main layout as this activity's screen when created, with no other setup.
 */
package com.pritavo.books17308;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main screen: a web view with a progress bar.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if an activity skips the superclass onCreate, so this call comes first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
