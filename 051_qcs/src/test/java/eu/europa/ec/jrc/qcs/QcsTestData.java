/*
 * Static helpers shared by the tests. The incidence header is built from the second column of
 * sys/config/incidence_fields.csv, records are 56 semicolon-separated fields, and files are
 * written and read as UTF-8 relative to the working directory.
 */
package eu.europa.ec.jrc.qcs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds incidence input files: the header from the shipped field list and records of 56 fields.
 */
public final class QcsTestData {

	private QcsTestData() {
	}

	public static String incidenceHeader() throws IOException {
		List<String> names = new ArrayList<String>();
		for (String line : Files.readAllLines(Paths.get("sys/config/incidence_fields.csv"))) {
			names.add(line.split(";")[1]);
		}
		// Only the first 56 names are joined; a field list with fewer than 56 lines makes subList
		// throw.
		return String.join(";", names.subList(0, 56));
	}

	/**
	 * A valid record: patient, tumour, sex, topography, morphology; other fields as changed by
	 * the index/value pairs in changes.
	 */
	public static String incidenceRecord(String patient, String tumour, String topo, String morpho, String... changes) {
		String[] r = new String[56];
		Arrays.fill(r, "");
		// Fills indices 0 to 14 and leaves the rest empty. Field names count from 1 while indices
		// count from 0, so index 6 holds 7_Sex and index 10 holds age 49, which matches birth
		// 15/6/1950 and incidence 10/3/2000.
		String[] base = { "1", patient, tumour, "15", "6", "1950", "1", "10", "3", "2000", "49", "7", topo, morpho,
				"3" };
		System.arraycopy(base, 0, r, 0, base.length);
		for (int i = 0; i < changes.length; i += 2) {
			// Pairs are read two at a time: "6","5" puts 5 at index 6; an odd number of arguments
			// throws when the missing value is read.
			r[Integer.parseInt(changes[i])] = changes[i + 1];
		}
		return String.join(";", r);
	}

	public static Path write(Path dir, String name, String... lines) throws IOException {
		Path file = dir.resolve(name);
		// Every line, the last included, ends with \n.
		Files.write(file, (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
		return file;
	}

	public static String read(String path) throws IOException {
		return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
	}
}
