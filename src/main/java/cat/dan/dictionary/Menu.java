/*
 * Fills static word-pair arrays that other activities read, then opens each feature by explicit
 * class name. onCreate sets listToFill to "q" and resets the counts, then calls OtherRecords1
 * through OtherRecords12. It switches to "b" for OtherRecords, then to "c", under which
 * loadrecords stores nothing. Help draws from dicRec or smallRec and appends to revRec.
 */
package cat.dan.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	Button Dictionary;
	Button Learn;
	Button Match;
	Button Flash;
	Button Hang;
	Button Help;
	Button quit;
	Button Review;
    public static String learningMode="y";
	/**
	 * Valid entries are at 0..num-1, up to 65000 pairs.
	 */
	public static WordRec dicRec[]=new WordRec[65000];
	/**
	 * Valid entries are at 0..numl-1, up to 2500 pairs.
	 */
	public static WordRec smallRec[]=new WordRec[2500];	
	public static WordRec revRec[]=new WordRec[1000];
	public static int num=0;
	public static int numl=0;
	/**
	 * Starts at 1 and is not reset in onCreate. Only Help advances it, so slot 0 stays empty and
	 * 999 draws fit.
	 */
	public static int numrev=1;
	/**
	 * Language codes that Help passes to Locale for speech. tts1 is used for a pair's first string
	 * and tts2 for its second.
	 */
	public static String tts1="es";
	public static String tts2="da";
    static String listToFill;
    static TextView search;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
            Dictionary = (Button)findViewById(R.id.Dictionary);
            quit = (Button)findViewById(R.id.quit);
            Learn = (Button)findViewById(R.id.Learn);
            Match = (Button)findViewById(R.id.words);
            Review = (Button)findViewById(R.id.review);
            Help = (Button)findViewById(R.id.Help);
            Flash = (Button)findViewById(R.id.flash);
            Hang = (Button)findViewById(R.id.hang);

            
            // The counts restart at zero, so recreating this activity rebuilds the lists from
            // index 0 instead of appending after the old entries.
            listToFill="q";
            numl=0; 
            num=0;
            OtherRecords1.check();
            OtherRecords2.check();
            OtherRecords3.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords6.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords9.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords12.check(); 
            listToFill="b";
            OtherRecords.check();
            // "c" matches neither branch of loadrecords, so pairs passed in later are dropped.
            listToFill="c";

        Dictionary.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
			  	Intent i = new Intent();
			    i.setClassName("cat.dan.dictionary", "cat.dan.dictionary.Dict");
			    startActivity(i);
			}

		});
                // The button named Help opens Guide; the Hang button opens the class named Help.
                Help.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v2) {
			  	Intent i = new Intent();
			    i.setClassName("cat.dan.dictionary", "cat.dan.dictionary.Guide");
			    startActivity(i);
			}

		});
        Learn.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v3) {
			  	Intent i = new Intent();
			    i.setClassName("cat.dan.dictionary", "cat.dan.dictionary.Learn");
			    startActivity(i);
			}

		});
        Match.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v3) {
			  	Intent i = new Intent();
			    i.setClassName("cat.dan.dictionary", "cat.dan.dictionary.Match");
			    startActivity(i);
			}

		});
        Hang.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v3) {
			  	Intent i = new Intent();
			    i.setClassName("cat.dan.dictionary", "cat.dan.dictionary.Help");
			    startActivity(i);
			}

		}); 
        Flash.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v3) {
			  	Intent i = new Intent();
			    i.setClassName("cat.dan.dictionary", "cat.dan.dictionary.Word");
			    startActivity(i);
			}
		});
        Review.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v3) {
			  	Intent i = new Intent();
			    i.setClassName("cat.dan.dictionary", "cat.dan.dictionary.Review");
			    startActivity(i);
			}
		});

        quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v3) {
              finish();
			}
		});          

	}        
	
	// Stores a word pair in the full list ("q") or the small list ("b")
	public static void loadrecords(String str, String str1) {
	      // == matches here because onCreate assigns listToFill from string literals, which Java
	      // interns.
	      if(listToFill=="q") {
	    	    // num is both the next free slot and the count of stored pairs.
	    	    dicRec[num]=new WordRec(str,str1);
	    	    num++;
	      }

	      else if (listToFill=="b") {
	    	    // Likewise for numl. A call made with any other listToFill changes nothing.
	    	    smallRec[numl]=new WordRec(str,str1);
	    	    numl++;
	      }
	}


}
