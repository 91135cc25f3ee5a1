/*
 * Steps from screen to screen using the real launcher intent, so the test covers the manifest
 * entry as well as the timed hand-offs. Each screen is set up with the intent that started it, and
 * the looper is idled so delayed starts fire. The loop stops when a screen starts nothing, and its
 * view tree is printed depth-first.
 */
package nr.hr.nrgkworldorganization;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher icon does, with Robolectric as its host: follows each screen
 * started until none follows, then prints the screen it reached and the texts it shows.
 * Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity screen = null;
		while(intent != null)
		{
			// asSubclass throws if the named class is not an Activity, which stops the run early.
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			screen = Robolectric.buildActivity(type, intent).setup().get();
			// Ten seconds is well past the 3000 ms splash delay, so each splash has handed off
			// before the next intent is read.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
			// A null result ends the loop, leaving screen as the last one built.
			intent = shadowOf(screen).getNextStartedActivity();
		}
		System.out.println("Screen: " + screen.getClass().getSimpleName());
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view)
	{
		// Buttons extend TextView, so their labels are printed too.
		if(view instanceof TextView)
		{
			System.out.println("  " + ((TextView)view).getText());
		}
		// A TextView is not a ViewGroup, so each view takes at most one of these branches.
		if(view instanceof ViewGroup)
		{
			for(int k = 0; k < ((ViewGroup)view).getChildCount(); k++)
			{
				print(((ViewGroup)view).getChildAt(k));
			}
		}
	}
}
