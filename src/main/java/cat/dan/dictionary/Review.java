/*
 * Builds the whole list once in onCreate, loading each record through getAll and printing the
 * Catalan side, then the Danish one.
 */
package cat.dan.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Lists the pairs drawn in hangman, which Help appends to Menu.revRec from index 1.
 */
public class Review extends Activity {
	TextView review;
	Button quit;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		review = (TextView)findViewById(R.id.review);
		quit = (Button)findViewById(R.id.quit);
		String text="";
		// With numrev 1, as at a fresh start, the loop never runs and the view stays empty; pairs
		// added later show only when the screen is opened again.
		for (int i=1; i<Menu.numrev; i++) {
			Menu.revRec[i].getAll();
			text+=WordRec.str+"  –  "+WordRec.str1+"\n";
		}
		review.setText(text);

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				finish();
			}
		});
	}
}
