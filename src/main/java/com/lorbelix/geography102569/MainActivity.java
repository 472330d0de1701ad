/*
 * Shows the activity_main layout as this activity's screen after the base Activity's own onCreate
 * has run.
 */
package com.lorbelix.geography102569;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
  }
}
