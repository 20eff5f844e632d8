/*
 * Rebuilds the match list on every edit of find. onTextChanged lower-cases the text and loads each
 * of the first Menu.num records of Menu.dicRec into the shared WordRec.str and str1 with getAll.
 * It keeps the pairs whose either side starts with that text. One setText then replaces the whole
 * list, so deleting letters widens it again.
 */
package cat.dan.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Dictionary look-up. As the user types, every pair of Menu.dicRec whose Catalan or Danish side
 * starts with the typed text is listed, Catalan first.
 */
public class Dict extends Activity implements TextWatcher {
	TextView find;
	TextView search;
	Button quit;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);
		find = (TextView)findViewById(R.id.find);
		search = (TextView)findViewById(R.id.search);
		quit = (Button)findViewById(R.id.quit);
		// Registering the activity itself makes onTextChanged run for every change, including
		// setText from code, as the tests use.
		find.addTextChangedListener(this);

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				finish();
			}
		});
	}

	@Override
	public void afterTextChanged(Editable s) {}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		String typed=s.toString().toLowerCase();
		StringBuilder found=new StringBuilder();
		// An empty field lists nothing rather than the whole dictionary.
		if (typed.length()>0) {
			for (int i=0; i<Menu.num; i++) {
				// getAll has to come first, because the comparison reads the statics it fills, not
				// the record.
				Menu.dicRec[i].getAll();
				if (WordRec.str.toLowerCase().startsWith(typed) || WordRec.str1.toLowerCase().startsWith(typed)) {
					found.append(WordRec.str).append("  –  ").append(WordRec.str1).append("\n");
				}
			}
		}
		search.setText(found);
	}
}
