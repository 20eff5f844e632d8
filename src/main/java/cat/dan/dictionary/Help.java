/*
 * Runs a hangman game on word pairs drawn at random from the lists Menu fills. The english or
 * french button picks which side of the pair is the clue. checkrecords shows the clue and masks
 * the answer, and onTextChanged treats each new character typed into find as a guess. All round
 * state lives in static fields, so it outlives the activity and onCreate redraws the image and
 * masked word from it. Setting tested to "a" blocks a new round until a loss, a win or quit sets
 * it back to "y". Speech reads the clue at the start and the answer when the round ends.
 */
package cat.dan.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Help extends Activity implements TextWatcher,TextToSpeech.OnInitListener{
	static CheckBox level;
	static TextView search;
	static TextView find;
	Button english;
	Button french;
	/**
	 * The views are bound to the layout ids in reverse order, so TextView18 is the view with id
	 * TextView01. Only TextView18 is made visible in this class, and it holds the whole masked
	 * word; the other seventeen are set to "_" but stay hidden.
	 */
	static TextView TextView1;
	static TextView TextView2;
	static TextView TextView3;
	static TextView TextView4;
	static TextView TextView5;
	static TextView TextView6;
	static TextView TextView7;
	static TextView TextView8;
	static TextView TextView9;
	static TextView TextView10;
	static TextView TextView11;
	static TextView TextView12;
	static TextView TextView13;
	static TextView TextView14;
	static TextView TextView15;
	static TextView TextView16;
	static TextView TextView17;
	static TextView TextView18;

	static ImageView hangman;
	/**
	 * Picks the record index, in [0, Menu.num) for the full list or [0, Menu.numl) for the small
	 * one.
	 */
	final Random myRandom = new Random();
	static TextToSpeech tts;
    static String learn1="";
    static String shown;
    static String masked="";
    static int drawn=1;
    /**
     * Starting at 18 makes the first onCreate hide every letter view before any round exists.
     */
    static int answerLength=18;
    static int inputLength=1;
    static int numd=0;
    static int nume=0;
    /**
     * revealed starts at 100, which onTextChanged treats as "no round drawn yet" and clears any
     * input. A new round sets it to 0, and from then on it counts revealed positions.
     */
    static int revealed=100;
    /**
     * Misses so far, 0 to 7. The value 7 means the round is lost or none has started, and it shows
     * image h.
     */
    static int wrong=7;
    static String lingo;
    /**
     * "y" lets a language button start a round; "a" marks one in progress.
     */
    static String tested="y";
    static String answer;
    static String guess;
    static String input;
    static String colour;
    public static int foundRec=0;
    Button quit;
    private InterstitialAd interstitial;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.help);
	    french = (Button)findViewById(R.id.french);
	    quit = (Button)findViewById(R.id.quit);
	    english = (Button)findViewById(R.id.english);
	    level = (CheckBox)findViewById(R.id.level);
	    search = (TextView)findViewById(R.id.search);
	    find = (TextView)findViewById(R.id.find);
		TextView1=(TextView)findViewById(R.id.TextView18);
		TextView2=(TextView)findViewById(R.id.TextView17);
		TextView3=(TextView)findViewById(R.id.TextView16);
		TextView4=(TextView)findViewById(R.id.TextView15);
		TextView5=(TextView)findViewById(R.id.TextView14);
		TextView6=(TextView)findViewById(R.id.TextView13);
		TextView7=(TextView)findViewById(R.id.TextView12);
		TextView8=(TextView)findViewById(R.id.TextView11);
		TextView9=(TextView)findViewById(R.id.TextView10);
		TextView10=(TextView)findViewById(R.id.TextView09);
		TextView11=(TextView)findViewById(R.id.TextView08);
		TextView12=(TextView)findViewById(R.id.TextView07);
		TextView13=(TextView)findViewById(R.id.TextView06);
		TextView14=(TextView)findViewById(R.id.TextView05);
		TextView15=(TextView)findViewById(R.id.TextView04);
		TextView16=(TextView)findViewById(R.id.TextView03);
		TextView17=(TextView)findViewById(R.id.TextView02);
		TextView18=(TextView)findViewById(R.id.TextView01);
		hangman=(ImageView)findViewById(R.id.hangman);
		// Typing in find drives the game through onTextChanged.
		find.addTextChangedListener(this);
	    // Launches the platform's check for installed speech data.
	    final Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    startActivityForResult(checkIntent, 0);
	    // onInit is empty, so nothing here waits for the engine to finish starting.
	    tts=new TextToSpeech(this,this);
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    interstitial.loadAd(new AdRequest.Builder().build());
	    // Hides every letter view unless the last answer had zero length.
	    if (answerLength!=0) {
			TextView1.setVisibility(View.INVISIBLE);
			TextView2.setVisibility(View.INVISIBLE);
			TextView3.setVisibility(View.INVISIBLE);
			TextView4.setVisibility(View.INVISIBLE);
			TextView5.setVisibility(View.INVISIBLE);
			TextView6.setVisibility(View.INVISIBLE);
			TextView7.setVisibility(View.INVISIBLE);
			TextView8.setVisibility(View.INVISIBLE);
			TextView9.setVisibility(View.INVISIBLE);
			TextView10.setVisibility(View.INVISIBLE);
			TextView11.setVisibility(View.INVISIBLE);
			TextView12.setVisibility(View.INVISIBLE);
			TextView13.setVisibility(View.INVISIBLE);
			TextView14.setVisibility(View.INVISIBLE);
			TextView15.setVisibility(View.INVISIBLE);
			TextView16.setVisibility(View.INVISIBLE);
			TextView17.setVisibility(View.INVISIBLE);
			TextView18.setVisibility(View.INVISIBLE);
		}
		// Maps the miss count to an image, from a for 0 through h for 7; any other value keeps the
		// layout's image.
		if (wrong==0) {
			hangman.setImageResource(R.drawable.a);
		}
		if (wrong==1) {
			hangman.setImageResource(R.drawable.b);
		}
		if (wrong==2) {
			hangman.setImageResource(R.drawable.c);
		}
		if (wrong==3) {
			hangman.setImageResource(R.drawable.d);
		}
		if (wrong==4) {
			hangman.setImageResource(R.drawable.e);
		}
		if (wrong==5) {
			hangman.setImageResource(R.drawable.f);
		}
		if (wrong==6) {
			hangman.setImageResource(R.drawable.g);
		}
		if (wrong==7) {
			hangman.setImageResource(R.drawable.h);
		}

		// Unless quit cleared it, masked still holds the last mask or partly revealed word, so a
		// returning player sees the round where it stood.
		TextView18.setText(masked);
			// Both branches show TextView18, so the word shows whenever the last answer had any
			// characters.
			if (answerLength>0) {
		if(lingo=="eng"){
			TextView18.setVisibility(View.VISIBLE);
		}
		else {TextView18.setVisibility(View.VISIBLE);}
			}

		// Quit leaves revealed and answer as they were.
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				tested="y";
	            masked="";
	            // With wrong back at 7 and masked empty, the next visit shows the full image and
	            // no word.
	            wrong=7;
				showAd();
				finish();
			}
		});

		english.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v2) {
				// Pressing during a round (tested is "a") does nothing. This button uses the
				// pair's first string as the clue and the second as the answer.
				if(!tested.equals("a")) {
					nume=0;
                    learn1="";
					hangman.setImageResource(R.drawable.a);
					TextView1.setText("_");
					TextView2.setText("_");
					TextView3.setText("_");
					TextView4.setText("_");
					TextView5.setText("_");
					TextView6.setText("_");
					TextView7.setText("_");
					TextView8.setText("_");
					TextView9.setText("_");
					TextView10.setText("_");
					TextView11.setText("_");
					TextView12.setText("_");
					TextView13.setText("_");
					TextView14.setText("_");
					TextView15.setText("_");
					TextView16.setText("_");
					TextView17.setText("_");
					TextView18.setText("_");
					wrong=0;
					revealed=0;
					lingo = "eng";
					tested="a";
					// A checked box draws from Menu.dicRec, else from Menu.smallRec. nextInt needs
					// a positive bound, so the chosen list must hold at least one record.
					if(level.isChecked()){
						drawn = myRandom.nextInt(Menu.num);
						// The drawn pair is then read from the static fields WordRec.str and
						// WordRec.str1.
						Menu.dicRec[drawn].getAll();
					    // Each drawn pair is appended to Menu.revRec at index Menu.numrev.
					    Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1);
					    Menu.numrev++;
						checkrecords(WordRec.str,WordRec.str1);
					}
					else {
						drawn = myRandom.nextInt(Menu.numl);
						Menu.smallRec[drawn].getAll();
					    Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1);
					    Menu.numrev++;
						checkrecords(WordRec.str,WordRec.str1);
					}
				    // checkrecords has already spoken the clue with Menu.tts1. Switching to tts2
				    // means the answer read at the round's end uses the answer's language.
				    tts.setLanguage(new Locale(Menu.tts2,"",""));
				}
			}
		});

		french.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
				if(!tested.equals("a")) {
					nume=0;
                    learn1="";
					hangman.setImageResource(R.drawable.a);
					TextView1.setText("_");
					TextView2.setText("_");
					TextView3.setText("_");
					TextView4.setText("_");
					TextView5.setText("_");
					TextView6.setText("_");
					TextView7.setText("_");
					TextView8.setText("_");
					TextView9.setText("_");
					TextView10.setText("_");
					TextView11.setText("_");
					TextView12.setText("_");
					TextView13.setText("_");
					TextView14.setText("_");
					TextView15.setText("_");
					TextView16.setText("_");
					TextView17.setText("_");
					TextView18.setText("_");
					wrong=0;
					revealed=0;
					// Any lingo other than "eng" takes the else branches in checkrecords, which
					// speak the clue with Menu.tts2.
					lingo = "thai";
					tested="a";
					if(level.isChecked()){
						drawn = myRandom.nextInt(Menu.num);
						Menu.dicRec[drawn].getAll();
					    Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1);
					    Menu.numrev++;
						// The arguments are swapped from the english button, so the second string
						// is the clue and the first the answer.
						checkrecords(WordRec.str1,WordRec.str);
					}
					else {
						drawn = myRandom.nextInt(Menu.numl);
						Menu.smallRec[drawn].getAll();
					    Menu.revRec[Menu.numrev]=new WordRec(WordRec.str,WordRec.str1);
					    Menu.numrev++;
						checkrecords(WordRec.str1,WordRec.str);
					}
				    // As with english, the answer spoken later uses the other code, here
				    // Menu.tts1.
				    tts.setLanguage(new Locale(Menu.tts1,"",""));
				}
			}
		});
	}

       // Shows the clue, masks the answer with dots (keeping spaces) and speaks the clue
       private static void checkrecords(String str, String str1)
       {
			search.setText(str);
			// answerLength counts UTF-16 chars. It bounds every per-position loop and the win test
			// revealed==answerLength.
			answerLength=str1.length();
			answer=str1;
			shown="";
			TextView1.setVisibility(View.INVISIBLE);
			TextView2.setVisibility(View.INVISIBLE);
			TextView3.setVisibility(View.INVISIBLE);
			TextView4.setVisibility(View.INVISIBLE);
			TextView5.setVisibility(View.INVISIBLE);
			TextView6.setVisibility(View.INVISIBLE);
			TextView7.setVisibility(View.INVISIBLE);
			TextView8.setVisibility(View.INVISIBLE);
			TextView9.setVisibility(View.INVISIBLE);
			TextView10.setVisibility(View.INVISIBLE);
			TextView11.setVisibility(View.INVISIBLE);
			TextView12.setVisibility(View.INVISIBLE);
			TextView13.setVisibility(View.INVISIBLE);
			TextView14.setVisibility(View.INVISIBLE);
			TextView15.setVisibility(View.INVISIBLE);
			TextView16.setVisibility(View.INVISIBLE);
			TextView17.setVisibility(View.INVISIBLE);
			TextView18.setVisibility(View.INVISIBLE);
		    TextView18.setVisibility(View.VISIBLE);
		    masked="";
			// Spaces stay visible and count as already revealed, so the win test works. Example:
			// "Bona nit" has length 8 and one space, giving "●●●● ●●●" and revealed 1; seven
			// letter positions then reach 8.
			for (int i=1; i<answerLength+1;i++) {
			learn1=str1.substring(i-1,i);
			if(learn1.equals(" ")){
				masked+=" ";
				revealed++;
				}
				else {
				masked+="\u25CF";
			}
	    }
			// The loop used learn1 for each letter; it starts the round empty again.
			learn1="";
			TextView18.setText(masked);
			shown=masked;
            // == works here because lingo is only ever assigned string literals.
            if(lingo=="eng"){
				tts.setLanguage(new Locale(Menu.tts1,"",""));
			    tts.speak(str, TextToSpeech.QUEUE_FLUSH,null);
            }
            else {
				tts.setLanguage(new Locale(Menu.tts2,"",""));
			    tts.speak(str, TextToSpeech.QUEUE_FLUSH,null);
            }

      }

      public void onInit(int status) {}

	  @Override
      public void afterTextChanged(Editable s) {}

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
    	  // The listener is removed around setText("") so clearing the field does not call this
    	  // method again.
    	  if (revealed==100) {find.removeTextChangedListener(this); find.setText(""); find.addTextChangedListener(this);}
    	  else{
       // The guess comes from the field's whole text, not from the changed range in s.
       input=find.getText().toString();
       inputLength=input.length();
    	 if ((answer.length()==0) || (inputLength==0)) {
      }
    	 else {
        numd=0;
	    // After a loss or a win, any typing is cleared and the answer is spoken again.
	    if(wrong==7){find.removeTextChangedListener(this); find.setText(""); find.addTextChangedListener(this); tts.speak(answer, TextToSpeech.QUEUE_FLUSH,null);}
	    else if(revealed==answerLength){find.removeTextChangedListener(this); find.setText(""); find.addTextChangedListener(this); tts.speak(answer, TextToSpeech.QUEUE_FLUSH,null);}
	    else {
		 // Both branches take the last character; for length 1, substring(0,1) is that character.
		 if (inputLength<2) {
			 guess=input.substring(0,inputLength);
	    	}
		    	else {
		    	guess=input.substring(inputLength-1,inputLength);
		    	}
		// The guess is lowercased; answer characters are compared ignoring case.
		guess=guess.toLowerCase();

		// learn1 holds the field text from the previous change, so a letter already typed is
		// ignored. Deleting also lands in the else branch, because the new last character was in
		// the longer old text. Example: learn1 "ab" and input "aba" give guess "a", which is
		// skipped.
		if(learn1.toLowerCase().indexOf(guess)==-1){

        // A miss counts only when the letter appears nowhere in the answer.
        if (answer.toLowerCase().indexOf(guess)==-1) {wrong++;}
        masked="";
		// The display is rebuilt from the shown text, which must still be answerLength chars long.
		// revealed grows per matching position, so 't' in "molt de gust" adds 2.
		for (int i=1; i<answerLength+1;i++) {
			learn1=answer.substring(i-1,i);
	        // The current display character at this position decides whether it is still hidden.
	        shown=TextView18.getText().toString().substring((i-1),i);
			if(guess.equalsIgnoreCase(learn1) && shown.equals("\u25CF")){
			   revealed++;
			   // The answer's own character is shown, so its case is kept.
			   masked+=learn1;
			}
			else {
			   masked+=shown;
			}
		 }
	    TextView18.setText(masked);
	    // Zero needs no case here, since this code runs only after a miss has raised wrong to at
	    // least 1.
	    if (wrong==1) {hangman.setImageResource(R.drawable.b);}
		if (wrong==2) {hangman.setImageResource(R.drawable.c);}
		if (wrong==3) {hangman.setImageResource(R.drawable.d);}
		if (wrong==4) {hangman.setImageResource(R.drawable.e);}
		if (wrong==5) {hangman.setImageResource(R.drawable.f);}
		if (wrong==6) {hangman.setImageResource(R.drawable.g);}
	    // A loss shows the full answer, sets the final image and frees the buttons for a new
	    // round.
	    if (wrong==7) {tested="y"; find.removeTextChangedListener(this); find.setText(""); find.addTextChangedListener(this); hangman.setImageResource(R.drawable.h); TextView18.setText(answer);
	                    tts.speak(answer, TextToSpeech.QUEUE_FLUSH,null);}
	    // A miss never reveals and a hit never adds to wrong, so at most one of these end checks
	    // fires per guess.
	    if (revealed==answerLength){
	    find.removeTextChangedListener(this); find.setText(""); find.addTextChangedListener(this);
	    tested="y";
	    tts.speak(answer, TextToSpeech.QUEUE_FLUSH,null);
	    }
		 // Remembers this text for the repeat check on the next change.
		 learn1=input;
     }
		else {    	  
			 learn1=input;
   }
  }
      }
  }
      }
	/**
	 * If the ad has not loaded, nothing shows and quit still finishes.
	 */
	private void showAd() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
