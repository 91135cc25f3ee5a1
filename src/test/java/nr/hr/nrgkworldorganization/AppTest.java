/*
 * Robolectric tests that drive the activities without a device. The tests check four things: the
 * splash timing and chain, the two exits from Examples, how Solution steps through its entries,
 * and that the notes screen keeps one entry. Helpers read started intents from the activity's
 * shadow, and each read takes the next queued intent.
 */
package nr.hr.nrgkworldorganization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Returns null when the activity has started nothing since the last read.
	 */
	private static Intent nextStarted(Activity activity)
	{
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Idling 2999 ms then 1 ms more pins the hand-off at exactly 3000 ms: at 2999 nothing has
	 * started and the splash is still alive, and at 3000 it has started the next screen and is
	 * finishing.
	 */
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
		// Covers the chain Splash1 to Splash2 to Examples, one hop per call.
		assertSplashStarts(Splash1.class, Splash2.class);
		assertSplashStarts(Splash2.class, Examples.class);
	}

	@Test
	public void examplesOpensSolutionAndNotes()
	{
		// setupActivity runs the full startup, so the buttons are laid out and wired before being
		// clicked.
		Examples examples = Robolectric.setupActivity(Examples.class);
		examples.findViewById(R.id.sol).performClick();
		assertEquals(Solution.class.getName(), nextStarted(examples).getComponent().getClassName());
		// The first intent was already read above, so this read sees only the one from the second
		// click.
		examples.findViewById(R.id.next).performClick();
		assertEquals(funnyquotes1.class.getName(), nextStarted(examples).getComponent().getClassName());
	}

	private static String text(Activity activity, int id)
	{
		return ((TextView)activity.findViewById(id)).getText().toString();
	}

	private static void assertSolutionShows(Solution solution, String question, String a, String b, String c, String d)
	{
		// Only the prefix of the question is checked, such as "1.", so the wording after the
		// number may change freely.
		assertTrue(text(solution, R.id.ans).startsWith(question));
		assertEquals(a, text(solution, R.id.que));
		assertEquals(b, text(solution, R.id.que1));
		assertEquals(c, text(solution, R.id.que2));
		assertEquals(d, text(solution, R.id.que3));
	}

	@Test
	public void solutionStepsAndWrapsBothWays()
	{
		Solution solution = Robolectric.setupActivity(Solution.class);
		assertSolutionShows(solution, "1.", "A.46", "B.81", "C.126", "D.252");
		solution.right.performClick();
		assertSolutionShows(solution, "2.", "A.40", "B.50", "C.200", "D.120");
		solution.left.performClick();
		assertSolutionShows(solution, "1.", "A.46", "B.81", "C.126", "D.252");
		// left from the first entry wraps to the last, and right steps on from there
		solution.left.performClick();
		// The entries run from 1 to 17, so left from 1 lands on 17 and right from 17 goes back to
		// 1.
		assertSolutionShows(solution, "17.", "A.64 sq.m", "B.70 sq.m", "C.78 sq.m", "D.84 sq.m");
		solution.left.performClick();
		assertTrue(text(solution, R.id.ans).startsWith("16."));
		solution.right.performClick();
		assertSolutionShows(solution, "17.", "A.64 sq.m", "B.70 sq.m", "C.78 sq.m", "D.84 sq.m");
		solution.right.performClick();
		assertSolutionShows(solution, "1.", "A.46", "B.81", "C.126", "D.252");
	}

	@Test
	public void notesStayWithinTheirEntriesAndOpenHome()
	{
		funnyquotes1 notes = Robolectric.setupActivity(funnyquotes1.class);
		// Captures the body of the first entry to compare against after each click.
		String body = notes.Ans[0];
		assertEquals("Results on Triangles", text(notes, R.id.ans));
		assertEquals(body, text(notes, R.id.que));
		// Two rights and three lefts move the cursor both past the end and before the start, yet
		// the title and body must stay unchanged.
		for(View v : new View[] {notes.right, notes.right, notes.left, notes.left, notes.left, notes.right})
		{
			v.performClick();
			assertEquals("Results on Triangles", text(notes, R.id.ans));
			assertEquals(body, text(notes, R.id.que));
		}
		notes.exm1.performClick();
		// Opening Examples leaves the notes screen running underneath.
		assertFalse(notes.isFinishing());
		assertEquals(Examples.class.getName(), nextStarted(notes).getComponent().getClassName());
	}
}
