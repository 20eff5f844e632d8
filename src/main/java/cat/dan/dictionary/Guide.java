/*
 * Builds the phrase list once, in onCreate. numg is reset, the parallel static arrays are refilled
 * during Records.check, and the loop turns them into one string. A heading is printed only where
 * an entry's category differs from the one before it.
 */
package cat.dan.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Phrase guide. Records hands its phrases to loadrecords, and the screen lists them under a
 * heading for each category.
 */
public class Guide extends Activity {
	TextView guide;
	Button quit;
	public static String category[]=new String[100];
	public static String phrase[]=new String[100];
	public static String counterpart[]=new String[100];
	public static int numg=0;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		guide = (TextView)findViewById(R.id.guide);
		quit = (Button)findViewById(R.id.quit);

		// Reset first so that opening the guide again does not double the list.
		numg=0;
		Records.check();
		String text="";
		for (int i=0; i<numg; i++) {
			// Headings group only neighbouring entries, so a category that comes back after
			// another one is printed a second time.
			if (i==0 || !category[i].equals(category[i-1])) {
				text+=category[i]+"\n";
			}
			text+="   "+phrase[i]+"  –  "+counterpart[i]+"\n";
		}
		guide.setText(text);

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				finish();
			}
		});
	}

	// Stores one phrase with its category and its Danish counterpart
	public static void loadrecords(String str, String str1, String str2) {
		// numg is both the count and the next free slot; the arrays hold 100, so a 101st call
		// throws ArrayIndexOutOfBoundsException.
		category[numg]=str;
		phrase[numg]=str1;
		counterpart[numg]=str2;
		numg++;
	}
}
