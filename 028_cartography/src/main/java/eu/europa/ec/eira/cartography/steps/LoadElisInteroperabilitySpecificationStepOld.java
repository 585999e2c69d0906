/*
 * Loads interoperability specifications from the Turtle files in a configured folder and adds them
 * to the cartography as building blocks. beforeProcess registers four sequences and creates the
 * lookup maps. executeInternal then parses each file into the shared RDF4J model field, and
 * loadModel fills the maps from it: ELIS specifications by type, their distributions, and EIRA
 * specifications whose Dublin Core type resolves to a known EIRA building block. After the last
 * file, populateCartographyIoPSpecs joins each ELIS specification to its distribution and to the
 * EIRA specifications named in its relations, and adds one building block per match. beforeProcess
 * must run first, because every loader calls containsKey on the maps it creates.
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

public class LoadElisInteroperabilitySpecificationStepOld extends ArchimateStep {

	/**
	 * Identifier and version written into the specifications metadata built by
	 * populateElisInteroperabilitySpecificationsMetadata.
	 */
	private static final String ELIS_IOP_SPEC_IDENTIFIER = "ELIS";
	private static final String ELIS_IOP_SPEC_VERSION = "v1.0.1";
	
	/**
	 * Local class names that populateElisInteroperabilitySpecification(String) appends to its
	 * namespace to build the rdf:type object it filters on.
	 */
	private static final String ELIS_SPEC_TYPE_SPECIFICATION = "Specification";
	private static final String ELIS_SPEC_TYPE_FAMILY = "Family";
	private static final String ELIS_SPEC_TYPE_STANDARD = "Standard";
	private static final String ELIS_SPEC_TYPE_APPLICATION_PROFILE = "ApplicationProfile";
	

	
	private static final Logger logger = LoggerFactory
			.getLogger(LoadElisInteroperabilitySpecificationStepOld.class);

	/**
	 * Rebuilt on each loadModel call with the same fixed values, so the object from the last file
	 * is the one emitted. It stays null when no file was loaded, and executeInternal uses that to
	 * skip emitting.
	 */
	private CartographySpecificationsMetadata elisInteroperabilitySpecificationsMetadata = null;

	/**
	 * Keyed by subject URI. Only the first occurrence of a URI is stored, across types and files.
	 */
	private Map<String, ElisInteroperabilitySpecification> elisInteroperabilitySpecificationMap = null;

	/**
	 * Keyed by distribution URI. The specification's distribution URI is the join key used in
	 * populateCartographyIoPSpecs.
	 */
	private Map<String, ElisDistribution> elisDistributionMap = null;

	/**
	 * Keyed by subject URI. It is matched against the relation URIs of ELIS specifications to
	 * decide which building blocks are created.
	 */
	private Map<String, EiraInteroperabilitySpecification> eiraInteroperabilitySpecificationMap = null;

	/**
	 * Filled only by populateElisInteroperabilitySpecificationsConfigurationMap, which only
	 * _loadModel calls.
	 */
	private Map<String, ElisInteroperabilitySpecificationConfiguration> elisInteroperabilitySpecificationsConfigurationMap = null;

	/**
	 * Replaced by initialiseRdfModel for each file. Every populate method filters this model.
	 */
	private Model interoperabilitySpecificationRdfModel = null;

	@Override
	protected void executeInternal() {

		// Each file is parsed and loaded in turn. The maps are never cleared between files, so a
		// URI seen in an earlier file keeps that file's data. The specifications gathered from all
		// files are emitted once, after the last file.
		File[] iopSpecsFiles = getIopSpecificationsFiles();

		// Null when the folder property is blank. File.listFiles also returns null when the path
		// is not a readable directory. In both cases the step does nothing.
		if (iopSpecsFiles != null) {

			// listFiles gives no order guarantee. Because the first file to define a URI wins,
			// which file supplies a duplicated URI's data can vary.
			for (File iopSpecFile : iopSpecsFiles) {

				initialiseRdfModel(iopSpecFile);
				
				loadModel();
			}

			// The metadata is set only once loadModel has run, so an empty folder emits nothing.
			if (this.elisInteroperabilitySpecificationsMetadata != null) {
				populateCartographyIoPSpecs();
			}
		}

	}
	
	/**
	 * Metadata comes first, then the four specification types, distributions and EIRA
	 * specifications. A subject typed with several ELIS classes is built by the first matching
	 * type in this order, and later passes skip it.
	 */
	private void loadModel() {
		
		try {
			
			populateElisInteroperabilitySpecificationsMetadata();
			
			populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_SPECIFICATION);
			populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_APPLICATION_PROFILE);
			populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_FAMILY);
			populateElisInteroperabilitySpecification(ELIS_SPEC_TYPE_STANDARD);
			populateElisDistributionMap();
			populateEiraInteroperabilitySpecificationMap();
			
		} catch (Exception e) {
			logger.error("Unable to parse the interoperability specification model", e);
			// Only unchecked exceptions can reach here, so rethrowing needs no throws clause. The
			// exception ends the file loop in executeInternal before anything is emitted.
			throw e;
		}
	}
	
	/**
	 * Selects subjects whose rdf:type is the given class, then reads every statement about each
	 * new subject. For single-valued properties such as title, the last statement met in the
	 * model's iteration order wins. Both the Dublin Core and the DCAT theme predicates add a
	 * normalised domain to the list.
	 */
	private void populateElisInteroperabilitySpecification(String specificationType) {

		ValueFactory vf = SimpleValueFactory.getInstance();
		
		IRI predicate = vf.createIRI("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "type");
		IRI object = vf.createIRI("https://data.europa.eu/2sa/cssv/", specificationType);
		Model elisIopSpecificationModel = interoperabilitySpecificationRdfModel.filter(null, predicate, object);

		for (Statement elisIopSpecificationStatement : elisIopSpecificationModel) {

			String elisIopSpecificationURI = elisIopSpecificationStatement.getSubject().stringValue();

			if (!this.elisInteroperabilitySpecificationMap.containsKey(elisIopSpecificationURI)) {

				ElisInteroperabilitySpecification elisInteroperabilitySpecification = new ElisInteroperabilitySpecification();
				elisInteroperabilitySpecification.setURI(elisIopSpecificationURI);

				IRI subject = vf.createIRI(elisIopSpecificationURI);
				Model elisIopSpecificationPropertyModel = interoperabilitySpecificationRdfModel.filter(subject, null, null);

				for (Statement elisIopSpecificationPropertyStatement : elisIopSpecificationPropertyModel) {

					String propertyType = elisIopSpecificationPropertyStatement.getPredicate().stringValue();
					Value propertyValue = elisIopSpecificationPropertyStatement.getObject();

					switch (propertyType) {
					case "http://purl.org/dc/terms#title":
						elisInteroperabilitySpecification.setTitle(propertyValue.stringValue());
						break;
					case "http://purl.org/dc/terms#description":
						elisInteroperabilitySpecification.setDescription(propertyValue.stringValue());
						break;
					case "http://purl.org/dc/terms#theme":
						// Both theme predicates append, so a theme given under both predicates is
						// added twice.
						elisInteroperabilitySpecification.getDomains().add(normaliseDomain(propertyValue.stringValue()));
						break;
					case "http://www.w3.org/ns/dcat#theme":
						elisInteroperabilitySpecification.getDomains().add(normaliseDomain(propertyValue.stringValue()));
						break;
					case "http://purl.org/dc/terms#creator":
						elisInteroperabilitySpecification.setPublisher(propertyValue.stringValue());
						break;
					case "http://www.w3.org/ns/dcat#distribution":
						elisInteroperabilitySpecification.setDistributionURI(propertyValue.stringValue());
						break;
					// Every relation is kept; populateCartographyIoPSpecs uses those that name a
					// known EIRA specification.
					case "http://purl.org/dc/terms#relation":
						elisInteroperabilitySpecification.getRelationsURIs().add(propertyValue.stringValue());
						break;
					default:
					}
				}

				// the URI serves as identifier
				elisInteroperabilitySpecification.setIdentifier(elisIopSpecificationURI);
				this.elisInteroperabilitySpecificationMap.put(elisIopSpecificationURI, elisInteroperabilitySpecification);
			}
		}
	}

	// strips the domain base URI and an optional leading '#'
	private String normaliseDomain(String domain) {
		// For example, the base followed by "#Legal" gives "Legal", and the base followed by
		// "Legal" also gives "Legal". A value that does not start with the base is kept as it is.
		if (!domain.startsWith("http://data.europa.eu/w21/f06cf505-23f2-4760-a5f5-c9cff74564f3")) {
			return domain;
		}
		// The remainder after the base decides the cut. If it starts with '#', one more character
		// is dropped.
		return (domain.substring("http://data.europa.eu/w21/f06cf505-23f2-4760-a5f5-c9cff74564f3".length()).startsWith("#"))?
				domain.substring("http://data.europa.eu/w21/f06cf505-23f2-4760-a5f5-c9cff74564f3".length()+1)
				:domain.substring("http://data.europa.eu/w21/f06cf505-23f2-4760-a5f5-c9cff74564f3".length());
	}

	/**
	 * Loads the model in a different order: the configuration map is filled before the
	 * specifications, because populateElisInteroperabilitySpecification() looks up relation
	 * targets in that map to turn them into domains.
	 */
	private void _loadModel() {

		try {
			
			populateElisInteroperabilitySpecificationsMetadata();
			populateElisInteroperabilitySpecificationsConfigurationMap();
			populateElisInteroperabilitySpecification();
			populateElisDistributionMap();
			populateEiraInteroperabilitySpecificationMap();
			
		} catch (Exception e) {
			logger.error("Unable to parse the interoperability specification model", e);
			throw e;
		}

	}

	/**
	 * Builds the metadata from constants, not from the RDF model. If a date fails to parse, only a
	 * stack trace is printed and that date stays unset.
	 */
	private void populateElisInteroperabilitySpecificationsMetadata() {

		// TODO: Parameterise specification metadata (at the moment it is hard-coded)

		this.elisInteroperabilitySpecificationsMetadata = new CartographySpecificationsMetadata(ELIS_IOP_SPEC_IDENTIFIER);
		this.elisInteroperabilitySpecificationsMetadata
				.setDescription("EIRA Library of Interoperability Specifications");
		this.elisInteroperabilitySpecificationsMetadata
				.setNotes("EIRA Library of Interoperability Specifications");
		this.elisInteroperabilitySpecificationsMetadata.setVersion(ELIS_IOP_SPEC_VERSION);
		this.elisInteroperabilitySpecificationsMetadata.setPublisher("European Commission, DIGIT, ISA2 Programme");
		try {
			this.elisInteroperabilitySpecificationsMetadata
					.setIssueDate(new SimpleDateFormat("yyyy-MM-dd").parse("2020-04-06"));

			this.elisInteroperabilitySpecificationsMetadata
					.setModified(new SimpleDateFormat("yyyy-MM-dd").parse("2020-04-06"));

		} catch (ParseException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Each ELIS specification yields one building block per relation URI found in the EIRA map.
	 * One related to two EIRA specifications gives two blocks, and one with no matching relation
	 * gives none.
	 */
	private void populateCartographyIoPSpecs() {

		// Called once, after all files are loaded, so the metadata is added once.
		getCartographyIopSpecs().addSpecificationsMetadata(this.elisInteroperabilitySpecificationsMetadata);

		for (ElisInteroperabilitySpecification elisInteroperabilitySpecification : this.elisInteroperabilitySpecificationMap
				.values()) {

			// Null when the specification has no distribution URI or the URI was never loaded as a
			// distribution. populateBuildingBlockAttributes then writes a null URL.
			ElisDistribution distribution = this.elisDistributionMap
					.get(elisInteroperabilitySpecification.getDistributionURI());

			for (String relationURI : elisInteroperabilitySpecification.getRelationsURIs()) {

				if (this.eiraInteroperabilitySpecificationMap.containsKey(relationURI)) {

					// Never null here, because populateEiraInteroperabilitySpecificationMap stores
					// only specifications whose type resolved to a building block definition.
					BuildingBlock eiraInteoperabilitySpecificationABB = this.eiraInteroperabilitySpecificationMap
							.get(relationURI).getCorrespondingEiraBuildingBlock();

					// The new block takes the ID and solution of the corresponding EIRA block but
					// the ELIS specification's title.
					BuildingBlock iopSpecArchitectureBuildingBlock = new BuildingBlock(
							eiraInteoperabilitySpecificationABB.getID(), elisInteroperabilitySpecification.getTitle(),
							eiraInteoperabilitySpecificationABB.getSolution());

					// here we select all the related abbs of the corresponding eira abb
					List<BuildingBlock> relatedABBs = new ArrayList<BuildingBlock>();
					// Copying into a fresh list means the cartography does not receive the EIRA
					// specification's own list object.
					relatedABBs.addAll(this.eiraInteroperabilitySpecificationMap.get(relationURI)
							.getRelatedBuildingBlocks());

					populateBuildingBlockAttributes(iopSpecArchitectureBuildingBlock,
							elisInteroperabilitySpecification, distribution);

					getCartographyIopSpecs().addSpecification(iopSpecArchitectureBuildingBlock, relatedABBs,
							this.elisInteroperabilitySpecificationsMetadata, true);

				}
			}

		}

	}

	/**
	 * Writes a fixed set of attributes. The domain list is stored as the same object held by the
	 * ELIS specification, not a copy.
	 */
	private void populateBuildingBlockAttributes(BuildingBlock buildingBlock,
			ElisInteroperabilitySpecification elisInteroperabilitySpecification, ElisDistribution distribution) {

		buildingBlock.getSingleValueAttributes().put("eira:url",
				(distribution != null) ? distribution.getAccessURL() : null);
		buildingBlock.getSingleValueAttributes().put("eira:identifier",
				elisInteroperabilitySpecification.getIdentifier());
		buildingBlock.getSingleValueAttributes().put("eira:body",
				elisInteroperabilitySpecification.getDescription());
		buildingBlock.getMultipleValueAttributes().put("eira:domain",
				elisInteroperabilitySpecification.getDomains());

	}

	/**
	 * Selects subjects typed as Distribution in its namespace and reads their URLs and format. The
	 * first file to define a URI wins. Of these values, populateBuildingBlockAttributes reads only
	 * the access URL.
	 */
	private void populateElisDistributionMap() {

		ValueFactory vf = SimpleValueFactory.getInstance();
		
		IRI predicate = vf.createIRI("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "type");
		IRI object = vf.createIRI("https://joinup.ec.europa.eu/node/69559#", "Distribution");
		Model elisIopDistributionModel = interoperabilitySpecificationRdfModel.filter(null, predicate, object);

		for (Statement elisIopDistributionStatement : elisIopDistributionModel) {

			String elisIopDistributionURI = elisIopDistributionStatement.getSubject().stringValue();

			if (!this.elisDistributionMap.containsKey(elisIopDistributionURI)) {

				ElisDistribution elisDistribution = new ElisDistribution();
				elisDistribution.setURI(elisIopDistributionURI);

				IRI subject = vf.createIRI(elisIopDistributionURI);
				Model elisIopDistributionPropertyModel = interoperabilitySpecificationRdfModel.filter(subject, null, null);

				for (Statement elisDistributionStatement : elisIopDistributionPropertyModel) {

					String propertyType = elisDistributionStatement.getPredicate().stringValue();
					Value propertyValue = elisDistributionStatement.getObject();

					switch (propertyType) {
					case "http://www.w3.org/ns/dcat#accessURL":
						elisDistribution.setAccessURL(propertyValue.stringValue());
						break;
					case "http://www.w3.org/ns/dcat#downloadURL":
						elisDistribution.setDownloadURL(propertyValue.stringValue());
						break;
					case "http://purl.org/dc/terms#FORMAT":
						elisDistribution.setFormat(propertyValue.stringValue());
						break;
					default:
					}
				}

				this.elisDistributionMap.put(elisIopDistributionURI, elisDistribution);
			}
		}
	}

	/**
	 * Scans every Dublin Core type statement and keeps subjects whose type value resolves to an
	 * EIRA building block definition. That block becomes the corresponding block. Relation values
	 * are added as related blocks only when they also resolve to a definition; other relations are
	 * dropped.
	 */
	private void populateEiraInteroperabilitySpecificationMap() {

		ValueFactory vf = SimpleValueFactory.getInstance();
		
		IRI predicate = vf.createIRI("http://purl.org/dc/terms/", "type");
		Model eiraInteroperabilitySpecificationModel = interoperabilitySpecificationRdfModel.filter(null, predicate, null);

		for (Statement eiraInteroperabilitySpecificationStatement : eiraInteroperabilitySpecificationModel) {

			String objectType = eiraInteroperabilitySpecificationStatement.getObject().stringValue();

			// A subject with several qualifying type statements is stored once, with the block
			// from the first of them in iteration order.
			if (isURIanEiraInteroperabilitySpecification(objectType)) {

				String eiraInteroperabilitySpecificationURI = eiraInteroperabilitySpecificationStatement.getSubject()
						.stringValue();

				if (!this.eiraInteroperabilitySpecificationMap.containsKey(eiraInteroperabilitySpecificationURI)) {

					EiraInteroperabilitySpecification eiraInteroperabilitySpecification = new EiraInteroperabilitySpecification();
					eiraInteroperabilitySpecification.setURI(eiraInteroperabilitySpecificationURI);
					eiraInteroperabilitySpecification
							.setCorrespondingEiraBuildingBlock(getBuildingBlockByURI(objectType));

					IRI subject = vf.createIRI(eiraInteroperabilitySpecificationURI);
					Model eiraInteroperabilitySpecificationPropertyModel = interoperabilitySpecificationRdfModel
							.filter(subject, null, null);

					for (Statement eiraInteroperabilitySpecificationPropertyStatement : eiraInteroperabilitySpecificationPropertyModel) {

						String propertyType = eiraInteroperabilitySpecificationPropertyStatement.getPredicate()
								.stringValue();
						Value propertyValue = eiraInteroperabilitySpecificationPropertyStatement.getObject();

						switch (propertyType) {
						case "http://purl.org/dc/terms#title":
							eiraInteroperabilitySpecification.setTitle(propertyValue.stringValue());
							break;
						case "http://purl.org/dc/terms#description":
							eiraInteroperabilitySpecification.setDescription(propertyValue.stringValue());
							break;
						case "http://purl.org/dc/terms#relation":
							if (getEIRABuildingBlockDefinitionByURI(propertyValue.stringValue()) != null) {
								eiraInteroperabilitySpecification.getRelatedBuildingBlocks()
										.add(getBuildingBlockByURI(propertyValue.stringValue()));
							}
							break;
						default:
						}
					}

					this.eiraInteroperabilitySpecificationMap.put(eiraInteroperabilitySpecificationURI,
							eiraInteroperabilitySpecification);
				}
			}
		}
	}

	/**
	 * Delegates to the inherited lookup and returns its result unchanged, null included.
	 */
	private BuildingBlock getBuildingBlockByURI(String URI) {
		return getEIRABuildingBlockDefinitionByURI(URI);
	}

	/**
	 * A URI counts as an EIRA specification exactly when the inherited lookup finds a definition
	 * for it.
	 */
	private boolean isURIanEiraInteroperabilitySpecification(String URI) {
		return getEIRABuildingBlockDefinitionByURI(URI) != null;
	}

	/**
	 * Same pattern as the typed loader, but it selects subjects by their Dublin Core type and
	 * reads the identifier from the data instead of reusing the URI. Relations that name a
	 * configuration entry become domains through ElisDomains; all other relations are kept for the
	 * later join. The configuration map must therefore be filled first.
	 */
	private void populateElisInteroperabilitySpecification() {

		ValueFactory vf = SimpleValueFactory.getInstance();
		
		IRI predicate = vf.createIRI("http://purl.org/dc/terms/", "type");
		IRI object = vf.createIRI("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/cissv-ap#",
				"InteroperabilitySpecification");
		Model elisIopSpecificationModel = interoperabilitySpecificationRdfModel.filter(null, predicate, object);

		for (Statement elisIopSpecificationStatement : elisIopSpecificationModel) {

			String elisIopSpecificationURI = elisIopSpecificationStatement.getSubject().stringValue();

			if (!this.elisInteroperabilitySpecificationMap.containsKey(elisIopSpecificationURI)) {

				ElisInteroperabilitySpecification elisInteroperabilitySpecification = new ElisInteroperabilitySpecification();
				elisInteroperabilitySpecification.setURI(elisIopSpecificationURI);

				IRI subject = vf.createIRI(elisIopSpecificationURI);
				Model elisIopSpecificationPropertyModel = interoperabilitySpecificationRdfModel.filter(subject, null, null);

				for (Statement elisIopSpecificationPropertyStatement : elisIopSpecificationPropertyModel) {

					String propertyType = elisIopSpecificationPropertyStatement.getPredicate().stringValue();
					Value propertyValue = elisIopSpecificationPropertyStatement.getObject();

					switch (propertyType) {
					case "http://purl.org/dc/terms#identifier":
						elisInteroperabilitySpecification.setIdentifier(propertyValue.stringValue());
						break;
					case "http://purl.org/dc/terms#title":
						elisInteroperabilitySpecification.setTitle(propertyValue.stringValue());
						break;
					case "http://purl.org/dc/terms#description":
						elisInteroperabilitySpecification.setDescription(propertyValue.stringValue());
						break;
					case "http://purl.org/dc/terms#relation":
						if (this.elisInteroperabilitySpecificationsConfigurationMap
								.containsKey(propertyValue.stringValue())) {
							ElisInteroperabilitySpecificationConfiguration elisInteroperabilitySpecficationConfiguration = this.elisInteroperabilitySpecificationsConfigurationMap
									.get(propertyValue.stringValue());
							elisInteroperabilitySpecification.getDomains().add(
									ElisDomains.getDomain(elisInteroperabilitySpecficationConfiguration.getDomain()));
						} else {
							elisInteroperabilitySpecification.getRelationsURIs().add(propertyValue.stringValue());
						}

						break;
					case "http://purl.org/dc/terms#creator":
						elisInteroperabilitySpecification.setPublisher(propertyValue.stringValue());
						break;
					case "http://www.w3.org/ns/dcat#distribution":
						elisInteroperabilitySpecification.setDistributionURI(propertyValue.stringValue());
						break;
					default:
					}
				}

				this.elisInteroperabilitySpecificationMap.put(elisIopSpecificationURI,
						elisInteroperabilitySpecification);
			}
		}
	}

	/**
	 * Collects configuration entries, keyed by subject URI, with a description and a theme. The
	 * theme is the domain value that ElisDomains.getDomain later maps for related specifications.
	 */
	private void populateElisInteroperabilitySpecificationsConfigurationMap() {

		ValueFactory vf = SimpleValueFactory.getInstance();
		
		IRI predicate = vf.createIRI("http://purl.org/dc/terms/", "type");
		IRI object = vf.createIRI("https://joinup.ec.europa.eu/collection/elis/1.0.0/refdata/cissv-ap#",
				"InteroperabilitySpecificationConfiguration");
		Model elisIopSpecificationModel = interoperabilitySpecificationRdfModel.filter(null, predicate, object);

		for (Statement elisIopSpecificationStatement : elisIopSpecificationModel) {

			String elisIopSpecificationURI = elisIopSpecificationStatement.getSubject().stringValue();

			if (!this.elisInteroperabilitySpecificationsConfigurationMap.containsKey(elisIopSpecificationURI)) {

				ElisInteroperabilitySpecificationConfiguration elisInteroperabilitySpecificationConfiguration = new ElisInteroperabilitySpecificationConfiguration();
				elisInteroperabilitySpecificationConfiguration.setURI(elisIopSpecificationURI);

				IRI subject = vf.createIRI(elisIopSpecificationURI);
				elisInteroperabilitySpecificationConfiguration.setURI(elisIopSpecificationURI);

				Model elisIopSpecificationPropertyModel = interoperabilitySpecificationRdfModel.filter(subject, null, null);

				for (Statement elisIopSpecificationPropertyStatement : elisIopSpecificationPropertyModel) {

					String propertyType = elisIopSpecificationPropertyStatement.getPredicate().stringValue();
					Value propertyValue = elisIopSpecificationPropertyStatement.getObject();

					switch (propertyType) {
					case "http://purl.org/dc/terms#description":
						elisInteroperabilitySpecificationConfiguration.setDescription(propertyValue.stringValue());
						break;
					case "http://purl.org/dc/terms#theme":
						elisInteroperabilitySpecificationConfiguration.setDomain(propertyValue.stringValue());
						break;
					default:
					}
				}

				this.elisInteroperabilitySpecificationsConfigurationMap.put(elisIopSpecificationURI,
						elisInteroperabilitySpecificationConfiguration);
			}
		}

	}

	/**
	 * The folder comes from the endorsedSpecPath configuration property. Only names ending exactly
	 * in ".ttl" are accepted, and the check is case-sensitive.
	 */
	private File[] getIopSpecificationsFiles() {

		if (!StringUtils.isBlank(Configuration.getInstance().getProperty("endorsedSpecPath"))) {

			File folder = new File(Configuration.getInstance().getProperty("endorsedSpecPath"));
			return folder.listFiles(new FilenameFilter() {

				@Override
				public boolean accept(File dir, String name) {
					return name.endsWith(".ttl");
				}
			});
		} else {
			return null;
		}
	}

	/**
	 * Parses the file as Turtle with an empty base URI. On failure only a warning is logged, and
	 * the field keeps whatever model it held before.
	 */
	private void initialiseRdfModel(File iopSpecFile) {
		try {
			InputStream input = new FileInputStream(iopSpecFile);
			this.interoperabilitySpecificationRdfModel = Rio.parse(input, "", RDFFormat.TURTLE);
		} catch (Exception e) {
			logger.warn("Unable to load the interoperability specification file [{}]", iopSpecFile.getAbsolutePath());
		}
	}

	/**
	 * Runs before executeInternal. It registers four sequences starting at zero, then creates
	 * empty maps, which the loaders need because they call containsKey on them.
	 */
	@Override
	protected void beforeProcess() {

		super.beforeProcess();

		SequenceMap.addSequence("IOP_SPEC", 0l);
		SequenceMap.addSequence("IOP_SPEC_USED", 0l);

		SequenceMap.addSequence("IOP_SPEC_METADATA", 0l);
		SequenceMap.addSequence("IOP_SPEC_DOMAIN", 0l);

		this.elisInteroperabilitySpecificationMap = new HashMap<String, ElisInteroperabilitySpecification>();

		this.elisDistributionMap = new HashMap<String, ElisDistribution>();

		this.eiraInteroperabilitySpecificationMap = new HashMap<String, EiraInteroperabilitySpecification>();

		this.elisInteroperabilitySpecificationsConfigurationMap = new HashMap<String, ElisInteroperabilitySpecificationConfiguration>();

	}

	/**
	 * Returns the fixed name under which this step is identified.
	 */
	@Override
	public String getName() {
		return "proposed_spec";
	}

	/**
	 * Loads a single hard-coded file without the step lifecycle. The maps are created by hand
	 * because beforeProcess is not called. Nothing is added to the cartography, since
	 * populateCartographyIoPSpecs is never reached.
	 */
	public static void main(String[] args) {

		LoadElisInteroperabilitySpecificationStepOld instance = new LoadElisInteroperabilitySpecificationStepOld();

		File iopSpecFile = new File(
				"/Users/jdoe/development/cartool-workspace/SRC/cartography-data-tool/eu.europa.ec.eira.cartography-data-tool.tool/release-resources/ELIS-IOP-SPECIFICATIONS/elis.ttl");

		instance.elisInteroperabilitySpecificationMap = new HashMap<String, ElisInteroperabilitySpecification>();

		instance.elisDistributionMap = new HashMap<String, ElisDistribution>();

		instance.eiraInteroperabilitySpecificationMap = new HashMap<String, EiraInteroperabilitySpecification>();

		instance.elisInteroperabilitySpecificationsConfigurationMap = new HashMap<String, ElisInteroperabilitySpecificationConfiguration>();

		instance.initialiseRdfModel(iopSpecFile);
		instance.loadModel();
	}

}
