/*
 * Detects the language of the first command-line argument with Tika's LanguageIdentifier and
 * prints the resulting code, returned unchanged by StrangMain, with no trailing newline.
 */
package brilebex;

import java.io.IOException;

import org.apache.tika.exception.TikaException;
import org.apache.tika.language.LanguageIdentifier;

public class LanguageDetection {


	public static void main (final String[] args) throws IOException, TikaException {

		final String text = args[0];
		final LanguageIdentifier identifier = new LanguageIdentifier(text);
		final String lang_code = identifier.getLanguage();

		final StrangMain res = new StrangMain();
		System.out.print(res.main(new String[] {lang_code}));

	}

}
