/*
 * Robolectric tests that launch each WeChat callback activity with an int code extra of -2, then
 * check that it finishes and broadcasts that extra under its own class name.
 */
package uni.app.UNI2DC7005.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** WeChat callbacks. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  void check(Class<? extends Activity> type) {
    // setup() runs onCreate, so the broadcast and finish() have already happened here.
    Activity a = Robolectric.buildActivity(type, new Intent().putExtra("code", -2)).setup().get();
    assertTrue(a.isFinishing());
    // The "i." prefix in the URI marks the extra as an int.
    assertEquals("#Intent;action=" + type.getName() + ";i.code=-2;end", Shadows.shadowOf(a).getBroadcastIntents().get(0).toUri(0));
  }

  @Test
  public void login() {
    check(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    check(WXPayEntryActivity.class);
  }
}
