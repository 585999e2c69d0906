/*
 * Shares one-time startup and report reading among the test classes. start must run before any DAO
 * or launcher use, and the report helpers read whatever the last validation wrote.
 */
package eu.europa.ec.jrc.qcs;

import eu.europa.ec.jrc.qcs.dao.datasource.DatabaseDAOFactory;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the program's configuration and database as Main does, and reads the CSV report.
 */
final class QcsTestSupport {

	private static boolean started;

	private QcsTestSupport() {
	}

	/**
	 * Synchronized together with the flag, so the logger and database are set up once per JVM
	 * however many classes call it.
	 */
	static synchronized void start() {
		if (!started) {
			Configuration.loadLoggerConfiguration();
			DatabaseDAOFactory.init();
			started = true;
		}
	}

	static String dataFile(String name) throws URISyntaxException {
		// Converts a classpath resource into a file path, which requires the resource to sit on
		// the file system.
		return Paths.get(QcsTestSupport.class.getResource("/" + name).toURI()).toString();
	}

	static Path reportFile(String extension) {
		return Paths.get("output", "incidence", "QCS-Incidence-Output" + extension);
	}

	/** Error codes of the CSV report, by line number of the input file. */
	static Map<Integer, List<String>> reportCodesByLine() throws IOException {
		List<String> lines = Files.readAllLines(reportFile(".csv"), StandardCharsets.UTF_8);
		// Limit -1 keeps trailing empty cells, so column positions stay aligned.
		String[] header = lines.get(0).split(";", -1);
		int codeColumn = List.of(header).indexOf("Error_Code");
		Map<Integer, List<String>> codes = new LinkedHashMap<>();
		for (String line : lines.subList(1, lines.size())) {
			String[] cells = line.split(";", -1);
			// The first cell is the line number; a line reported twice collects both codes, e.g.
			// {4=[E-OUTR, E-FORM]}.
			codes.computeIfAbsent(Integer.valueOf(cells[0]), k -> new ArrayList<>()).add(cells[codeColumn]);
		}
		return codes;
	}
}
