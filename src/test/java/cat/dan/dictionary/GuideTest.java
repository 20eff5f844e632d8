/*
 * Opens the guide twice and checks the second screen: 36 phrase lines among 41 lines, and the
 * first and last headings and phrases.
 */
package cat.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	@Test
	public void guideListsThePhrasesUnderTheirHeadingsOnce() {
		// The first opening leaves numg filled, so the counts below would double if onCreate did
		// not reset it.
		Screens.open(R.id.Help, Guide.class);
		Guide guide = Screens.open(R.id.Help, Guide.class);
		String text = Screens.text(guide, R.id.guide);
		String lines[] = text.split("\n");
		int phrases = 0;
		for (String line : lines) {
			// Phrase lines start with three spaces and headings with none, so 41 lines hold 5
			// headings.
			if (line.startsWith(" ")) {
				phrases++;
			}
		}
		assertEquals(36, phrases);
		assertEquals(41, lines.length);
		assertEquals("General", lines[0]);
		assertTrue(lines[1].contains("Com et dius?") && lines[1].contains("Hvad er dit...deres navn?"));
		assertEquals("Shopping", lines[35]);
		assertTrue(lines[40].contains("Quant costa això?") && lines[40].contains("Hvor meget er det...de?"));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
