/*
 * Checks under Robolectric that creating the launcher activity runs the inherited onCreate chain
 * through to the base Activity.
 */
package com.meltaLix.EgyptQuestFree;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {
	@Test
	public void launcherActivityCallsUnityOnCreate() {
		// mCalled is the Android Activity flag that the base onCreate sets, so reading it by
		// reflection after create() shows that the super.onCreate calls were reached.
		assertTrue(ReflectionHelpers.<Boolean>getField(Robolectric.buildActivity(AdMobUnityActivity.class).create().get(), "mCalled"));
	}
}
