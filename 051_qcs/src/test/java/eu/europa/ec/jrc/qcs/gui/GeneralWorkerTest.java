/*
 * Exercises the worker behind the Start button with no window shown. It passes a text area and
 * buttons, runs a one-record incidence file, and checks the validator type, the progress text and
 * the record count. A second worker built with the first worker's validator then reads a rewritten
 * file.
 */
package eu.europa.ec.jrc.qcs.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.jrc.qcs.core.engine.legacy.IncidenceValidator;
import eu.europa.ec.jrc.qcs.core.report.MessageStats;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JButton;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Without a window: the worker that the Start button runs, with the main window's text
 * area and buttons, creates the validator for the chosen schema, writes its progress to the text
 * area and keeps the validator for the next run.
 */
class GeneralWorkerTest {

	@TempDir
	Path dir;

	@Test
	void startChecksFillsTheTextAreaAndReusesTheValidator() throws Exception {
		Path data = dir.resolve("incidence.csv");
		// The header line and one clean record; P1's record alone gives no findings.
		Files.write(data, (eu.europa.ec.jrc.qcs.QcsTestData.incidenceHeader() + "\n"
				+ eu.europa.ec.jrc.qcs.QcsTestData.incidenceRecord("P1", "T1", "C180", "8140") + "\n").getBytes());

		eu.europa.ec.jrc.qcs.Main.checkDirectories();
		JTextArea area = new JTextArea();
		GeneralWorker worker = new GeneralWorker();
		worker.setSchemaName("incidence");
		worker.setFile(data.toString());
		worker.setTextArea(area);
		worker.setButton(new JButton("CANCEL"));
		worker.setReportButtons(new JButton("Open"));
		worker.setAb(new AtomicBoolean(true));
		worker.forceExecution();

		// The schema name "incidence" decides which validator the worker creates.
		assertTrue(worker.getFileLoader() instanceof IncidenceValidator);
		// The assertions come straight after forceExecution, so the run has finished and written
		// its progress by then.
		assertTrue(area.getText().contains("End of record check processing"), area.getText());
		assertTrue(area.getText().contains("Excel Report created"), area.getText());
		// Only the data line is counted; the header line is not a record.
		assertEquals(1, MessageStats.getInstance().getNumberRecordsRead());

		// A second run with the kept validator reads the new file.
		Files.write(data, (eu.europa.ec.jrc.qcs.QcsTestData.incidenceHeader() + "\n"
				+ eu.europa.ec.jrc.qcs.QcsTestData.incidenceRecord("P1", "T1", "C180", "8140") + "\n"
				+ eu.europa.ec.jrc.qcs.QcsTestData.incidenceRecord("P2", "T1", "C180", "8140") + "\n").getBytes());
		// The second worker gets the kept validator through its constructor and is given only the
		// schema and the file, with no text area or buttons.
		GeneralWorker again = new GeneralWorker(worker.getFileLoader());
		again.setSchemaName("incidence");
		again.setFile(data.toString());
		again.forceExecution();
		// A count of 2, not 1 plus 2, shows the counter describes only the rewritten file's two
		// records.
		assertEquals(2, MessageStats.getInstance().getNumberRecordsRead());
	}
}
