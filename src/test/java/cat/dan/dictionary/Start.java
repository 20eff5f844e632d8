package cat.dan.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: launches the manifest's launcher activity in Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		// Looks up the launcher from the manifest rather than naming Menu, so the test follows
		// whatever activity the manifest marks as the launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("cat.dan.dictionary");
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		System.out.println(screen.getSimpleName() + " shows:");
		// android.R.id.content is the frame that holds the activity's inflated layout.
		print((ViewGroup)activity.findViewById(android.R.id.content));
		System.out.println("dictionary: " + Menu.num + " pairs; learner's list: " + Menu.numl + " pairs");
	}

	/**
	 * Recurses depth-first so texts print in layout order; buttons and check boxes are TextView
	 * subclasses and print too.
	 */
	private static void print(ViewGroup group) {
		for (int i=0; i<group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof ViewGroup) {
				print((ViewGroup)child);
			}
			else if (child instanceof TextView) {
				System.out.println("  [" + ((TextView)child).getText() + "]");
			}
		}
	}
}
