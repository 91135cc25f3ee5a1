package nr.hr.nrgkworldorganization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private static Intent nextStarted(Activity activity)
	{
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void assertSplashStarts(Class<? extends Activity> splash, Class<? extends Activity> next)
	{
		Activity activity = Robolectric.buildActivity(splash).create().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
		assertNull(nextStarted(activity));
		assertFalse(activity.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(activity.isFinishing());
		assertEquals(next.getName(), nextStarted(activity).getComponent().getClassName());
	}

	@Test
	public void splashesLeadToExamples()
	{
		assertSplashStarts(Splash1.class, Splash2.class);
		assertSplashStarts(Splash2.class, Examples.class);
	}

	@Test
	public void examplesOpensSolutionAndNotes()
	{
		Examples examples = Robolectric.setupActivity(Examples.class);
		examples.findViewById(R.id.sol).performClick();
		assertEquals(Solution.class.getName(), nextStarted(examples).getComponent().getClassName());
		examples.findViewById(R.id.next).performClick();
		assertEquals(funnyquotes1.class.getName(), nextStarted(examples).getComponent().getClassName());
	}
}
