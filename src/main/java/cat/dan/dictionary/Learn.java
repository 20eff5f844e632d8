/*
 * Steps through Menu.smallRec in order. current starts at 0, show loads that pair through getAll
 * into WordRec's statics and copies them to the two views, and each next press advances current.
 */
package cat.dan.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Walks the learner's list Menu.smallRec pair by pair, from the first, and after the last back to
 * the first.
 */
public class Learn extends Activity {
	TextView word;
	TextView meaning;
	Button next;
	Button quit;
	int current=0;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);
		word = (TextView)findViewById(R.id.word);
		meaning = (TextView)findViewById(R.id.meaning);
		next = (Button)findViewById(R.id.next);
		quit = (Button)findViewById(R.id.quit);
		show();

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				// The modulo keeps the index below numl, so with numl 5 current goes 3, 4, 0 and
				// never reads past the filled part of smallRec.
				current=(current+1)%Menu.numl;
				show();
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v2) {
				finish();
			}
		});
	}

	// Shows the pair at current
	private void show() {
		Menu.smallRec[current].getAll();
		word.setText(WordRec.str);
		meaning.setText(WordRec.str1);
	}
}
