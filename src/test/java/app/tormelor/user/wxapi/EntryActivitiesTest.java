/*
 * Verifies under Robolectric that both callback screens are declared exported for the app package
 * and start from an explicit intent.
 */
package app.tormelor.user.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
	private static void opens(Class<? extends Activity> screen) throws Exception {
		ComponentName name = new ComponentName("app.tormelor.user", screen.getName());
		// An undeclared activity makes getActivityInfo throw NameNotFoundException; a declared but
		// unexported one fails here.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
		// setup runs create, start and resume, so any lifecycle exception fails the test.
		Robolectric.buildActivity(screen, new Intent().setComponent(name)).setup();
	}

	@Test
	public void weChatOpensLoginCallback() throws Exception {
		opens(WXEntryActivity.class);
	}

	@Test
	public void weChatOpensPayCallback() throws Exception {
		opens(WXPayEntryActivity.class);
	}
}
