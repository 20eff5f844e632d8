/*
 * Builds Menu twice and checks that both lists load with the expected first and last pairs. It
 * also checks that the second build leaves num and numl unchanged, and that quit finishes the
 * activity.
 */
package cat.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void menuLoadsBothListsOnceAndQuits() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertEquals("Hangman", Screens.text(menu, R.id.hang));
		assertTrue(Menu.num > 23000);
		Menu.dicRec[0].getAll();
		assertEquals("a", WordRec.str);
		assertEquals("at", WordRec.str1);
		assertTrue(Menu.numl > 1000);
		Menu.smallRec[Menu.numl-1].getAll();
		assertEquals("volum", WordRec.str);
		assertEquals("bog", WordRec.str1);

		// Counts taken before the second build show that a repeat load does not append to the
		// lists.
		int num = Menu.num;
		int numl = Menu.numl;
		Menu again = Robolectric.buildActivity(Menu.class).setup().get();
		assertEquals(num, Menu.num);
		assertEquals(numl, Menu.numl);

		again.findViewById(R.id.quit).performClick();
		assertTrue(again.isFinishing());
	}
}
