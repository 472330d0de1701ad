/*
 * Runs MainActivity under Robolectric on the JVM and checks that its screen shows the webview view
 * and that its title reads Geography.
 */
package com.lorbelix.geography102569;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsScreen() {
    // setupActivity drives the activity through create, start and resume, so its views are
    // attached and visible before isShown is checked.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.webview).isShown());
    assertEquals("Geography", activity.getTitle());
  }
}
