/*
 * Plays three rounds of Match. Each round sorts the buttons into the one showing match.answer and
 * some other one. The wrong press must leave word and score unchanged, and the right press must
 * raise the score and draw again. The test reads the package-private answer field directly.
 */
package cat.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
	static final int choices[] = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

	@Test
	public void pickingTheMeaningScoresAndAnyOtherDoesNot() {
		Match match = Screens.open(R.id.words, Match.class);
		Set<String> words = new HashSet<String>();
		for (int round=1; round<=3; round++) {
			String word = Screens.text(match, R.id.word);
			words.add(word);
			View right = null;
			View wrong = null;
			for (int id : choices) {
				if (Screens.text(match, id).equals(match.answer)) {
					right = match.findViewById(id);
				}
				else {
					// wrong keeps the last non-matching button; which one it is does not matter.
					wrong = match.findViewById(id);
				}
			}
			assertTrue(Screens.hasPair(Menu.smallRec, Menu.numl, word, match.answer));
			assertTrue(right != null && wrong != null);

			wrong.performClick();
			assertEquals("Wrong, try again", Screens.text(match, R.id.result));
			assertEquals(word, Screens.text(match, R.id.word));
			assertEquals("Score: " + (round-1), Screens.text(match, R.id.score));

			right.performClick();
			assertEquals("Right!", Screens.text(match, R.id.result));
			assertEquals("Score: " + round, Screens.text(match, R.id.score));
		}
		// Three draws showing at least two distinct words show that draw picks at random rather
		// than a fixed pair.
		assertTrue(words.size() > 1);

		match.findViewById(R.id.quit).performClick();
		assertTrue(match.isFinishing());
	}
}
