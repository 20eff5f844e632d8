/*
 * Stores one pair per record, but getAll shares a single pair of statics, so callers must read
 * them before the next getAll.
 */
package cat.dan.dictionary;

/**
 * One Catalan–Danish word pair. getAll copies the pair into the statics str and str1, where the
 * screens read it.
 */
public class WordRec {
	public static String str;
	public static String str1;
	String word;
	String meaning;

	public WordRec(String str, String str1) {
		word=str;
		meaning=str1;
	}

	public void getAll() {
		str=word;
		str1=meaning;
	}
}
