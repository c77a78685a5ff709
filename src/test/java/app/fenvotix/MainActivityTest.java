/*
 * Launches MainActivity under Robolectric and checks its title, built from the component name and
 * launch options, to confirm the "config" extra reaches React once.
 */
package app.fenvotix;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private String launch(Intent intent) {
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle().toString();
  }

  @Test
  public void handsConfigToReactOnceAndClearsIt() {
    assertEquals("mobileapp Bundle[{config=dark}]", launch(new Intent().putExtra("config", "dark")));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertNull(MainActivity.config);
    // With config cleared, a later launch lacking the extra reports null, not the earlier "dark".
    assertEquals("mobileapp Bundle[{config=null}]", launch(new Intent()));
  }
}
