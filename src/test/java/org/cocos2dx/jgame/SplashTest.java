/*
 * Drives Splash through Robolectric with the main looper's clock advanced by hand. The first test
 * checks the screen order: logo background, back press ignored, notice background after two
 * seconds, then GameActivity started and Splash finishing after two more. The second test checks
 * that destroying Splash early means nothing is started once the same four seconds pass.
 */
package org.cocos2dx.jgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import com.talmevio.wumai.dangbei.R;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	private int background(Splash splash) {
		// Robolectric records which drawable resource the window background was inflated from.
		return shadowOf(splash.getWindow().getDecorView().getBackground()).getCreatedFromResId();
	}

	@Test
	public void showsLogoThenNoticeThenHandsOverToTheGame() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		assertEquals(R.drawable.mb_logo, background(splash));

		splash.onBackPressed();
		// Back must not close the splash while the logo shows.
		assertFalse(splash.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(R.drawable.notice, background(splash));
		// The notice stage has not handed over yet.
		assertNull(shadow.getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(GameActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void destroyedSplashOpensNothing() {
		// Destroying before any delay elapses must leave pending hand-over callbacks inert.
		Splash splash = Robolectric.buildActivity(Splash.class).setup().destroy().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
