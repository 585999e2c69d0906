/*
 * Loads interoperability specifications from Turtle files in the folder named by the
 * endorsedSpecPath setting and registers them with the cartography specification store.
 * beforeProcess registers four sequences and creates the URI-keyed specification map.
 * executeInternal then parses each .ttl file into the shared model field and reads the fixed
 * metadata and the four specification types from it, accumulating results across files. Only after
 * every file is read does it push the results, once, creating one entry per EIRA building block
 * that a specification relates to. Relations that do not resolve to a known building block are
 * read as assessments, and their title and landing page are copied onto the specification.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartography.model.iopspecifications.rdf.ElisInteroperabilitySpecification;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

public class LoadElisInteroperabilitySpecificationStep extends ArchimateStep {

    protected static final String ELIS_IOP_SPEC_IDENTIFIER = "ELIS";
    protected static final String ELIS_IOP_SPEC_VERSION = "v5.0.1";


    protected static final String ELIS_SPEC_TYPE_SPECIFICATION = "Specification";
    protected static final String ELIS_SPEC_TYPE_FAMILY = "Family";
    protected static final String ELIS_SPEC_TYPE_STANDARD = "Standard";
    protected static final String ELIS_SPEC_TYPE_APPLICATION_PROFILE = "ApplicationProfile";

    protected static final Logger logger = LoggerFactory.getLogger(LoadElisInteroperabilitySpecificationStep.class);

    /**
     * Rebuilt for each parsed file, so only the instance from the last successfully parsed file
     * reaches the cartography. It stays null when no file parses, and publishing is then skipped.
     */
    protected CartographySpecificationsMetadata elisInteroperabilitySpecificationsMetadata = null;

    /**
     * Keyed by subject URI and shared by all files and all four type passes, so the first pass
     * that claims a URI keeps it.
     */
    protected Map<String, ElisInteroperabilitySpecification> elisInteroperabilitySpecificationMap = null;

    /**
     * Holds the current file's model; populateAssessment also reads it, so an assessment is
     * resolved only within the same file as its specification.
     */
    protected Model interoperabilitySpecificationRdfModel = null;

    @Override
    protected void executeInternal() {

        logger.info("LoadElisInteroperabilitySpecificationStep called");

        File[] iopSpecsFiles = getIopSpecificationsFiles();

        if (iopSpecsFiles != null) {

            for (File iopSpecFile : iopSpecsFiles) {

                // A file that fails to parse leaves the model null and is skipped.
                initialiseRdfModel(iopSpecFile);

                if (interoperabilitySpecificationRdfModel == null) {
                    continue;
                }

                // An exception from loadModel propagates and ends the whole step.
                loadModel();
            }

            // Non-null only once at least one file has parsed, so an empty or unreadable folder
            // produces no output.
            if (elisInteroperabilitySpecificationsMetadata != null) {
                populateCartographyIoPSpecs();
            }
        }
    }

    protected void loadModel() {

        try {
            populateElisInteroperabilitySpecificationsMetadata();
            populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_SPECIFICATION);
            populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_APPLICATION_PROFILE);
            populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_FAMILY);
            populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_STANDARD);

        } catch (Exception e) {

            logger.error("Unable to parse the interoperability specification model", e);
            throw e;
        }
    }

    /**
     * Each specification gets one addSpecification call per related building block; the entry
     * takes that block's ID and solution but the specification's title. Example: a specification
     * related to blocks B1 and B2 yields two entries, both carrying the specification's title,
     * while one with no resolved relations yields none. Every call passes the full related-block
     * list, the last file's metadata, the endorsed flag and the type, assessment and URI fields.
     */
    protected void populateCartographyIoPSpecs() {

        getCartographyIopSpecs().addSpecificationsMetadata(elisInteroperabilitySpecificationsMetadata);

        for (ElisInteroperabilitySpecification elisInteroperabilitySpecification : elisInteroperabilitySpecificationMap.values()) {

            for(BuildingBlock bb: elisInteroperabilitySpecification.getRelatedBuildingBlocks() ){

                BuildingBlock iopSpecArchitectureBuildingBlock = new BuildingBlock(bb.getID(), elisInteroperabilitySpecification.getTitle(), bb.getSolution());

                    List<BuildingBlock> relatedABBs = elisInteroperabilitySpecification.getRelatedBuildingBlocks();

                    // Attributes are filled after construction, so every entry of one
                    // specification gets the same URL, domain, body and identifier values.
                    populateBuildingBlockAttributes(iopSpecArchitectureBuildingBlock, elisInteroperabilitySpecification);

                    getCartographyIopSpecs().addSpecification(iopSpecArchitectureBuildingBlock, null, relatedABBs, elisInteroperabilitySpecificationsMetadata,
                            isEndorsed(), elisInteroperabilitySpecification.getType(), elisInteroperabilitySpecification.getAssessmentPURI(),
                            elisInteroperabilitySpecification.getAssessmentTitle(), elisInteroperabilitySpecification.getURI(), null);
            }
        }
    }

    /**
     * Sets a fixed identifier, version and publisher; the dates are parsed from a fixed string,
     * and a ParseException is only printed.
     */
    protected void populateElisInteroperabilitySpecificationsMetadata() {

        elisInteroperabilitySpecificationsMetadata = new CartographySpecificationsMetadata(ELIS_IOP_SPEC_IDENTIFIER);
        elisInteroperabilitySpecificationsMetadata.setDescription("EIRA Library of Interoperability Specifications");
        elisInteroperabilitySpecificationsMetadata.setNotes("EIRA Library of Interoperability Specifications");
        elisInteroperabilitySpecificationsMetadata.setVersion(ELIS_IOP_SPEC_VERSION);
        elisInteroperabilitySpecificationsMetadata.setPublisher("European Commission, DIGIT, ISA2 Programme");
        try {
            elisInteroperabilitySpecificationsMetadata.setIssueDate(new SimpleDateFormat("yyyy-MM-dd").parse("2020-04-06"));
            elisInteroperabilitySpecificationsMetadata.setModified(new SimpleDateFormat("yyyy-MM-dd").parse("2020-04-06"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Selects subjects whose rdf:type is the given type under the cssv namespace and builds one
     * record per URI not yet in the map, tagging it with that type. loadModel runs Specification,
     * ApplicationProfile, Family and Standard in that order, so a subject typed with several of
     * these keeps the earliest type.
     */
    protected void populateElisInteroperabilitySpecification(String specificationType) {

        ValueFactory vf = SimpleValueFactory.getInstance();

        IRI predicate = vf.createIRI("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "type");

        IRI object = vf.createIRI("https://data.europa.eu/2sa/cssv/", specificationType);

        Model elisIopSpecificationModel = interoperabilitySpecificationRdfModel.filter(null, predicate, object);

        for (Statement elisIopSpecificationStatement : elisIopSpecificationModel) {

            String elisIopSpecificationURI = elisIopSpecificationStatement.getSubject().stringValue();

            if (!elisInteroperabilitySpecificationMap.containsKey(elisIopSpecificationURI)) {

                ElisInteroperabilitySpecification elisInteroperabilitySpecification = new ElisInteroperabilitySpecification();
                // The URI starts as the subject, but a landingPage statement replaces it; the
                // identifier set afterwards keeps the subject.
                elisInteroperabilitySpecification.setURI(elisIopSpecificationURI);
                elisInteroperabilitySpecification.setType(specificationType);

                IRI subject = vf.createIRI(elisIopSpecificationURI);

                Model elisIopSpecificationPropertyModel = interoperabilitySpecificationRdfModel.filter(subject, null, null);

                for (Statement elisIopSpecificationPropertyStatement : elisIopSpecificationPropertyModel) {

                    String propertyType = elisIopSpecificationPropertyStatement.getPredicate().stringValue();
                    Value propertyValue = elisIopSpecificationPropertyStatement.getObject();

                    // Predicates are matched as exact IRI strings and unmatched ones are ignored;
                    // single-valued setters keep the last statement iterated.
                    switch (propertyType) {

                        case "http://purl.org/dc/terms#relation":

                            // The title may still be null here, because statement order decides
                            // whether the title has been seen yet; the same holds for the other
                            // prints.
                            System.out.println(elisInteroperabilitySpecification.getTitle() + " relation " + propertyValue.stringValue());

                            String value;
                            // Rewrites the hash form of the dr8 namespace to its slash form before
                            // the lookup, so a value ending in dr8#Foo becomes dr8/Foo.
                            if(propertyValue.stringValue().contains("http://data.europa.eu/dr8#")){
                                value = propertyValue.stringValue().replace("http://data.europa.eu/dr8#", "http://data.europa.eu/dr8/");
                            }else{
                                value = propertyValue.stringValue();
                            }

                            // Relations to known EIRA building blocks are linked; anything else is treated as an assessment
                            if(getEIRABuildingBlockDefinitionByURI(value)!=null){
                                elisInteroperabilitySpecification.getRelatedBuildingBlocks().add(getEIRABuildingBlockDefinitionByURI(value));
                            }else{
                                // Receives the rewritten value, not the original object.
                                populateAssessment(elisInteroperabilitySpecification, value);
                            }

                            break;

                        case "http://purl.org/dc/terms#title":
                            elisInteroperabilitySpecification.setTitle(propertyValue.stringValue());
                            System.out.println("title:  " + propertyValue.stringValue());
                            break;

                        case "http://purl.org/dc/terms#description":
                            elisInteroperabilitySpecification.setDescription(propertyValue.stringValue());

                            System.out.println(elisInteroperabilitySpecification.getTitle() + " descrpition " + propertyValue.stringValue());
                            break;

                        case "http://www.w3.org/ns/dcat#theme":

                            // Themes accumulate in a list, so every dcat:theme statement counts.
                            elisInteroperabilitySpecification.getDomains().add(propertyValue.stringValue());
                            System.out.println(elisInteroperabilitySpecification.getTitle() + " theme " + propertyValue.stringValue());

                            break;

                        case "http://www.w3.org/ns/dcat#landingPage":
                            System.out.println(elisInteroperabilitySpecification.getTitle() + " dcat:landingPage " + propertyValue.stringValue());
                            elisInteroperabilitySpecification.setURI(propertyValue.stringValue());
                            break;

                        case "http://purl.org/dc/terms#creator":
                            System.out.println(elisInteroperabilitySpecification.getTitle() + " publisher " + propertyValue.stringValue());
                            elisInteroperabilitySpecification.setPublisher(propertyValue.stringValue());
                            break;

                        case "http://www.w3.org/ns/dcat#distribution":
                            System.out.println(elisInteroperabilitySpecification.getTitle() + "  distribution " + propertyValue.stringValue());

                            elisInteroperabilitySpecification.setDistributionURI(propertyValue.stringValue());
                            break;

                    }
                }
                elisInteroperabilitySpecification.setIdentifier(elisIopSpecificationURI);

                elisInteroperabilitySpecificationMap.put(elisIopSpecificationURI, elisInteroperabilitySpecification);
            }
        }
    }

    /**
     * Reads the statements whose subject is the given IRI in the current file's model; both
     * arguments are checked, and a null skips the lookup. A title sets the assessment title. Each
     * landingPage is appended to the specification's landing-page list and also becomes the
     * assessment PURI, so when there are several, the last iterated wins. An IRI with no
     * statements changes nothing.
     */
    protected void populateAssessment(ElisInteroperabilitySpecification elisInteroperabilitySpecification, String assessmentURI){

        if(elisInteroperabilitySpecification!=null & assessmentURI!=null){

            ValueFactory vf = SimpleValueFactory.getInstance();

            IRI subject = vf.createIRI(assessmentURI);

            Model assessmentModel = interoperabilitySpecificationRdfModel.filter(subject, null, null);

            for (Statement assessmentStatement : assessmentModel) {

                String propertyType = assessmentStatement.getPredicate().stringValue();
                Value propertyValue = assessmentStatement.getObject();

                switch (propertyType) {

                    case "http://purl.org/dc/terms#title":
                        System.out.println(elisInteroperabilitySpecification.getTitle() + "  dct: title " + propertyValue.stringValue());

                        elisInteroperabilitySpecification.setAssessmentTitle(propertyValue.stringValue());

                        break;
                    case "http://www.w3.org/ns/dcat#landingPage":
                        System.out.println(elisInteroperabilitySpecification.getTitle() + "  dcat:landingPage " + propertyValue.stringValue());

                        elisInteroperabilitySpecification.getLandingPage().add(propertyValue.stringValue());
                        elisInteroperabilitySpecification.setAssessmentPURI(propertyValue.stringValue());

                        break;
                }
            }
        }
    }

    private File[] getIopSpecificationsFiles() {

        // A blank or unset endorsedSpecPath returns null and nothing is loaded; listFiles also
        // returns null when the path is not a readable directory.
        if (!StringUtils.isBlank(Configuration.getInstance().getProperty("endorsedSpecPath"))) {

            File folder = new File(Configuration.getInstance().getProperty("endorsedSpecPath"));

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

    protected void initialiseRdfModel(File iopSpecFile) {

        try {

            // Failures from opening and from parsing are caught together, leaving a null model and
            // a warning so the caller skips the file.
            InputStream input = new FileInputStream(iopSpecFile);
            interoperabilitySpecificationRdfModel = Rio.parse(input, "", RDFFormat.TURTLE);

        } catch (Exception e) {

            interoperabilitySpecificationRdfModel = null;
            logger.warn("Unable to load the interoperability specification file [{}]", iopSpecFile.getAbsolutePath());
        }
    }

    /**
     * Copies specification data into the block's attribute maps: eira:url gets the landing-page
     * list, eira:domain the theme list, eira:identifier the subject URI and eira:body the
     * description.
     */
    protected void populateBuildingBlockAttributes(BuildingBlock buildingBlock, ElisInteroperabilitySpecification elisInteroperabilitySpecification) {

        System.out.println(elisInteroperabilitySpecification.getTitle() + "  bb " + buildingBlock);

        buildingBlock.getMultipleValueAttributes().put("eira:url", elisInteroperabilitySpecification.getLandingPage());
        // Stamped with the current run-time date in day/month/year form, not with any date from
        // the RDF.
        buildingBlock.getSingleValueAttributes().put("dct:modified", new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
        buildingBlock.getSingleValueAttributes().put("eira:identifier", elisInteroperabilitySpecification.getIdentifier());

        buildingBlock.getSingleValueAttributes().put("eira:body", elisInteroperabilitySpecification.getDescription());

        buildingBlock.getMultipleValueAttributes().put("eira:domain", elisInteroperabilitySpecification.getDomains());
    }

    @Override
    protected void beforeProcess() {

        super.beforeProcess();

        // Registers four sequences, each starting at 0, in the shared SequenceMap before any load.
        SequenceMap.addSequence("IOP_SPEC", 0L);
        SequenceMap.addSequence("IOP_SPEC_USED", 0L);
        SequenceMap.addSequence("IOP_SPEC_METADATA", 0L);
        SequenceMap.addSequence("IOP_SPEC_DOMAIN", 0L);

        // A fresh map for each run, so specifications from an earlier run are not carried over.
        elisInteroperabilitySpecificationMap = new HashMap<>();
    }

    /**
     * Always true, so every specification from this step reaches the cartography marked as
     * endorsed.
     */
    protected boolean isEndorsed() {

        return true;
    }

    private boolean isURIanEiraInteroperabilitySpecification(String URI) {

        return getEIRABuildingBlockDefinitionByURI(URI) != null;
    }

    private boolean isURIanAssessment(String URI) {

        return URI.startsWith("http://data.europa.eu/w21");
    }

    @Override
    public String getName() {
        return "proposed_spec";
    }

    public Map<String, ElisInteroperabilitySpecification> getElisInteroperabilitySpecificationMap() {
        return elisInteroperabilitySpecificationMap;
    }

    /**
     * Replaces the map that the type passes check and fill and that populateCartographyIoPSpecs
     * publishes.
     */
    public void setElisInteroperabilitySpecificationMap(
            Map<String, ElisInteroperabilitySpecification> elisInteroperabilitySpecificationMap) {
        this.elisInteroperabilitySpecificationMap = elisInteroperabilitySpecificationMap;
    }

}
