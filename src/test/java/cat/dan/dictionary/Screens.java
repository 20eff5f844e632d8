/*
 * Shared helpers for the screen tests. open builds Menu, presses one of its buttons, asserts the
 * started intent targets the expected class, and builds that screen from the intent. text reads
 * any TextView's contents. hasPair scans the first n records for an exact pair.
 */
package cat.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Opens a screen the way a user does: from Menu's button. */
class Screens {
	static <T extends Activity> T open(int button, Class<T> screen) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String text(Activity screen, int id) {
		return ((TextView)screen.findViewById(id)).getText().toString();
	}

	static boolean hasPair(WordRec[] recs, int n, String catalan, String danish) {
		for (int i=0; i<n; i++) {
			recs[i].getAll();
			// hasPair goes through getAll, so it leaves the last pair it scanned in WordRec's
			// statics.
			if (WordRec.str.equals(catalan) && WordRec.str1.equals(danish)) {
				return true;
			}
		}
		return false;
	}
}
