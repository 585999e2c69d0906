/*
 * Writes a project to a print stream as plain text. It prints one line for the project, then its
 * default language, then each of its translations and finally each language in its language list.
 * Every line uses that object's own string form.
 */
package eu.europa.ec.comp.genis.ml.client.helper;

import eu.europa.ec.comp.genis.ml.client.model.Language;
import eu.europa.ec.comp.genis.ml.client.model.MLProject;
import eu.europa.ec.comp.genis.ml.client.model.Translation;

import java.io.PrintStream;

public class PrintUtil {

    public static void printProject(MLProject project, PrintStream out) {
        out.println("project : " + project);
        out.println("default language : ");
        printLanguage(project.getDefaultLang(), out);

        for (Translation translation : project.getTranslationsList()) {
            printTranslation(translation, out);
        }

        for (Language language : project.getLanguagesList()) {
            printLanguage(language, out);
        }
    }

    public static void printLanguage(Language language, PrintStream out) {
        // No separator follows "language", so the language's text is printed right after the word.
        out.println("language" + language);
    }

    public static void printTranslation(Translation translation, PrintStream out) {
        out.println("translation : " + translation);
    }
}
