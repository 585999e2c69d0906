/*
 * Exercises single components by hand: each public method builds one object (topography parser,
 * range parser, JPA entity manager, PDF report, reference-data JSON round trip) or a JDK type,
 * runs it once and logs the result. test() is the usual entry point; it logs the configured
 * version and delegates to generatePDF. The methods share no state except the static logger, so
 * they can be called in any order.
 */
package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.dto.Schema;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;
import eu.europa.ec.jrc.qcs.dao.model.output.ReferenceData;
import eu.europa.ec.jrc.qcs.dao.model.output.ReferenceDatum;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.RangeParser;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.TopographyParser;
import eu.europa.ec.jrc.qcs.report.PDFReport;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class to test single components, usually by instantiating them and running a single method or a few methods.
 *
 */
public class Snippet {
	
	protected static Logger logger = LoggerFactory.getLogger(Snippet.class);
	

	/**
	 * Tests code that is currently under development.
	 */
	public void test() {
		String version = Configuration.getInstance().getProperty(Property.VERSION);
		logger.info("test() - Testing version " + version + " ...\n");
		
		// Uses a fixed validation run ID of 21; the other methods run only when called directly.
		generatePDF(21);
	}
	
	
	public void testTopographyParser() {
		int topoIndex = 0;
		String line = "C70-C72,C751-C753,C50;9390,8290;0;9;Yes";
		logger.info("testTopographyParser() - Input line: " + line);
		
		TopographyParser topographyParser = new TopographyParser();
		// The null check keeps a null result from failing the loop; index 0 is passed together
		// with the semicolon-separated sample line.
		List<String> list = topographyParser.expandTopographies(line, topoIndex);
		logger.info("");
		if (list != null) {
			for (String item : list) {
				logger.info("testTopographyParser() - Parsed line: " + item);
			}
		}
	}
	

	public void testRangeParser() {
		RangeParser rangeParser = new RangeParser();
		int [] range = rangeParser.expandIntegers("3-12");
		// Only the first two array elements are read, so a result shorter than two would throw
		// ArrayIndexOutOfBoundsException here.
		logger.info("testRangeParser() - Parsed range: " + range[0] + " -> " + range[1]);
	}
	
	
	
	public void testSchemaDAO() {
		logger.info("testSchemaDAO() - Testing JPA ...");
		// The persistence unit "local_dev" must be defined in the JPA configuration, or this call
		// throws.
		EntityManagerFactory entityManagerFactory = Persistence.createEntityManagerFactory("local_dev");
		EntityManager entityManager = entityManagerFactory.createEntityManager();
		logger.info("testSchemaDAO() - Created entiy manager: " + entityManager);
		
		@SuppressWarnings("unchecked")
		List<Schema> list = entityManager.createQuery("from schema").getResultList();
		logger.info("");
		if (list != null) {
			logger.info("testSchemaDAO() - Fetched list with " + list.size() + " elements");
		} else {
			logger.warn("testSchemaDAO() - Fetched null list!");
		}
		
		for (Schema dto : list) {
			// Fully qualified because the simple name Schema already refers to the imported DTO;
			// each DTO is wrapped in the model class through its constructor.
			eu.europa.ec.jrc.qcs.dao.model.schema.Schema model = new eu.europa.ec.jrc.qcs.dao.model.schema.Schema(dto);
			
			logger.info("testSchemaDAO() - Schema: " + model);
		}
		
	}
	
	
	public void generatePDF(int validationRunID) {
		
		PDFReport pdfReport = new PDFReport(validationRunID);
		logger.info("generatePDF() - Starting generation of PDF report for validationRunID: " + validationRunID);
		
		// Exceptions are logged with a stack trace, while other Throwables such as Errors log only
		// their message; in every case the completion line below is still logged, so it does not
		// by itself mean success.
		try {
			pdfReport.generate();
		} catch (Exception e) {
			String message = "Failed creation of PDF/TXT reports: " + e.getMessage();
			logger.error(message);
			e.printStackTrace();
		} catch (Throwable t) {
			String message = "Fatal error when creating PDF/TXT reports: " + t.getMessage();
			logger.error (message);
		}
		
		logger.info("generatePDF() - Completed generation of PDF report for validationRunID: " + validationRunID);
	}
	
	
	public void testSorter() {
		// The TreeSet already iterates as 5, 10, 76, 99, so the sort leaves the list unchanged;
		// the HashSet copy iterates in hash-bucket order, which with the usual 16-bucket table
		// (99%16=3, 5, 10, 76%16=12) typically prints [99, 5, 10, 76].
		Set<Integer> set = new TreeSet<Integer>();
		
		set.add(99);
		set.add(76);
		set.add(5);
		set.add(10);
		
		List<Integer> targetList = new ArrayList<Integer>(set);
		Collections.sort(targetList);
		Set<Integer> messedUp = new HashSet<Integer>(targetList);
		
		logger.info("Set (natural order) : " + set);
		logger.info("List (sorted)       : " + targetList);
		logger.info("Set (messed)        : " + messedUp);
	}
	
	
	public void testTimestamp() {
		StringBuilder builder = new StringBuilder();
		Date date = new Date();
		// Built from the same epoch milliseconds as the Date, so both log the same instant, with
		// Timestamp printing its yyyy-mm-dd hh:mm:ss.fffffffff form.
		Timestamp timestamp = new Timestamp(date.getTime());
		builder.append(" (");
		builder.append(timestamp);
		builder.append(" )");
		
		logger.info("Date      : " + date);
		logger.info("Time      : " + date.getTime());
		logger.info("Timestamp : " + timestamp);
	}
	
	
	public void testSortingMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		
		map.put("One", 1);
		map.put("Two", 2);
		map.put("Three", 3);
		map.put("Four", 4);
		map.put("Five", 5);
		
