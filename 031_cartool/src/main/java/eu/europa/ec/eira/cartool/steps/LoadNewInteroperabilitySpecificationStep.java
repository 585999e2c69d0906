/*
 * Loads one proposed interoperability specification from the Turtle file given at construction,
 * using the inherited loader. Execution parses the file into an RDF model, loads that model and
 * populates the cartography specifications. Before processing, the specification map is replaced
 * by an empty one. The metadata takes its name and description from the file name and is marked as
 * not endorsed. The three IOP_SPEC sequences are each reset to one past their stored maximum id. A
 * file is required: the no-argument constructor leaves ttlFile null.
 */
package eu.europa.ec.eira.cartool.steps;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartography.steps.LoadElisInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;

public class LoadNewInteroperabilitySpecificationStep extends LoadElisInteroperabilitySpecificationStep{
	private File ttlFile = null;
	
	public LoadNewInteroperabilitySpecificationStep(File ttlFile) {
		this.ttlFile = ttlFile;
	}
	
	public LoadNewInteroperabilitySpecificationStep() {
		
	}

	@Override
	protected void executeInternal() {
		
		
		initialiseRdfModel(ttlFile.getAbsoluteFile());
		loadModel();


		populateCartographyIoPSpecs();

	}

	@Override
	protected void beforeProcess() {
		super.beforeProcess();
		
		setElisInteroperabilitySpecificationMap(new HashMap<>());
	}

	@Override
	public String getName() {
		return "proposed_spec";
	}
	
	@Override
	protected boolean isEndorsed() {
		return false;
	}
	
	protected void populateElisInteroperabilitySpecificationsMetadata() {
		
		// Every ".ttl" in the name is removed, so "spec.ttl" gives "spec".
		elisInteroperabilitySpecificationsMetadata = new CartographySpecificationsMetadata(ttlFile.getName().replace(".ttl", ""));
		ensureSequenceExists("IOP_SPEC");
		ensureSequenceExists("IOP_SPEC_METADATA");
		ensureSequenceExists("IOP_SPEC_DOMAIN");
		elisInteroperabilitySpecificationsMetadata.setDescription(ttlFile.getName().replace(".ttl", ""));
		elisInteroperabilitySpecificationsMetadata.setNotes("");
		elisInteroperabilitySpecificationsMetadata.setVersion("v5.0.1");
		elisInteroperabilitySpecificationsMetadata.setPublisher("");
		try {
			// The issue and modification dates are parsed from a constant. If parsing fails, the
			// stack trace is only printed and the dates are left unset.
			elisInteroperabilitySpecificationsMetadata.setIssueDate(new SimpleDateFormat("yyyy-MM-dd").parse("2020-04-06"));
			elisInteroperabilitySpecificationsMetadata.setModified(new SimpleDateFormat("yyyy-MM-dd").parse("2020-04-06"));
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
	

	/**
	 * Unlike the variants in the other steps, this one does not check for an existing sequence; it
	 * always re-registers the sequence starting at the maximum id plus one.
	 */
	private void ensureSequenceExists(String sequenceName) {
		Long currentValue = CarToolInMemoryDB.calculateMaxId(sequenceName);
		SequenceMap.addSequence(sequenceName, currentValue+1);
	}
}
