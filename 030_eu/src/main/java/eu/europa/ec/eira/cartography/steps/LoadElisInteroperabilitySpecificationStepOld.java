/*
 * Reads Turtle files of interoperability specifications from the directory named by the
 * endorsedSpecPath configuration property and turns them into cartography building blocks. For
 * each file, the parsed RDF model goes into a shared field, and loadModel then fills maps keyed by
 * subject URI with ELIS specifications, distributions and EIRA specifications. The maps persist
 * across files, so the first parse of a URI wins. After the last file, populateCartographyIoPSpecs
 * joins each ELIS specification with the EIRA specifications its relations name, and hands the
 * resulting building blocks and a fixed metadata record to the cartography specifications.
 * beforeProcess must run first, because it creates the maps that every populate method reads and
 * writes.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.BuildingBlock;
import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartography.model.iopspecifications.rdf.EiraInteroperabilitySpecification;
import eu.europa.ec.eira.cartography.model.iopspecifications.rdf.ElisDistribution;
import eu.europa.ec.eira.cartography.model.iopspecifications.rdf.ElisDomains;
import eu.europa.ec.eira.cartography.model.iopspecifications.rdf.ElisInteroperabilitySpecification;
import eu.europa.ec.eira.cartography.model.iopspecifications.rdf.ElisInteroperabilitySpecificationConfiguration;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.db.SequenceMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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

/**
 * Besides the step hooks, there is a second loading path, _loadModel, which reads configuration
 * entities and selects specifications by the Dublin Core type predicate. There is also a main
 * method that loads one file without publishing anything.
 */
public class LoadElisInteroperabilitySpecificationStepOld extends ArchimateStep {

	/**
	 * Identifier of the CartographySpecificationsMetadata record under which every produced
	 * building block is registered.
	 */
	private static final String 			ELIS_IOP_SPEC_IDENTIFIER	= "ELIS";
	/**
	 * Version stored on that metadata record.
	 */
	private static final String 			ELIS_IOP_SPEC_VERSION		= "v1.0.0";

	/**
	 * These local names are appended to the ELIS type namespace in
	 * populateElisInteroperabilitySpecification(String). loadModel loads them in the order
	 * Specification, ApplicationProfile, Family, Standard, so a subject carrying two of these
	 * types is parsed only once, on the first pass that meets it.
	 */
	private static final String 			ELIS_SPEC_TYPE_SPECIFICATION = "Specification";
	private static final String 			ELIS_SPEC_TYPE_FAMILY = "Family";
	private static final String 			ELIS_SPEC_TYPE_STANDARD = "Standard";
	private static final String 			ELIS_SPEC_TYPE_APPLICATION_PROFILE = "ApplicationProfile";
	
	private static final Logger 			logger						= LoggerFactory.getLogger(LoadElisInteroperabilitySpecificationStepOld.class);

	/**
	 * Rebuilt at the start of each loadModel call; it stays null until loadModel has run once,
	 * which is what executeInternal tests before publishing.
	 */
	private CartographySpecificationsMetadata	elisInteroperabilitySpecificationsMetadata	= null;
	/**
	 * ELIS specifications keyed by subject URI; shared by all files of one run, so each key is
	 * written only once.
	 */
	private Map<String, ElisInteroperabilitySpecification> 
												elisInteroperabilitySpecificationMap 	= null;
	/**
	 * Distributions keyed by subject URI; populateCartographyIoPSpecs looks them up by each
	 * specification's distribution URI.
	 */
	private Map<String, ElisDistribution>		elisDistributionMap 					= null;
	/**
	 * EIRA specifications keyed by subject URI; a relation of an ELIS specification yields a
	 * building block only if the relation URI is a key here.
	 */
	private Map<String, EiraInteroperabilitySpecification>	
												eiraInteroperabilitySpecificationMap 	= null;
	/**
	 * Configuration entities keyed by subject URI, filled only on the _loadModel path, where a
	 * relation naming one of them becomes a domain instead of a relation.
	 */
	private Map<String, ElisInteroperabilitySpecificationConfiguration>	
												elisInteroperabilitySpecificationsConfigurationMap 	= null;

	

