package eu.europa.ec.jrc.qcs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.ExternalSorter;
import eu.europa.ec.jrc.qcs.test.DbSanityCheck;
import eu.europa.ec.jrc.qcs.test.MainTester;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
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
		List<String> problems = new CopyOnWriteArrayList<>();
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel().isMoreSpecificThan(Level.WARN)) {
					problems.add(event.getMessage().getFormattedMessage());
				}
			}
		};
		capture.start();
		Logger logger = (Logger) LogManager.getLogger(DbSanityCheck.class);
		logger.addAppender(capture);
		try {
			DbSanityCheck.main(new String[0]);
		} finally {
			logger.removeAppender(capture);
		}
		assertEquals(List.of(), problems);
	}

	@Test
	void loggerCheckFindsTheFileAppenderOfTheShippedConfiguration() {
		// DAOReader.testLoggerConfiguration asserts the FILE appender's file name
		new MainTester().manageOptions(new String[] { "-r", "logger" });
	}

	@Test
	void testOptionIsHandedToTheTestModule() {
		assertEquals(Launcher.TEST, new Launcher().manageOptions(new String[] { "-t", "-a" }));
	}

	@Test
	void rowsPutBeforeASortAreKeptWhenTheSortClosesTheOutput(@TempDir Path folder) throws Exception {
		Path input = Files.write(folder.resolve("input.csv"), List.of("A;B", "2;x", "1;y"));
		ExternalSorter sorter = new ExternalSorter(folder.toString());
		sorter.putRow(folder.resolve("rows").toString(), "A;B\n", ".csv");
		sorter.sortFile(input.toString(), "A");
		assertEquals(List.of("A;B"), Files.readAllLines(folder.resolve("rows.csv")));
	}
}
