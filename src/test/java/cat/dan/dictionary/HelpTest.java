/*
 * Drives the hangman screen from Menu's hang button and checks the clue, the mask, the spoken text
 * and the image resource. Each test opens a fresh screen after setting Help.tested. The draw
 * helper presses a list button, checks that exactly one pair was added to Menu.revRec, and reads
 * clue and answer from that pair. drawOnly shrinks the learner's list to one pair so that the word
 * is known in advance.
 */
package cat.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
	Help help;
	String clue;
	String answer;

	@Before
	public void newRound() {
		Help.tested="y";
		help = Screens.open(R.id.hang, Help.class);
	}

	private void draw(int button) {
		// numrev before the press is the index the new pair lands at.
		int drawn = Menu.numrev;
		help.findViewById(button).performClick();
		assertEquals(drawn+1, Menu.numrev);
		Menu.revRec[drawn].getAll();
		// The english button clues with the Catalan word and expects the Danish, and the french
		// button does the reverse.
		clue = button==R.id.english ? WordRec.str : WordRec.str1;
		answer = button==R.id.english ? WordRec.str1 : WordRec.str;
	}

	private void drawOnly(String catalan, String danish) {
		Menu.smallRec[0] = new WordRec(catalan, danish);
		// With numl 1, the english draw can only pick the pair just written into slot 0.
		Menu.numl = 1;
		draw(R.id.english);
	}

	private void type(String letter) {
		((TextView)help.findViewById(R.id.find)).append(letter);
	}

	private String mask() {
		return Screens.text(help, R.id.TextView01);
	}

	private int image() {
		// Robolectric's shadow reports the resource the drawable came from, so images compare as
		// R.drawable ids.
		return shadowOf(((ImageView)help.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
	}

	private String spoken() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	@Test
	public void hangmanPlaysEitherWayFromEitherList() {
		assertEquals(R.drawable.h, image());
		draw(R.id.english);
		assertTrue(Screens.hasPair(Menu.smallRec, Menu.numl, clue, answer));
		assertEquals(clue, Screens.text(help, R.id.search));
		// Every non-space character becomes ●; god nat gives ●●● ●●●.
		assertEquals(answer.replaceAll("[^ ]", "\u25CF"), mask());
		assertEquals(clue, spoken());
		assertEquals(R.drawable.a, image());
		// The digit 1 is treated as a miss here, moving the image from a to b.
		type("1");
		assertEquals(R.drawable.b, image());

		help.findViewById(R.id.quit).performClick();
		assertTrue(help.isFinishing());
		// A screen opened after quit starts with an empty mask and image h again.
		help = Screens.open(R.id.hang, Help.class);
		assertEquals("", mask());
		assertEquals(R.drawable.h, image());
		((CheckBox)help.findViewById(R.id.level)).setChecked(true);
		draw(R.id.french);
		assertTrue(Screens.hasPair(Menu.dicRec, Menu.num, answer, clue));
		assertEquals(clue, Screens.text(help, R.id.search));
		assertEquals(clue, spoken());
	}

	@Test
	public void revealingEveryLetterWins() {
		draw(R.id.english);
		// Letters already in find are skipped, so each distinct letter is typed once.
		for (char c : answer.toCharArray()) {
			if (Screens.text(help, R.id.find).indexOf(c)==-1) {
				type(String.valueOf(c));
			}
		}
		assertEquals(answer, mask());
		assertEquals(answer, spoken());
		assertEquals(R.drawable.a, image());
		assertEquals("", Screens.text(help, R.id.find));
	}

	@Test
	public void theSeventhMissLosesAndARepeatChangesNothing() {
		draw(R.id.french);
		// The repeated 1 leaves the image at b, so it counts as one miss.
		type("1");
		type("1");
		assertEquals(R.drawable.b, image());
		for (String miss : new String[] {"2", "3", "4", "5", "6"}) {
			type(miss);
		}
		assertEquals(R.drawable.g, image());
		// Misses 1 to 6 lead to g; the seventh gives h, reveals the whole answer and speaks it.
		type("7");
		assertEquals(R.drawable.h, image());
		assertEquals(answer, mask());
		assertEquals(answer, spoken());
	}

	@Test
	public void aFirstGuessOfTheLastLetterIsRevealed() {
		draw(R.id.english);
		// A first guess equal to the answer's last letter must show at the mask's end and leave
		// the image at a.
		String last = answer.substring(answer.length()-1);
		type(last);
		assertTrue(mask().endsWith(last));
		assertEquals(R.drawable.a, image());
	}

	@Test
	public void spacesAreShownSoTypingTheLettersWins() {
		drawOnly("bona nit", "god nat");
		// Spaces are never masked, so the six distinct letters suffice to win.
		assertEquals("\u25CF\u25CF\u25CF \u25CF\u25CF\u25CF", mask());
		for (String letter : new String[] {"g", "o", "d", "n", "a", "t"}) {
			type(letter);
		}
		assertEquals("god nat", mask());
		assertEquals("god nat", spoken());
		assertEquals("", Screens.text(help, R.id.find));
	}

	@Test
	public void aCapitalAndItsSmallLetterAreOneGuess() {
		drawOnly("a trav\u00e9s d'", "gennem");
		// G and then g count as one guess, so after e and n only m stays masked, and the Catalan
		// clue is still what was last spoken until the word is complete.
		for (String letter : new String[] {"G", "g", "e", "n"}) {
			type(letter);
		}
		assertEquals("genne\u25CF", mask());
		assertEquals("a trav\u00e9s d'", spoken());
		type("m");
		assertEquals("gennem", mask());
		assertEquals("gennem", spoken());
	}
}