	/**
	 * The model that serves as data source: it contains the information read from the IOP Specification file
	 */
	private Model										interoperabilitySpecificationRdfModel	= null;
	
	
	/**
	 * The maps are not cleared between files. A URI seen in an earlier file keeps its first parse,
	 * and later duplicates are skipped. populateCartographyIoPSpecs runs once, after the last file,
	 * over the specifications of all files.
	 */
	@Override
	protected void executeInternal() {
		
		// Get an array of files, each for a single IOP Specification
		File[] iopSpecsFiles = getIopSpecificationsFiles();
		
		// getIopSpecificationsFiles returns null when the property is blank or the directory
		// cannot be listed, and then the step does nothing.
		if(iopSpecsFiles != null) {
			for(File iopSpecFile : iopSpecsFiles) {
				
				// Load the RDF model from the file
				initialiseRdfModel(iopSpecFile);
				
				// When initialiseRdfModel fails it only logs, so the model field still holds the
				// model of the previous file, and URIs read from it are already keys.
				loadModel();
				
			}
			
			// From the loaded maps, populate the cartography IOP Specifications
			if(elisInteroperabilitySpecificationsMetadata != null) {
				// The metadata is set once loadModel has run for at least one file, so an empty
				// listing publishes nothing.
				populateCartographyIoPSpecs();
			}
			
		}

		
	}

	
	private void loadModel() {
		// Load the model: retrieve all the ELIS entities of each specification type
		try {
			// Builds the metadata record afresh; this call does not read the RDF model.
			populateElisInteroperabilitySpecificationsMetadata();
			
			// Load all ELIS Specifications
			populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_SPECIFICATION);
			
			// Load all ELIS Specification Profiles
			populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_APPLICATION_PROFILE);
			
