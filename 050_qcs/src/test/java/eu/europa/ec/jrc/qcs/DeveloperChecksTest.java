/*
 * Runs checks that need the QCS environment started by QcsTestSupport, each test on one unit. The
 * units are the database sanity check, the logger check, the launcher's option handling, the
 * external sorter, the CSV record's moving of values, and reading a validation-run file with a
 * short line. The sanity check reports only through its log. Its test therefore attaches a
 * capturing appender to the check's logger for the length of the run and expects it to catch
 * nothing.
 */
package eu.europa.ec.jrc.qcs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRun;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.ExternalSorter;
import eu.europa.ec.jrc.qcs.test.DbSanityCheck;
import eu.europa.ec.jrc.qcs.test.MainTester;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.MissingResourceException;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The developer checks, run against the factory database.
 */
class DeveloperChecksTest {

	@BeforeAll
	static void start() {
		QcsTestSupport.start();
	}

	@Test
	void beanValidationOfEveryEntityFindsNoFaultInTheFactoryDatabase() {
		// A list that is safe for concurrent adds, since the appender may be called from any
		// thread that logs.
		List<String> problems = new CopyOnWriteArrayList<>();
		// Named capture, with no filter or layout; true tells log4j to ignore exceptions thrown by
		// the appender.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Keeps WARN and anything more severe (ERROR, FATAL); INFO and DEBUG are dropped.
				if (event.getLevel().isMoreSpecificThan(Level.WARN)) {
					problems.add(event.getMessage().getFormattedMessage());
				}
			}
		};
		// The appender is started before it is attached, as log4j delivers events only to started
		// appenders.
		capture.start();
		// The cast to the core Logger gives access to addAppender, which the API logger lacks.
		Logger logger = (Logger) LogManager.getLogger(DbSanityCheck.class);
		logger.addAppender(capture);
		try {
			DbSanityCheck.main(new String[0]);
		} finally {
			// Detached in finally so a failing check does not leave the appender on the logger for
			// later tests.
			logger.removeAppender(capture);
		}
		// Comparing with an empty list prints every captured message when any appears.
		assertEquals(List.of(), problems);
	}

	@Test
	void loggerCheckFindsTheFileAppenderOfTheShippedConfiguration() {
		// DAOReader.testLoggerConfiguration asserts the FILE appender's file name
		new MainTester().manageOptions(new String[] { "-r", "logger" });
	}

	@Test
	void testOptionIsHandedToTheTestModule() {
		// -t selects the test module; the extra -a does not change the mode that manageOptions
		// returns.
		assertEquals(Launcher.TEST, new Launcher().manageOptions(new String[] { "-t", "-a" }));
	}

	@Test
	void rowsPutBeforeASortAreKeptWhenTheSortClosesTheOutput(@TempDir Path folder) throws Exception {
		Path input = Files.write(folder.resolve("input.csv"), List.of("A;B", "2;x", "1;y"));
		ExternalSorter sorter = new ExternalSorter(folder.toString());
		// The path has no extension; putRow adds .csv, which is why rows.csv is read below.
		sorter.putRow(folder.resolve("rows").toString(), "A;B\n", ".csv");
		// Sorting closes the sorter's output, which must keep the row written before it.
		sorter.sortFile(input.toString(), "A");
		assertEquals(List.of("A;B"), Files.readAllLines(folder.resolve("rows.csv")));
	}

	@Test
	void aRecordLongerThanItsHeaderKeepsItsValuesWhenItsLineNumberIsMoved() {
		DataRecordCSV pushed = new DataRecordCSV(new String[] { "a", "b", "c" });
		pushed.setColumnNames(new String[] { "A", "B" });
		// The record has three values but only two column names; push appends 7 after all three,
		// so c is not lost.
		pushed.push("Line", "7");
		assertArrayEquals(new String[] { "a", "b", "c", "7" }, pushed.getArray());
		// a line of the sorted file, whose line number a cross-record rule moves to the front
		DataRecordCSV sorted = new DataRecordCSV(new String[] { "a", "b", "c", "7" });
		sorted.setColumnNames(new String[] { "A", "B", "Line" });
		// pop takes 7 off the end and unshift puts it first: a,b,c,7 becomes 7,a,b,c.
		sorted.unshift("Line_Number", sorted.pop());
		assertArrayEquals(new String[] { "7", "a", "b", "c" }, sorted.getArray());
	}

	@Test
	void aFileThatFailsHalfwayIsNotReadAsComplete(@TempDir Path folder) throws Exception {
		String run = "src/test/resources/incidence_2020.csv;16/12/2026 22:42:21.461;16/12/2026 22:42:21.533;3;2;0;31;1;0;root;11";
		// the line of run 2 is cut short
		Path runs = Files.write(folder.resolve("validation_run.csv"), List.of(
				"RUN_ID;DATA_SET_NAME;PROCESS_START;PROCESS_END;RECORDS_IN;RECORDS_OUT;RECORDS_KO;RULES_IDS;ERRORS;WARNINGS;USER_NAME;PROTOCOL_ID",
				"1;" + run, "2;src/test/resources/incidence_2020.csv", "3;" + run));
		// Each line maps to a ValidationRun; setHeader(true) makes the first line a header rather
		// than a run.
		FileHandlerCSV<ValidationRun> handler = new FileHandlerCSV<>(new FileConnection(runs.toString()), ValidationRun.class);
		handler.setHeader(true);
		// Run 2 has two fields where twelve are expected, and reading fails with
		// MissingResourceException instead of returning runs 1 and 3.
		assertThrows(MissingResourceException.class, handler::readFile);
	}
}
