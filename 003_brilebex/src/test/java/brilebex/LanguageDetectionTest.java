/*
 * Checks that LanguageDetection's main prints the language code of the sentence it gets as its
 * only argument. The printed output must equal en, fr or de exactly, with no line break.
 */
package brilebex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class LanguageDetectionTest {

	@Test
	void printsTheLanguageOfEachSentence() throws Exception {
		assertEquals("en", detect("This is a sentence written in English, and it is long enough for the language to be detected."));
		assertEquals("fr", detect("Ceci est une phrase écrite en français, et elle est assez longue pour que la langue soit reconnue."));
		assertEquals("de", detect("Dies ist ein Satz, der auf Deutsch geschrieben ist, und er ist lang genug, um die Sprache zu erkennen."));
	}

	/**
	 * System.out is restored in finally, so an exception from main does not leave the console
	 * redirected.
	 */
	private static String detect(String text) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(out, true, "UTF-8"));
			LanguageDetection.main(new String[] { text });
		} finally {
			System.setOut(stdout);
		}
		// Decoded with the same charset used to write it.
		return out.toString("UTF-8");
	}
}