			// Load all ELIS Specification Families
			populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_FAMILY);
			
			// Load all ELIS Specification Standards
			populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_STANDARD);			
			
			// Load the distributions and the EIRA Specifications the relations point to
			populateElisDistributionMap();
			// The ELIS and EIRA maps are filled independently, and the join happens only after all
			// files. A relation in one file can therefore resolve to an EIRA specification read
			// from another file.
			populateEiraInteroperabilitySpecificationMap();
		}
		catch(Exception e) {
			// Only unchecked exceptions can reach here, so rethrowing compiles without a throws
			// clause. The rethrow ends executeInternal and skips the remaining files.
			logger.error("Unable to parse the interoperability specification model", e);
			throw e;
		}
		
	}
	
	
	
	/**
	 * Load the specifications of the specified type
	 */
	private void populateElisInteroperabilitySpecification(String specificationType) {
		ValueFactory vf = SimpleValueFactory.getInstance();

		IRI predicate = vf.createIRI("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "type");    
		// Selects subjects whose RDF type is the given local name in the ELIS type namespace; the
		// parameter is one of the four type constants.
		IRI object = vf.createIRI("http://data.europa.eu/w21/e1f84ab1-bad6-4e95-b37a-e54ba7dfc551#", specificationType);   
		
		// An RDF model is a set of statements, so a subject typed the same way twice still appears
		// once here.
		Model elisIopSpecificationModel = interoperabilitySpecificationRdfModel.filter(null, predicate, object);
		
		for(Statement elisIopSpecificationStatement : elisIopSpecificationModel) {
			
			
			
			// get the URI of the ELIS Specification
			String elisIopSpecificationURI = 
					elisIopSpecificationStatement.getSubject().stringValue();
			
			// Check whether this has already been parsed
			if(!elisInteroperabilitySpecificationMap.containsKey(elisIopSpecificationURI)) {
				
				// Create an ElisInteroperabilitySpecification
				ElisInteroperabilitySpecification elisInteroperabilitySpecification = new ElisInteroperabilitySpecification();
				// After the property loop, the URI is also copied into the identifier, so on this
				// path the building block's eira:identifier equals the subject URI.
				elisInteroperabilitySpecification.setURI(elisIopSpecificationURI);
				
				// Get all its properties
				IRI subject = vf.createIRI(elisIopSpecificationURI);

				// Every statement about the subject is read, and predicates not listed in the
				// switch are ignored. For single-valued fields such as the title, a later
				// statement overwrites an earlier one, in the model's iteration order.
				Model elisIopSpecificationPropertyModel = interoperabilitySpecificationRdfModel
						.filter(subject, null, null);
				
				for(Statement elisIopSpecificationPropertyStatement : elisIopSpecificationPropertyModel) {
					String propertyType = elisIopSpecificationPropertyStatement.getPredicate().stringValue();
					Value propertyValue = elisIopSpecificationPropertyStatement.getObject();

					switch(propertyType) {
						// Predicates are compared as exact full strings, so each case matches only
						// its one spelling of the namespace and local name.
						case "http://purl.org/dc/terms#title":
							// Title
							elisInteroperabilitySpecification.setTitle(propertyValue.stringValue());
							break;
							
						case "http://purl.org/dc/terms#description":
							// Description
							elisInteroperabilitySpecification.setDescription(propertyValue.stringValue());
							break;
							
						case "http://purl.org/dc/terms#issued":
							// Issue Date
							try {
								// The lenient SimpleDateFormat parses a leading year-month-day and
								// ignores trailing text. A value that does not start with a date
								// raises ParseException, is logged, and leaves the issue date
								// unset.
								elisInteroperabilitySpecification.setIssueDate(new SimpleDateFormat("yyyy-MM-dd").parse(propertyValue.stringValue()));
							} catch (ParseException e) {
								logger.warn("Unable to parse issue date [{}]. Property ignored", propertyValue.stringValue() );
							}
							break;
							
						// Each theme statement, under either of the two theme predicates, adds one
						// normalised entry to the domains.
						case "http://purl.org/dc/terms#theme":
							// IOP Specification Domain
							elisInteroperabilitySpecification.getDomains().add(
									normaliseDomain(propertyValue.stringValue()));
							break;
							
						case "http://www.w3.org/ns/dcat#theme":
							// IOP Specification Domain
							elisInteroperabilitySpecification.getDomains().add(
									normaliseDomain(propertyValue.stringValue()));
							break;
							
						case "http://www.w3.org/2002/07/owl#versionInfo":
							// ELIS IOP Specificaton Version
							elisInteroperabilitySpecification.setVersion(propertyValue.stringValue());
							break;
							
						case "http://www.w3.org/2004/02/skos/core#note":
							// Notes
							elisInteroperabilitySpecification.setNotes(propertyValue.stringValue());
							break;
							
						case "http://www.w3.org/ns/dcat#landingPage":
							// Landing Page
							elisInteroperabilitySpecification.setLandingPage(propertyValue.stringValue());
							break;
							
						case "http://purl.org/dc/terms#publisher":
							// Publisher
							elisInteroperabilitySpecification.setPublisher(propertyValue.stringValue());
							break;
							
						case "http://purl.org/dc/terms#modified":
							// Modified Date
							try {
								// substring(0,10) keeps the first ten characters, the
								// year-month-day part of a timestamp. A shorter value throws
								// StringIndexOutOfBoundsException, which the broad catch turns
								// into the same warning.
								elisInteroperabilitySpecification.setModified(new SimpleDateFormat("yyyy-MM-dd").parse(propertyValue.stringValue().substring(0,10)));
							} catch (Exception e) {
								logger.warn("Unable to parse issue date [{}]. Property ignored", propertyValue.stringValue() );
							}
							break;
							
						case "http://www.w3.org/ns/dcat#distribution":
							// Distribution URI
							elisInteroperabilitySpecification.setDistributionURI(propertyValue.stringValue());
							break;

							
						// Every relation is kept; populateCartographyIoPSpecs uses those that
						// resolve in the EIRA specification map.
						case "http://purl.org/dc/terms#relation":
							// Relation
							elisInteroperabilitySpecification.getRelationsURIs().add(propertyValue.stringValue());
							break;
							
					}
				}
					
				// Finalise parsing
				elisInteroperabilitySpecification.setIdentifier(elisIopSpecificationURI);
				
				// Add to the Map
				elisInteroperabilitySpecificationMap.put(elisIopSpecificationURI, elisInteroperabilitySpecification);
			}
		}		
	}
	
	// Strip the domain namespace and an optional leading '#'
	private String normaliseDomain(String domain) {
		// For example, the namespace followed by "#abc" gives "abc", and the namespace followed by
		// "abc" also gives "abc". A value that does not start with the namespace is kept as it is.
		if(!domain.startsWith("http://data.europa.eu/w21/f06cf505-23f2-4760-a5f5-c9cff74564f3"))
			return domain;
		// A value equal to the namespace alone gives an empty string, and the hash branch drops
		// one more character than the other branch.
		return domain.substring("http://data.europa.eu/w21/f06cf505-23f2-4760-a5f5-c9cff74564f3".length()).startsWith("#") ? 
				domain.substring("http://data.europa.eu/w21/f06cf505-23f2-4760-a5f5-c9cff74564f3".length() + 1) : 
					domain.substring("http://data.europa.eu/w21/f06cf505-23f2-4760-a5f5-c9cff74564f3".length());
	}

	/**
	 * Reads a second vocabulary in which specifications and configurations are typed with the
	 * Dublin Core type predicate rather than the RDF type predicate.
	 */
	private void _loadModel() {
		// Load the model: retrieve the configurations, the ELIS Specifications,
		// their distributions and the EIRA Specifications
		try {
			populateElisInteroperabilitySpecificationsMetadata();
			// Configurations must be loaded before the specifications, because the relation case
			// there checks this map to choose between domain and relation. With the order swapped,
			// each such relation would be kept as a plain relation.
			populateElisInteroperabilitySpecificationsConfigurationMap();
			// Unlike the overload taking a type, this one reads the identifier from a Dublin Core
			// identifier statement instead of copying the subject URI.
			populateElisInteroperabilitySpecification();
			populateElisDistributionMap();
			populateEiraInteroperabilitySpecificationMap();
			
		}
		catch(Exception e) {
			logger.error("Unable to parse the interoperability specification model", e);
			throw e;
		}
		
	}
	
	
	/**
	 * Every field is a constant, and nothing in this record comes from the parsed files.
	 */
	private void populateElisInteroperabilitySpecificationsMetadata() {
		elisInteroperabilitySpecificationsMetadata = new CartographySpecificationsMetadata(ELIS_IOP_SPEC_IDENTIFIER);
		elisInteroperabilitySpecificationsMetadata.setDescription("EIRA Library of Interoperability Specifications");
		elisInteroperabilitySpecificationsMetadata.setNotes("EIRA Library of Interoperability Specifications");
		elisInteroperabilitySpecificationsMetadata.setVersion(ELIS_IOP_SPEC_VERSION);
		elisInteroperabilitySpecificationsMetadata.setPublisher("European Commission, DIGIT, ISA2 Programme");		
		// Parses constant strings; on ParseException the stack trace is printed and both dates
		// stay unset.
		try {
			elisInteroperabilitySpecificationsMetadata.setIssueDate(new SimpleDateFormat("yyyy-MM-dd").parse("2020-04-06"));
			elisInteroperabilitySpecificationsMetadata.setModified(new SimpleDateFormat("yyyy-MM-dd").parse("2020-04-06"));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
	}

	private void populateCartographyIoPSpecs() {
		
		// Add ELIS Specification metadata to the Cartography Specifications
		getCartographyIopSpecs().addSpecificationsMetadata(
				elisInteroperabilitySpecificationsMetadata);
		
		// Iterate over all the ELIS Specifications
		for(ElisInteroperabilitySpecification elisInteroperabilitySpecification : elisInteroperabilitySpecificationMap.values()) {
			
			// Get the distribution of the specification
			ElisDistribution distribution = elisDistributionMap.get(elisInteroperabilitySpecification.getDistributionURI());

			// Get the corresponding eira:ABB(s)
			for(String relationURI : elisInteroperabilitySpecification.getRelationsURIs()) {
			
				// Relations that name no loaded EIRA specification are skipped. A specification
				// with two resolving relations yields two building blocks, one per relation.
				if(this.eiraInteroperabilitySpecificationMap.containsKey(relationURI)) {
					BuildingBlock eiraInteoperabilitySpecificationABB = 
							eiraInteroperabilitySpecificationMap.get(relationURI).getCorrespondingEiraBuildingBlock();
					
					// The first and third constructor arguments come from the EIRA building block
					// and the second is the ELIS title. Two ELIS specifications related to the
					// same EIRA specification therefore get blocks with the same first argument.
					BuildingBlock iopSpecArchitectureBuildingBlock = 
							new BuildingBlock(
									eiraInteoperabilitySpecificationABB.getID(), 
									elisInteroperabilitySpecification.getTitle(), 
									eiraInteoperabilitySpecificationABB.getSolution());

					
					// A fresh list receives the related blocks, so the list passed on is a
					// separate list object from the EIRA specification's own list.
					List<BuildingBlock> relatedABBs = new ArrayList<>();
					relatedABBs.addAll(eiraInteroperabilitySpecificationMap.get(relationURI).getRelatedBuildingBlocks());
					
					// Populate all the ABB Attributes
					populateBuildingBlockAttributes(
							iopSpecArchitectureBuildingBlock, 
							elisInteroperabilitySpecification, 
							distribution);
					
					// Add the building block to the Cartography Specifications
					getCartographyIopSpecs().addSpecification(
							iopSpecArchitectureBuildingBlock, 
							relatedABBs, 
							elisInteroperabilitySpecificationsMetadata, 
							true);
				}
			}
			
		}
		
				
	}
	
	private void populateBuildingBlockAttributes(BuildingBlock buildingBlock, 
			ElisInteroperabilitySpecification elisInteroperabilitySpecification, 
			ElisDistribution distribution) {
		
		// Set the different attributes
		buildingBlock.getSingleValueAttributes().put("eira:url",
				distribution != null ? 
						distribution.getAccessURL() : 
							null);
		
		// For example, 2020-04-06 is written as "06/04/2020". Without a modified date the value
		// is null.
		buildingBlock.getSingleValueAttributes().put("dct:modified", 
				elisInteroperabilitySpecification.getModified() != null ? 
						new SimpleDateFormat("dd/MM/yyyy").format(elisInteroperabilitySpecification.getModified()) : 
							null);
		
		// Holds the subject URI on the loadModel path and the Dublin Core identifier value on the
		// _loadModel path.
		buildingBlock.getSingleValueAttributes().put("eira:identifier", 
				elisInteroperabilitySpecification.getIdentifier());
				
		buildingBlock.getSingleValueAttributes().put("eira:body", 
				elisInteroperabilitySpecification.getDescription());

		buildingBlock.getMultipleValueAttributes().put("eira:domain", 
				elisInteroperabilitySpecification.getDomains());
		
	}
	
	
	private void populateElisDistributionMap() {
		
		ValueFactory vf = SimpleValueFactory.getInstance();

		IRI predicate = vf.createIRI("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "type");    
		IRI object = vf.createIRI("https://joinup.ec.europa.eu/node/69559#", "Distribution");   
		
		// Distributions are selected by an RDF type in their own namespace, independently of which
		// specification points to them.
		Model elisIopDistributionModel = interoperabilitySpecificationRdfModel.filter(null, predicate, object);
		
		for(Statement elisIopDistributionStatement : elisIopDistributionModel) {
			
			// get the URI of the ELIS Distribution
			String elisIopDistributionURI = 
					elisIopDistributionStatement.getSubject().stringValue();
			
			// Check whether this has already been parsed
			if(!elisDistributionMap.containsKey(elisIopDistributionURI)) {
				
				// Create a new ElisDistribution
				ElisDistribution elisDistribution = new ElisDistribution();
				elisDistribution.setURI(elisIopDistributionURI);
				
				// Get all its properties
				IRI subject = vf.createIRI(elisIopDistributionURI);

				Model elisIopDistributionPropertyModel = interoperabilitySpecificationRdfModel
						.filter(subject, null, null);
				
				for(Statement elisDistributionStatement : elisIopDistributionPropertyModel) {
					String propertyType = elisDistributionStatement.getPredicate().stringValue();
					Value propertyValue = elisDistributionStatement.getObject();

					// Access URL, download URL and format are recorded; of these, only the access
					// URL is read later, as eira:url.
					switch(propertyType) {
						case "http://www.w3.org/ns/dcat#accessURL":
							// Access URL
							elisDistribution.setAccessURL(propertyValue.stringValue());
							break;
							
						case "http://www.w3.org/ns/dcat#downloadURL":
							// Download URL
							elisDistribution.setDownloadURL(propertyValue.stringValue());
							break;

						case "http://purl.org/dc/terms#FORMAT":
							// Format
							elisDistribution.setFormat(propertyValue.stringValue());
							break;
					}
				}
				
				// Add to the map
				elisDistributionMap.put(elisIopDistributionURI, elisDistribution);
				
			} 
		}
	}
	
	private void populateEiraInteroperabilitySpecificationMap() {
		ValueFactory vf = SimpleValueFactory.getInstance();

		// Selects every statement with the Dublin Core type predicate, whatever its object; the
		// check below keeps those whose object resolves.
		IRI predicate = vf.createIRI("http://purl.org/dc/terms/", "type");    
		
		Model eiraInteroperabilitySpecificationModel = interoperabilitySpecificationRdfModel.filter(null, predicate, null);
		
		for(Statement eiraInteroperabilitySpecificationStatement : eiraInteroperabilitySpecificationModel) {
			
			String objectType = eiraInteroperabilitySpecificationStatement.getObject().stringValue();
			
			// Keeps subjects whose type object is the URI of a known EIRA building block
			// definition. A subject with two such type statements is parsed once, with the block
			// from whichever statement the model yields first.
			if(isURIanEiraInteroperabilitySpecification(objectType)) {
				
				// get the URI of the EIRA Specification
				String eiraInteroperabilitySpecificationURI = 
						eiraInteroperabilitySpecificationStatement.getSubject().stringValue();
				
				// Check whether this has already been parsed
				if(!eiraInteroperabilitySpecificationMap.containsKey(eiraInteroperabilitySpecificationURI)) {
					
					// Create a new EiraInteroperabilitySpecification
					EiraInteroperabilitySpecification eiraInteroperabilitySpecification = new EiraInteroperabilitySpecification();
					eiraInteroperabilitySpecification.setURI(eiraInteroperabilitySpecificationURI);
					
					// The object URI has just passed the lookup, so the corresponding block is the
					// definition found for it.
					eiraInteroperabilitySpecification.setCorrespondingEiraBuildingBlock(getBuildingBlockByURI(objectType));
					
					// Get all its properties
					IRI subject = vf.createIRI(eiraInteroperabilitySpecificationURI);
	
					Model eiraInteroperabilitySpecificationPropertyModel = interoperabilitySpecificationRdfModel
							.filter(subject, null, null);
					
					for(Statement eiraInteroperabilitySpecificationPropertyStatement : eiraInteroperabilitySpecificationPropertyModel) {
						String propertyType = eiraInteroperabilitySpecificationPropertyStatement.getPredicate().stringValue();
						Value propertyValue = eiraInteroperabilitySpecificationPropertyStatement.getObject();
	
						switch(propertyType) {
							case "http://purl.org/dc/terms#title":
								// Title
								eiraInteroperabilitySpecification.setTitle(propertyValue.stringValue());
								break;
								
							case "http://purl.org/dc/terms#description":
								// Description
								eiraInteroperabilitySpecification.setDescription(propertyValue.stringValue());
								break;
								
							// Only relations that resolve to an EIRA building block definition are
							// kept; the lookup runs twice, once to test and once to add.
							case "http://purl.org/dc/terms#relation":
								// Relation
								if(getEIRABuildingBlockDefinitionByURI(propertyValue.stringValue()) != null)
									eiraInteroperabilitySpecification.getRelatedBuildingBlocks().add(getBuildingBlockByURI(propertyValue.stringValue()));
								break;
								
						}
					}
					
					// Add the Eira Specification to the Map
					eiraInteroperabilitySpecificationMap.put(eiraInteroperabilitySpecificationURI, 
							eiraInteroperabilitySpecification);
				}
			}
		}		
	}
	
	/**
	 * Delegates to the inherited definition lookup; it returns null for a URI that has no
	 * definition.
	 */
	private BuildingBlock getBuildingBlockByURI(String URI) {
		return getEIRABuildingBlockDefinitionByURI(URI);
	}

	/**
	 * True exactly when the inherited lookup finds a definition for the URI.
	 */
	private boolean isURIanEiraInteroperabilitySpecification(
			String URI) {
		return getEIRABuildingBlockDefinitionByURI(URI) != null;
	}


	private void populateElisInteroperabilitySpecification() {
		ValueFactory vf = SimpleValueFactory.getInstance();

		IRI predicate = vf.createIRI("http://purl.org/dc/terms/", "type");    
		IRI object = vf.createIRI("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/cissv-ap#", "InteroperabilitySpecification");   
		
		// Specifications are the subjects whose Dublin Core type is the
		// InteroperabilitySpecification local name in the second vocabulary.
		Model elisIopSpecificationModel = interoperabilitySpecificationRdfModel.filter(null, predicate, object);
		
		for(Statement elisIopSpecificationStatement : elisIopSpecificationModel) {
			
			// get the URI of the ELIS Specification
			String elisIopSpecificationURI = 
					elisIopSpecificationStatement.getSubject().stringValue();
			
			// Check whether this has already been parsed
			if(!elisInteroperabilitySpecificationMap.containsKey(elisIopSpecificationURI)) {
				
				// Create an ElisInteroperabilitySpecification
				ElisInteroperabilitySpecification elisInteroperabilitySpecification = new ElisInteroperabilitySpecification();
				elisInteroperabilitySpecification.setURI(elisIopSpecificationURI);
				
				// Get all its properties
				IRI subject = vf.createIRI(elisIopSpecificationURI);

				Model elisIopSpecificationPropertyModel = interoperabilitySpecificationRdfModel
						.filter(subject, null, null);
				
				for(Statement elisIopSpecificationPropertyStatement : elisIopSpecificationPropertyModel) {
					String propertyType = elisIopSpecificationPropertyStatement.getPredicate().stringValue();
					Value propertyValue = elisIopSpecificationPropertyStatement.getObject();

					switch(propertyType) {
						// On this path the identifier comes only from this statement; it is not
						// copied from the URI afterwards.
						case "http://purl.org/dc/terms#identifier":
							// Identifier
							elisInteroperabilitySpecification.setIdentifier(propertyValue.stringValue());
							break;
							
						case "http://purl.org/dc/terms#title":
							// Title
							elisInteroperabilitySpecification.setTitle(propertyValue.stringValue());
							break;
							
						case "http://purl.org/dc/terms#description":
							// Description
							elisInteroperabilitySpecification.setDescription(propertyValue.stringValue());
							break;
							
						case "http://purl.org/dc/terms#issued":
							// Issue Date
							try {
								elisInteroperabilitySpecification.setIssueDate(new SimpleDateFormat("yyyy-MM-dd").parse(propertyValue.stringValue()));
							} catch (ParseException e) {
								logger.warn("Unable to parse issue date [{}]. Property ignored", propertyValue.stringValue() );
							}
							break;
							
						// If the relation URI names a loaded configuration, that configuration's
						// theme, passed through ElisDomains.getDomain, becomes a domain. Otherwise
						// the URI is kept as a relation for the later EIRA join.
						case "http://purl.org/dc/terms#relation":
							// Relation
							if(elisInteroperabilitySpecificationsConfigurationMap.containsKey(
									propertyValue.stringValue())) {
								// Domain
								elisInteroperabilitySpecification.getDomains().add(
										ElisDomains.getDomain(
												elisInteroperabilitySpecificationsConfigurationMap.get(propertyValue.stringValue()).getDomain()));
							}
							// Relation
							else {
								elisInteroperabilitySpecification.getRelationsURIs().add(propertyValue.stringValue());
							}
						
							
							break;
							
						case "http://www.w3.org/2002/07/owl#versionInfo":
							// ELIS IOP Specificaton Version
							elisInteroperabilitySpecification.setVersion(propertyValue.stringValue());
							break;
							
						case "http://www.w3.org/2004/02/skos/core#note":
							// Notes
							elisInteroperabilitySpecification.setNotes(propertyValue.stringValue());
							break;
							
						case "http://www.w3.org/ns/dcat#landingPage":
							// Landing Page
							elisInteroperabilitySpecification.setLandingPage(propertyValue.stringValue());
							break;
							
						case "http://purl.org/dc/terms#publisher":
							// Publisher
							elisInteroperabilitySpecification.setPublisher(propertyValue.stringValue());
							break;
							
						case "http://purl.org/dc/terms#modified":
							// Modified Date
							try {
								// The whole value is parsed here, so the lenient parser reads the
								// leading date of a timestamp instead of the value being cut to
								// ten characters.
								elisInteroperabilitySpecification.setModified(new SimpleDateFormat("yyyy-MM-dd").parse(propertyValue.stringValue()));
							} catch (ParseException e) {
								logger.warn("Unable to parse issue date [{}]. Property ignored", propertyValue.stringValue() );
							}
							break;
							
						case "http://www.w3.org/ns/dcat#distribution":
							// Distribution URI
							elisInteroperabilitySpecification.setDistributionURI(propertyValue.stringValue());
							break;
					}
				}
					
				// Add to the Map
				elisInteroperabilitySpecificationMap.put(elisIopSpecificationURI, elisInteroperabilitySpecification);
			}
		}		
	}
	

	private void populateElisInteroperabilitySpecificationsConfigurationMap() {
		ValueFactory vf = SimpleValueFactory.getInstance();

		IRI predicate = vf.createIRI("http://purl.org/dc/terms/", "type");    
		IRI object = vf.createIRI("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/cissv-ap#", "InteroperabilitySpecificationConfiguration");   
		
		// Configurations are the subjects typed with the
		// InteroperabilitySpecificationConfiguration local name in the same vocabulary.
		Model elisIopSpecificationModel = interoperabilitySpecificationRdfModel.filter(null, predicate, object);
		
		for(Statement elisIopSpecificationStatement : elisIopSpecificationModel) {
			
			// get the URI of the ELIS Specification Configuration
			String elisIopSpecificationURI = 
					elisIopSpecificationStatement.getSubject().stringValue();
			
			// Check whether this has already been parsed
			if(!elisInteroperabilitySpecificationsConfigurationMap.containsKey(elisIopSpecificationURI)) {
				
				// Create an ElisInteroperabilitySpecificationConfiguration
				ElisInteroperabilitySpecificationConfiguration elisInteroperabilitySpecificationConfiguration = 
						new ElisInteroperabilitySpecificationConfiguration();
				elisInteroperabilitySpecificationConfiguration.setURI(elisIopSpecificationURI);
				
				// Get all its properties
				IRI subject = vf.createIRI(elisIopSpecificationURI);
				elisInteroperabilitySpecificationConfiguration.setURI(elisIopSpecificationURI);

				Model elisIopSpecificationPropertyModel = interoperabilitySpecificationRdfModel
						.filter(subject, null, null);
				
				for(Statement elisIopSpecificationPropertyStatement : elisIopSpecificationPropertyModel) {
					String propertyType = elisIopSpecificationPropertyStatement.getPredicate().stringValue();
					Value propertyValue = elisIopSpecificationPropertyStatement.getObject();

					// Only description and theme are read; the theme is stored raw and mapped to a
					// domain when a specification relates to this configuration.
					switch(propertyType) {
						case "http://purl.org/dc/terms#description":
							// Description
							elisInteroperabilitySpecificationConfiguration.setDescription(propertyValue.stringValue());
							break;
							
						case "http://purl.org/dc/terms#theme":
							// Theme
							elisInteroperabilitySpecificationConfiguration.setDomain(propertyValue.stringValue());
							break;
					}
				}
					
				// Add to the Map
				elisInteroperabilitySpecificationsConfigurationMap.put(elisIopSpecificationURI, 
						elisInteroperabilitySpecificationConfiguration);
			}
		}		
	}	
	
	
	private File[] getIopSpecificationsFiles() {
		File[] directoryListing = null;
		
		// Get the specification directory
		if(!StringUtils.isBlank(Configuration.getInstance().getProperty("endorsedSpecPath"))) {
			File folder = new File(Configuration.getInstance().getProperty("endorsedSpecPath"));
			// listFiles returns null when the path is not a readable directory. Its order is
			// unspecified, and that order decides which file's parse wins for a URI found in
			// several files.
			directoryListing = folder.listFiles(new FilenameFilter() {
				 
				@Override
			    public boolean accept(File dir, String name) {
			        // Suffix match is case-sensitive, so a file ending in upper-case TTL is not
			        // listed.
			        return name.endsWith(".ttl");
			    }
			});
		}
		return directoryListing;
	}
	
	
	private void initialiseRdfModel (File iopSpecFile) {
		try {
			
			// Parse the Turtle file into the RDF model
			InputStream input = new FileInputStream(iopSpecFile);
			// Replaces the shared model field, so the populate methods read only this file's
			// statements, while the maps keep what earlier files produced.
			interoperabilitySpecificationRdfModel = Rio.parse(input, "", RDFFormat.TURTLE);

			
		}catch(Exception e) {
			// Only a warning is logged; the exception is not rethrown, and the field keeps
			// whatever model it held before.
			logger.warn("Unable to load the interoperability specification file [{}]", iopSpecFile.getAbsolutePath());
		}
	}
	
	@Override
	protected void beforeProcess() {
		super.beforeProcess();

		// Registers four named sequences, each starting at zero, each time the step is prepared.
		SequenceMap.addSequence("IOP_SPEC", Long.valueOf(0));
		SequenceMap.addSequence("IOP_SPEC_USED", Long.valueOf(0));
		
		SequenceMap.addSequence("IOP_SPEC_METADATA", Long.valueOf(0));
		SequenceMap.addSequence("IOP_SPEC_DOMAIN", Long.valueOf(0));

		
		// Fresh maps for each run; executeInternal and every populate method dereference them
		// without null checks.
		elisInteroperabilitySpecificationMap = new HashMap<String, ElisInteroperabilitySpecification>();
		elisDistributionMap = new HashMap<String, ElisDistribution>();
		eiraInteroperabilitySpecificationMap = new HashMap<String, EiraInteroperabilitySpecification>();

		elisInteroperabilitySpecificationsConfigurationMap = new HashMap<String, ElisInteroperabilitySpecificationConfiguration>();		
		}
	
	@Override
	public String getName() {
		// Name under which this step is known to the step framework.
		return "proposed_spec"; // $NON-NLS-1$
	}
	

	public static void main (String[] args) {
		LoadElisInteroperabilitySpecificationStepOld instance = new LoadElisInteroperabilitySpecificationStepOld();

		File iopSpecFile = new File("/Users/sample.user/development/cartool-workspace/SRC/cartography-data-tool/eu.europa.ec.eira.cartography-data-tool.tool/release-resources/ELIS-IOP-SPECIFICATIONS/elis.ttl");
		
		// beforeProcess is not called here, so the maps are created by hand; the configuration map
		// is read only on the _loadModel path.
		instance.elisInteroperabilitySpecificationMap = new HashMap<String, ElisInteroperabilitySpecification>();
		instance.elisDistributionMap = new HashMap<String, ElisDistribution>();
		instance.eiraInteroperabilitySpecificationMap = new HashMap<String, EiraInteroperabilitySpecification>();

		instance.elisInteroperabilitySpecificationsConfigurationMap = new HashMap<String, ElisInteroperabilitySpecificationConfiguration>();		

		instance.initialiseRdfModel(iopSpecFile);
		// Only loadModel runs, so the maps are filled but no building block is passed to the
		// cartography specifications.
		instance.loadModel();
	}	

}
