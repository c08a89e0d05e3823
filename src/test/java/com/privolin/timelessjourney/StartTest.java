/*
 * Checks, under Robolectric, that a launched Timeless_JourneyActivity runs inside a
 * Timeless_JourneyApplication instance.
 */
package com.privolin.timelessjourney;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void startsInItsApplication()
	{
		// setupActivity creates, starts and resumes the activity, so its application is attached
		// before the check.
		Assert.assertTrue(Robolectric.setupActivity(Timeless_JourneyActivity.class).getApplication() instanceof Timeless_JourneyApplication);
	}
}
