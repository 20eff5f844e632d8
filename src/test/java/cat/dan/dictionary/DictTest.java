/*
 * Types into the dictionary's find field and checks search for a capitalised Catalan prefix, a
 * Danish one, a prefix with no match, and a cleared field.
 */
package cat.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {
	@Test
	public void dictLooksUpEitherLanguage() {
		Dict dict = Screens.open(R.id.Dictionary, Dict.class);
		TextView find = (TextView)dict.findViewById(R.id.find);
		find.setText("Aigua");
		String found = Screens.text(dict, R.id.search);
		assertTrue(found.contains("aigua  –  vand\n"));
		// Each line must start with aigua on the Catalan side or have a Danish side beginning with
		// aigua.
		for (String line : found.split("\n")) {
			assertTrue(line, line.toLowerCase().startsWith("aigua") || line.contains("  –  aigua"));
		}
		find.setText("hund");
		assertTrue(Screens.text(dict, R.id.search).contains("gos  –  hund\n"));
		find.setText("qqxz");
		assertEquals("", Screens.text(dict, R.id.search));
		// Setting hund first makes the empty-field check start from a non-empty list.
		find.setText("hund");
		find.setText("");
		assertEquals("", Screens.text(dict, R.id.search));

		dict.findViewById(R.id.quit).performClick();
		assertTrue(dict.isFinishing());
	}
}
