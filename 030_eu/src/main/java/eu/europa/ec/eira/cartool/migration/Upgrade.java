package eu.europa.ec.eira.cartool.migration;

import java.io.File;
import java.nio.file.FileSystems;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Upgrade {
	public static Logger logger = LoggerFactory.getLogger(Upgrade.class);

	/**
	 * It takes two arguments (input directory, target directory). It takes
	 * all ArchiMate files from the input folder and checks their version,
	 * moving them forwards in the version migration chain as far as supported.
	 * It also renames all files to replace spaces with underscores.
	 *
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		// The argument count is the only validation done.
		if (args.length != 2) {
			System.out.println(usage());
			System.exit(-1);
		}

		// TODO checks before processing
		String inputDirectory = args[0];
		String targetDirectory = args[1];

		migrateDirectory(inputDirectory, targetDirectory);
	}

	// reading the files
	public static void migrateDirectory(String inputDirectory, String targetDirectory)
			throws ImportException, ExportException {
		List<File> archiMateFiles = listArchimateFilesWhileRemovingUnderscores(inputDirectory);
		for (File file : archiMateFiles) {
			logger.info("Starting conversion of {}", file.getPath());
			final ArchiModel model = new ArchiModel(file);
			// Each upgrade call must change model.version(), otherwise this loop repeats forever.
			// It stops at the latest version or at the first version with no upgrader.
			while (!isLatestVersion(model))
				if (!upgrade(model, file, targetDirectory))
					break; 
		}
	}

	// based on the version it migrates
	private static boolean upgrade(ArchiModel model, File file, String targetDirectory)
			throws ImportException, ExportException {
		String separator = FileSystems.getDefault().getSeparator();
		// Files marked UNKWOWN are migrated as if they were 1.0.0.
		if (model.version().equals(EIRAVersion.UNKWOWN) || model.version().equals(EIRAVersion.V1_0_0)) {
			// Every step saves to the same target path, so the target ends up holding the last
			// version reached.
			final Upgrader upgrader = new FromV100ToV110(model);
			upgrader.upgrade();
			// TODO set a proper name based on the modified file name...
			model.saveAs(targetDirectory + separator + fileNameFromPath(file.getName()));
			logger.info("Result saved in {}{}{}.", targetDirectory, separator, fileNameFromPath(file.getName()));
			return true;
		} else if (model.version().equals(EIRAVersion.V1_1_0)) {
			final Upgrader upgrader = new FromV110ToV200(model);
			upgrader.upgrade();
			// TODO set a proper name based on the modified file name...
			model.saveAs(targetDirectory + separator + fileNameFromPath(file.getName()));
			logger.info("Result saved in {}{}{}.", targetDirectory, separator, fileNameFromPath(file.getName()));
			return true;
		} else { // very likely an unkwown version number in the file...
			// Returning false ends the loop for this file only; the remaining files are still
			// processed.
			logger.info("Unsupported version: {}", model.version());
			return false;
		}
	}

	// TODO improve this implementation by factoring it out and/or using diff
	// method from ArchiModel
	private static boolean isLatestVersion(ArchiModel model) {
		return model.version().isLatest();
	}

	private static String usage() {
		StringBuilder result = new StringBuilder();
		result.append("Two arguments required, the first the input directory, the second the target directory.\n");
		result.append("Input must exist, target directory must exists and not be the same as the current directory.\n");
		result.append("No dummy checks are implemented");
		return result.toString();
	}

	private static String fileNameFromPath(String input) {
		// Splits only on '/'. Callers pass File.getName(), which already has no directory part.
		String[] chuncks = input.split("/");
		return chuncks[chuncks.length - 1];
	}

	/*
	 * Retrieves all files from a directory that are marked with archimate
	 * extension and also replaces all their space characters with underscores
	 */
	private static List<File> listArchimateFilesWhileRemovingUnderscores(String directoryName) {
		File folder = new File(directoryName);
		List<File> result = new ArrayList<File>();
		File[] listOfFiles = folder.listFiles();
		// listFiles returns null when the path is not a readable directory, and this loop then
		// throws NullPointerException.
		for (File file : listOfFiles) {
			if (file.isFile() && file.getName().endsWith(".archimate")) {
				if (file.getName().contains(" ")) {
					File renamed = new File(file.getParentFile(), file.getName().replaceAll(" ", "_"));
					// If the rename fails, the file is still processed under its original name.
					if (file.renameTo(renamed)) {
						file = renamed;
					}
				}
				result.add(file);
			}
		}
		return result;
	}
}
