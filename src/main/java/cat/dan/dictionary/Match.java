/*
 * Runs a multiple-choice quiz. draw picks a random pair from the first Menu.numl entries of
 * Menu.smallRec, keeps its Danish side in answer, and fills four buttons with it and other
 * distinct Danish words. One shared listener compares the pressed button's text with answer. A
 * match raises points and draws a new round, while any other button only shows a message and
 * leaves the round unchanged.
 */
package cat.dan.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Random;

/**
 * Shows a Catalan word drawn from Menu.smallRec and four Danish words, one of them its meaning.
 * Picking the meaning scores a point and draws the next word.
 */
public class Match extends Activity {
	TextView word;
	TextView score;
	TextView result;
	Button choice1;
	Button choice2;
	Button choice3;
	Button choice4;
	Button quit;
	final Random myRandom = new Random();
	String answer;
	int points=0;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);
		word = (TextView)findViewById(R.id.word);
		score = (TextView)findViewById(R.id.score);
		result = (TextView)findViewById(R.id.result);
		choice1 = (Button)findViewById(R.id.choice1);
		choice2 = (Button)findViewById(R.id.choice2);
		choice3 = (Button)findViewById(R.id.choice3);
		choice4 = (Button)findViewById(R.id.choice4);
		quit = (Button)findViewById(R.id.quit);
		score.setText("Score: 0");
		draw();

		View.OnClickListener pick = new View.OnClickListener() {
			public void onClick(View v1) {
				// The match is by text alone, which works because draw never puts the same Danish
				// word on two buttons.
				if (((Button)v1).getText().toString().equals(answer)) {
					points++;
					score.setText("Score: "+points);
					result.setText("Right!");
					draw();
				}
				else {
					result.setText("Wrong, try again");
				}
			}
		};
		choice1.setOnClickListener(pick);
		choice2.setOnClickListener(pick);
		choice3.setOnClickListener(pick);
		choice4.setOnClickListener(pick);

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v2) {
				finish();
			}
		});
	}

	// Draws a word and puts its meaning among three other meanings, each shown once, in random order
	private void draw() {
		Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
		word.setText(WordRec.str);
		answer=WordRec.str1;
		String choices[]=new String[4];
		// answer takes a random slot first, and the loop then fills only the slots still null;
		// answer in slot 2 leaves 0, 1 and 3 for distractors.
		choices[myRandom.nextInt(4)]=answer;
		for (int i=0; i<4; i++) {
			// Redraws until it finds a Danish word not yet among the choices, so the list must
			// hold at least four distinct meanings or this never ends.
			while (choices[i]==null) {
				Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
				if (!Arrays.asList(choices).contains(WordRec.str1)) {
					choices[i]=WordRec.str1;
				}
			}
		}
		choice1.setText(choices[0]);
		choice2.setText(choices[1]);
		choice3.setText(choices[2]);
		choice4.setText(choices[3]);
	}
}