		logger.info("Before sorting");
		// HashMap iteration follows hash order, not insertion order, so the five entries need not
		// appear One to Five.
		for (Map.Entry<String, Integer> entry : map.entrySet()) {
			String key = entry.getKey();
			// Unboxes to int; a null value would throw NullPointerException.
			int value = entry.getValue();
			logger.info("Map entry: " + key + " -> " + value);
		}
	}
	
	
	public void serializeJSON() {
		// The level guards skip building the message strings when info logging is off.
		if (logger.isInfoEnabled()) {
			logger.info("serializeJSON() - Started ...");
		}
		String value = "Hola chica";
		String fieldData_1[] = {"1", "1", "2", "PatID", "1", "", "1", "Patient"};
		String fieldData_2[] = {"6", "1", "7", "Sex", "7", "0", "0", "Sex"};
		
		ReferenceField field_1 = new ReferenceField(fieldData_1);
		ReferenceField field_2 = new ReferenceField(fieldData_2);
		ReferenceDatum datum_1 = new ReferenceDatum(field_1, value);
		ReferenceDatum datum_2 = new ReferenceDatum(field_2, "1");
		
		String element_1 = datum_1.stringfy();
		String element_2 = datum_2.stringfy();
		
		// Wrapping in braces and joining with a comma treats each stringified datum as one member
		// of a single JSON object.
		String json = "{" + element_1 + "," + element_2 + "}";
		if (logger.isInfoEnabled()) {
			logger.info("serializeJSON() - Serialized JSON: " + json + "\n");
		}
		
		int protocolID = 1;
		ValidationOptions validationOptions = Configuration.getInstance().getValidationOptions();
		List<ReferenceField> referenceFields = validationOptions.getReferenceFields(protocolID);
		
		// The field list for protocol 1 builds a ReferenceData, which is attached to the one
		// parsed from the JSON before parse() runs.
		ReferenceData referenceDataSingleton = new ReferenceData(referenceFields, true);
		ReferenceData referenceData = new ReferenceData(json);
		referenceData.setReferenceData(referenceDataSingleton);
		
		try {
			referenceData.parse();
		} catch (Exception e) {
			// Ignore for now
		}
		
		// Because parse failures are swallowed, whatever this returns after a failed parse is
		// logged in the same way as a full result.
		List<ReferenceDatum> list = referenceData.getAllReferenceData();

		if (logger.isInfoEnabled()) {
			logger.info("");
			logger.info("serializeJSON() - Result of parse operation:");
			for (ReferenceDatum referenceDatum : list) {
				logger.info("serializeJSON() - ReferenceDatum: " + referenceDatum);
			}
		}
	}
	
	
}
