/*
 * Base for steps that work on the generated SQL. getScriptFiles walks the configured script folder
 * recursively and collects every file ending in ".sql", in any letter case. It throws when nothing
 * is found, so a caller can rely on a non-empty list.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public abstract class OutputFileStep extends Step {

	protected List<Path> getScriptFiles() {
		List<Path> foundScripts = new ArrayList<>();
		findScripts(Configuration.getInstance().getScriptFolder(), foundScripts);
		if (!foundScripts.isEmpty()) {
			return foundScripts;
		} else {
			throw new IllegalStateException("No SQL scripts generated");
		}
	}

	private void findScripts(File fileToCheck, List<Path> foundScripts) {
		// The order follows File.listFiles, which Java does not specify. Subfolders are searched
		// depth-first.
		for (File f : fileToCheck.listFiles()) {
			if (f.isFile()) {
				if (f.getName().toLowerCase().endsWith(".sql")) {
					foundScripts.add(Paths.get(f.getAbsolutePath()).normalize());
				}
			} else {
				findScripts(f, foundScripts);
			}
		}
	}
}
