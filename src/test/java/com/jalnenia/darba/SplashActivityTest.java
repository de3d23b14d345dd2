/*
 * Robolectric tests of the launch flow. The package's launcher intent must resolve to
 * SplashActivity, whose logo view starts a 500 ms alpha fade; after its wait, the splash finishes
 * and starts MainActivity. A second test presses back, tears the splash down and checks that no
 * activity is started afterward. Both tests idle the main looper in a loop with real sleeps, so
 * work scheduled against wall-clock time gets a chance to run.
 */
package com.jalnenia.darba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void launchFadesInTheLogoThenOpensMainActivity() throws InterruptedException {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jalnenia.darba");
		// Fails if the manifest's launcher entry points anywhere other than the splash screen.
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).create().get();

		Animation fade = splash.findViewById(R.id.imageView1).getAnimation();
		assertTrue(fade instanceof AlphaAnimation);
		assertEquals(500, fade.getDuration());
		ShadowActivity shadow = shadowOf(splash);
		// Right after create nothing may have been started yet, so the switch must wait.
		assertNull(shadow.peekNextStartedActivity());

		long deadline = System.currentTimeMillis() + 10000;
		// Leaves as soon as the splash is finishing; the ten-second deadline stops a hang from
		// looping forever.
		while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
			shadowOf(splash.getMainLooper()).idle();
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
		Intent started = shadow.getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		ViewGroup content = main.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof RelativeLayout);
		// The logo id must not exist in the main layout, so this lookup returns null.
		assertNull(main.findViewById(R.id.imageView1));
	}

	@Test
	public void backDuringTheWaitOpensNothing() throws InterruptedException {
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create().start().resume();
		SplashActivity splash = controller.get();
		splash.onBackPressed();
		// Any pending start must not survive back followed by full teardown.
		controller.pause().stop().destroy();

		long end = System.currentTimeMillis() + 3000;
		while (System.currentTimeMillis() < end) {
			shadowOf(splash.getMainLooper()).idle();
			Thread.sleep(50);
		}
		assertNull(shadowOf(splash).peekNextStartedActivity());
	}
}
