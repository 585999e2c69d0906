/*
 * Loads architecture principles from Turtle files in the folder named by the elapPath setting and
 * registers them in the cartography ELAP store. beforeProcess must run first: it registers the
 * ELAP sequences, creates the URI-keyed map and clears the set of URIs already handed on.
 * executeInternal then takes each .ttl file in turn. It parses the file into the shared model
 * field, builds the fixed metadata, fills the map from that model and passes every not-yet-added
 * principle to the cartography. The map and the added set persist across files, so a URI seen in
 * an earlier file is neither re-read nor re-added.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartography.model.ElapRdf;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Statement;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;
import org.eclipse.rdf4j.rio.RDFFormat;
import org.eclipse.rdf4j.rio.Rio;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoadElapStep extends ArchimateStep {

    protected static final String ELAP_IDENTIFIER = "ELAP";
    protected static final String ELAP_VERSION = "v2.0.0";


    protected static final String ELAP_TYPE_SPECIFICATION = "Specification";
    protected static final String ELAP_TYPE_FAMILY = "Family";
    protected static final String ELAP_TYPE_STANDARD = "Standard";

    protected static final String ELAP_TYPE_APPLICATION_PROFILE = "v1.0.0";

    protected static final Logger logger = LoggerFactory.getLogger(LoadElapStep.class);

    /**
     * Rebuilt for every file by populateElapMetadata; populateCartographyElap hands the current
     * instance to the cartography.
     */
    protected CartographySpecificationsMetadata elapMetadata = null;

    /**
     * Keyed by subject URI and null until beforeProcess runs, so populateElap and
     * populateCartographyElap need beforeProcess to have run first.
     */
    protected Map<String, ElapRdf> elapMap = null;

    /**
     * Holds the most recently parsed file; it is set to null when parsing fails, which
     * executeInternal uses as its signal to skip the file.
     */
    protected Model elapRdfModel = null;

    /**
     * Records URIs already passed to addElap, so re-walking the accumulated map after each later
     * file does not register a principle twice; Set.add returns false for a duplicate.
     */
    private final Set<String> addedElapUris = new HashSet<>();

    @Override
    protected void executeInternal() {

        // Null when elapPath is blank, or when listFiles returns null because the path is not a
        // readable directory; in either case nothing is loaded.
        File[] elapFiles = getElapFile();

        if (elapFiles != null) {

            for (File elapFile : elapFiles) {

                // If parsing fails, the model field is null and the file is skipped.
                initialiseRdfModel(elapFile);

                if (elapRdfModel == null) {
                    continue;
                }

                // An exception from loadModel is rethrown and stops the loop, so the remaining
                // files are not processed.
                loadModel();

                populateCartographyElap();
            }
        }
    }

    protected void loadModel() {

        try {
            populateElapMetadata();
            populateElap(ELAP_TYPE_SPECIFICATION);
            populateElap(ELAP_TYPE_APPLICATION_PROFILE);
            populateElap(ELAP_TYPE_FAMILY);
            populateElap(ELAP_TYPE_STANDARD);
        } catch (Exception e) {
            logger.error("Unable to parse the ELAP model", e);
            throw e;
        }
    }

    protected void populateCartographyElap() {

        // A new metadata object is added for each parsed file, even when that file yields no new
        // principles.
        getCartographyElap().addSpecificationsMetadata(elapMetadata);

        // Walks the whole accumulated map, including entries from earlier files, and the added set
        // filters those out. Example: file A adds u1 and u2, file B adds u3; on B the loop sees
        // u1, u2 and u3 but only u3 is passed on.
        for (Map.Entry<String, ElapRdf> entry : elapMap.entrySet()) {

            ElapRdf elap = entry.getValue();
            if (addedElapUris.add(entry.getKey())) {
                getCartographyElap().addElap(elapMetadata, elap.getTitle(), elap.getDescription(), elap.getDomain(), elap.getRelation(), elap.getAnyURI(), elap.getComment(), null);
            }
        }
    }

    protected void populateElapMetadata() {

        elapMetadata = new CartographySpecificationsMetadata(ELAP_IDENTIFIER);
        elapMetadata.setDescription("European Library of Architecture Principles");
        elapMetadata.setNotes("European Library of Architecture Principles");
        elapMetadata.setVersion(ELAP_VERSION);
        elapMetadata.setPublisher("European Commission, DIGIT, ISA2 Programme");
        try {
            // Issue and modified dates come from a fixed string; a ParseException is only printed,
            // which leaves the dates unset.
            elapMetadata.setIssueDate(new SimpleDateFormat("yyyy-MM-dd").parse("2021-04-22"));
            elapMetadata.setModified(new SimpleDateFormat("yyyy-MM-dd").parse("2021-04-22"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Collects every subject whose rdf:type is owl:Class and, for each URI not yet in the map,
     * copies the recognised predicates onto a new ElapRdf. Predicates are compared as exact full
     * IRI strings, and anything unmatched is ignored. When a predicate occurs more than once, the
     * last statement iterated wins.
     */
    protected void populateElap(String specificationType) {

        ValueFactory vf = SimpleValueFactory.getInstance();

        IRI predicate = vf.createIRI("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "type");
        IRI object = vf.createIRI("http://www.w3.org/2002/07/owl#", "Class");

        Model elapModel = elapRdfModel.filter(null, predicate, object);

        for (Statement elapStatement : elapModel) {

            String elapURI = elapStatement.getSubject().stringValue();

            // Subjects already in the map are skipped, so repeated calls and later files never
            // overwrite an earlier entry.
            if (!elapMap.containsKey(elapURI)) {

                ElapRdf elap = new ElapRdf();

                IRI subject = vf.createIRI(elapURI);

                // All statements with this subject, whatever their predicate or object.
                Model elapPropertyModel = elapRdfModel.filter(subject, null, null);

                for (Statement elapPropertyStatement : elapPropertyModel) {

                    String propertyType = elapPropertyStatement.getPredicate().stringValue();
                    Value propertyValue = elapPropertyStatement.getObject();

                    switch (propertyType) {
                        case "http://purl.org/dc/terms#title":
                            elap.setTitle(propertyValue.stringValue());
                            break;
                        case "http://purl.org/dc/terms#description":
                            elap.setDescription(propertyValue.stringValue());
                            break;
                        case "http://www.w3.org/2000/01/rdf-schema#domain":
                            elap.setDomain(propertyValue.stringValue());
                            break;
                        case "http://purl.org/dc/terms#relation":
                            elap.setRelation(propertyValue.stringValue());
                            break;
                        case "http://www.w3.org/2001/XMLSchema#anyURI":
                            elap.setAnyURI(propertyValue.stringValue());
                            break;
                        case "http://www.w3.org/2000/01/rdf-schema#comment":
                            elap.setComment(propertyValue.stringValue());
                            break;
                    }
                }
                // The identifier is the subject URI, the same string used as the map key.
                elap.setIdentifier(elapURI);

                elapMap.put(elapURI, elap);
            }
        }
    }

    private File[] getElapFile() {

        // A blank or unset elapPath means no files are returned.
        if (!StringUtils.isBlank(Configuration.getInstance().getProperty("elapPath"))) {

            File folder = new File(Configuration.getInstance().getProperty("elapPath"));

            File[] listOfFiles = folder.listFiles(new FilenameFilter() {

                @Override
                public boolean accept(File dir, String name) {
                    return name.endsWith(".ttl"); //relevant file format
                }
            });
            return listOfFiles;
        }
        return null;
    }

    protected void initialiseRdfModel(File elapFile) {

        // Parse the Turtle ELAP file into the RDF model
        try {
            // Any failure, whether opening the file or parsing it, is caught and becomes a null
            // model plus a warning.
            InputStream input = new FileInputStream(elapFile);
            elapRdfModel = Rio.parse(input, "", RDFFormat.TURTLE);
        } catch (Exception e) {

            elapRdfModel = null;
            logger.warn("Unable to load the ELAP file [{}]", elapFile.getAbsolutePath());
        }
    }

    @Override
    protected void beforeProcess() {

        super.beforeProcess();

        // Registers the ELAP and ELAP_METADATA sequences with a start value of 0 in the shared
        // SequenceMap before any load.
        SequenceMap.addSequence("ELAP", 0L);
        SequenceMap.addSequence("ELAP_METADATA", 0L);

        // Resetting the map and the added set here lets the step run again without carrying over
        // principles from an earlier run.
        elapMap = new HashMap<>();
        addedElapUris.clear();
    }

    @Override
    public String getName() {
        return "proposed_elap";
    }

    public Map<String, ElapRdf> getElapMap() {
        return elapMap;
    }

    /**
     * Replaces the map that populateElap checks and fills; calling it after beforeProcess changes
     * which URIs count as already loaded.
     */
    public void setELapMap(Map<String, ElapRdf> elapMap) {
        this.elapMap = elapMap;
    }
}
