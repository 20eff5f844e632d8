/*
 * Opens Learn and checks that it starts at the first pair, steps to the second, reaches the last
 * pair of the list, and wraps back to the first.
 */
package cat.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
	@Test
	public void learnWalksTheListAndWrapsAround() {
		Learn learn = Screens.open(R.id.Learn, Learn.class);
		assertEquals("a", Screens.text(learn, R.id.word));
		assertEquals("at", Screens.text(learn, R.id.meaning));
		learn.findViewById(R.id.next).performClick();
		assertEquals("a través d'", Screens.text(learn, R.id.word));
		assertEquals("gennem", Screens.text(learn, R.id.meaning));
		// From index 1, numl-2 more presses reach index numl-1, the last pair.
		for (int i=2; i<Menu.numl; i++) {
			learn.findViewById(R.id.next).performClick();
		}
		assertEquals("volum", Screens.text(learn, R.id.word));
		assertEquals("bog", Screens.text(learn, R.id.meaning));
		// One more press takes current modulo numl back to 0.
		learn.findViewById(R.id.next).performClick();
		assertEquals("a", Screens.text(learn, R.id.word));
		assertEquals("at", Screens.text(learn, R.id.meaning));

		learn.findViewById(R.id.quit).performClick();
		assertTrue(learn.isFinishing());
	}
}
