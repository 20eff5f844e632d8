/*
 * Checks, for two cards with a next press between them, that the meaning starts hidden, that show
 * makes it visible, and that word and meaning form a pair of the learner's list.
 */
package cat.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {
	@Test
	public void flashCardHidesTheMeaningUntilShown() {
		Word card = Screens.open(R.id.flash, Word.class);
		for (int i=0; i<2; i++) {
			assertEquals(View.INVISIBLE, card.findViewById(R.id.meaning).getVisibility());
			card.findViewById(R.id.show).performClick();
			assertEquals(View.VISIBLE, card.findViewById(R.id.meaning).getVisibility());
			assertTrue(Screens.hasPair(Menu.smallRec, Menu.numl, Screens.text(card, R.id.word), Screens.text(card, R.id.meaning)));
			// Pressing next must hide the meaning again for the second pass of the loop.
			card.findViewById(R.id.next).performClick();
		}

		card.findViewById(R.id.quit).performClick();
		assertTrue(card.isFinishing());
	}
}
