/*
 * Shows random flash cards. draw loads a random pair from the first Menu.numl entries of
 * Menu.smallRec, fills both views and hides the meaning. show only makes that view visible, and
 * next draws again.
 */
package cat.dan.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Flash cards: a Catalan word drawn at random from Menu.smallRec, its Danish meaning hidden until
 * show is pressed.
 */
public class Word extends Activity {
	TextView word;
	TextView meaning;
	Button show;
	Button next;
	Button quit;
	final Random myRandom = new Random();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);
		word = (TextView)findViewById(R.id.word);
		meaning = (TextView)findViewById(R.id.meaning);
		show = (Button)findViewById(R.id.show);
		next = (Button)findViewById(R.id.next);
		quit = (Button)findViewById(R.id.quit);
		draw();

		show.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				meaning.setVisibility(View.VISIBLE);
			}
		});

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v2) {
				draw();
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
				finish();
			}
		});
	}

	// Draws a new card with its meaning hidden
	private void draw() {
		// Each draw is independent, so the same card can come up twice in a row.
		Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
		word.setText(WordRec.str);
		// The meaning is set while hidden, so show needs no lookup of its own.
		meaning.setText(WordRec.str1);
		// INVISIBLE keeps the view's space in the layout, so nothing moves when the meaning
		// appears.
		meaning.setVisibility(View.INVISIBLE);
	}
}
