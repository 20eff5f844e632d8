/*
 * Checks that Review is empty before any round, then lists, in order, the pairs drawn by one
 * english and one french hangman round.
 */
package cat.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	@Test
	public void reviewListsThePairsDrawnInHangman() {
		// As at a fresh start of the app: no round drawn yet.
		Menu.numrev=1;
		Help.tested="y";
		Review review = Screens.open(R.id.review, Review.class);
		assertEquals("", Screens.text(review, R.id.review));

		String expected = "";
		for (int button : new int[] {R.id.english, R.id.french}) {
			Help help = Screens.open(R.id.hang, Help.class);
			help.findViewById(button).performClick();
			// numrev-1 is the pair the press just appended.
			Menu.revRec[Menu.numrev-1].getAll();
			expected += WordRec.str + "  –  " + WordRec.str1 + "\n";
			// Each hangman screen is closed before the next opens, as when a user returns to the
			// menu.
			help.findViewById(R.id.quit).performClick();
		}
		review = Screens.open(R.id.review, Review.class);
		// Review is reopened because its text is built only in onCreate.
		assertEquals(expected, Screens.text(review, R.id.review));

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
