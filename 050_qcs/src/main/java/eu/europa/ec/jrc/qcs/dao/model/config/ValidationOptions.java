package eu.europa.ec.jrc.qcs.dao.model.config;

import eu.europa.ec.jrc.qcs.dao.CachedMap;
import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.ReferenceFieldDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaGroupDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericProperties;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultProtocolID;
import eu.europa.ec.jrc.qcs.gui.model.LicenseModel;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.event.SwingPropertyChangeSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An instance of this class represents and encapsulates the validation
 * configuration: option properties, cached schema groups, protocols
 * and reference fields.
 */
public class ValidationOptions extends GenericProperties implements CachedMap {

	/**
	 * List of schemas grouped by protocol. Useful for label,
	 * selection, etc.
	 */
	protected List<SchemasGroup> schemaGroups;
	/**
	 * We need to get a copy of protocols for use in  
	 * structuring options.
	 */
	protected List<Protocol> protocols;
	/**
	 * Preloaded reference fields information for each protocol.
	 */
	protected Map<Integer, List<ReferenceField>> referenceFields;

	/**
	 * PropertyChangeSupport is a utility class that can be used to fire a 
	 * PropertyChangeEvent on bean/model changes.
	 */
	private SwingPropertyChangeSupport pcSupport = new SwingPropertyChangeSupport(this);

	/**
	 * Encapsulates the key for the license check.
	 */
	protected LicenseModel licenseModel;
	
	
	/* Preferences on the treatment of double quotes in the string values of 
	 * input data records
	 */
	public static final int DISABLE_STRIP_QUOTES = 0;
	public static final int STRIP_ALL_QUOTES = 1;
	
	protected static Logger logger = LoggerFactory.getLogger(ValidationOptions.class);

	/**
	 * When properties is null, setDefaults() replaces them with built-in defaults. This happens
	 * before the cache is loaded.
	 */
	public ValidationOptions(Properties properties) {
		super(properties);

		if(properties == null){
			if(logger.isInfoEnabled()){
				logger.info("Null properties file: setting default configuration");
			}
			setDefaults();
		}

		// NOTE: initializations must respect this order
		licenseModel = new LicenseModel();
		initCache();
	}

	/**
	 * Calling this again re-reads everything from the DAOs and replaces all three cached
	 * collections.
	 */
	@Override
	public void initCache() {
		schemaGroups = loadSchemaGroups();
		protocols = loadProtocols();
		// Must run after loadProtocols(): loadReferenceFields() iterates the protocols field, so a
		// null protocols list makes it fail.
		referenceFields = loadReferenceFields();
	}

	/**
	 * Initialize application with default values for protocol ID and
	 * the other default options.
	 */
	public void setDefaults(){

		String rootDir = getWorkingDir();
		String dataset = rootDir + "docs/data/input/incidence/incidence_1.csv";
				
		
		// Any earlier properties are discarded. Only the keys below get a value, and getValue()
		// returns null for every other key.
		properties = new Properties();

		/*
		 * set the initial protocol ID (default protocol that will be loaded at first run)
		 */
		properties.setProperty(Property.DEFAULT_PROTOCOL.key, Integer.toString(DefaultProtocolID.INCIDENCE_2020.id));
		properties.setProperty(Property.AGE_TUMOR.key, Integer.toString(1));
		properties.setProperty(Property.REPORTS_DETAILED.key, "true");
		properties.setProperty(Property.REFERENCE_DATA.key, "true");
		properties.setProperty(Property.DEFAULT_INPUT_DIR.key, rootDir);		
		properties.setProperty(Property.DEFAULT_INPUT_FILE.key, "C:/Home/workspace/qcs-2.0/incidence_1_2020.csv");

		if(logger.isInfoEnabled()){
			logger.info("setDefaults() - Loaded default configuration. Root: "+rootDir);
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("setDefaults() - Set default dataset: "+dataset);
		}
	}

	/**
	 * Resolves the root directory from the location of the running classes:
	 * the parent directory of a jar file, or two levels above a classes directory.
	 */
	protected String getWorkingDir(){
		String rootDir = null;		

		try {
			// The location is either the jar file or the classes directory the class was loaded
			// from.
			String path = ValidationOptions.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath();
			File file = new File(path);
			// A jar at /app/lib/x.jar gives /app/lib. A directory /proj/target/classes gives
			// /proj, two levels up.
			if(file.isFile()){
				file = file.getParentFile();
			} else{
				file = (new File(file.getPath())).getParentFile().getParentFile();
			}
			rootDir = file.getAbsolutePath();
			if(logger.isDebugEnabled()){
				logger.debug("getWorkingDir() - Root Directory: "+rootDir);
			}
		} catch (URISyntaxException e) {
			logger.error("getWorkingDir() - URISyntaxException: "+e.getMessage());
			e.printStackTrace();
		}
		// Null when the location cannot be turned into a URI.
		return rootDir;
	}

	/**
	 * Encapsulates data access operations of a DAO implementation.
	 * Loads all the schema group data.
	 *
	 * @return the list of schemas grouped by protocol.
	 */
	protected List<SchemasGroup> loadSchemaGroups(){
		if(logger.isDebugEnabled()){
			logger.debug("loadSchemaGroups: loading all schemas groups");
		}
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		SchemaGroupDAO schemaGroupDAO = (SchemaGroupDAO) daoFactory.getDAO(DAO.SCHEMAS_GROUP);
		List<SchemasGroup> list = schemaGroupDAO.getAll();
		if(logger.isDebugEnabled()){
			logger.debug("loadSchemaGroups - groupsList: "+list+" ["+list.size()+"]");
		}
		return list;
	}

	/**
	 * Utility method for loading all available protocols.
	 */
	protected List<Protocol> loadProtocols(){

		if(logger.isDebugEnabled()){
			logger.debug("loadProtocols() - Loading all protocols");
		}
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		ProtocolDAO protocolDAO = (ProtocolDAO) daoFactory.getDAO(DAO.PROTOCOL);
		List<Protocol> list = protocolDAO.getAllByOrder();

		if(logger.isDebugEnabled()){
			logger.debug("loadProtocols() - GroupsList: "+list+" ["+list.size()+"]");
		}

		/*
		 * Filter out all those protocols that have an order not greater than zero,
		 * so that we have control on which protocol is visible and which is not
		 */
		List<Protocol> filteredList = new ArrayList<Protocol>();
		// The filtered list keeps the order returned by getAllByOrder().
		for(Protocol protocol : list){
			if(protocol.getOrder() > 0){
				filteredList.add(protocol);
			}
			if(logger.isTraceEnabled()){
				logger.trace("loadProtocols() - Evaluated protocol: "+protocol.toShortString());
			}
		}

		return filteredList;
	}

	/**
	 * Loads reference field map into the model cache, keyed by protocol ID.
	 */
	protected Map<Integer, List<ReferenceField>> loadReferenceFields(){

		// The field is assigned here as well as returned, so the map is visible while it is being
		// filled.
		referenceFields = new HashMap<Integer, List<ReferenceField>>();
		if(logger.isDebugEnabled()){
			logger.debug("loadReferenceFields() - Created brand new Registry Fields map");
		}

		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		ReferenceFieldDAO referenceFieldDAO = (ReferenceFieldDAO)daoFactory.getDAO(DAO.REFERENCE_FIELD);

		// Only protocols that passed the order filter get an entry. getReferenceFields(int)
		// returns EMPTY for all others. A duplicate protocol ID overwrites the earlier list.
		for(Protocol protocol : protocols){

			int protocolID = protocol.getId();

			List<ReferenceField> listByProtocol = referenceFieldDAO.getSortedByProtocolID(protocolID);

			// add all the registry fields to the map by protocol
			referenceFields.put(protocolID, listByProtocol);
			if(logger.isDebugEnabled()){
				logger.debug("loadReferenceFields() - Number of RegistryFields for protocol "+protocolID+" : "+listByProtocol.size());
			}
		}

		return referenceFields;
	}

	/**
	 * A missing value (null) or a non-numeric value both yield -1. A stored "-1" looks the same to
	 * the caller.
	 */
	public int getIntegerValue(Property option) {
		String value = getValue(option);
		int integer;
		try {
			integer = Integer.parseInt(value);
		}
		catch (Exception e) {
			integer = -1;
			if(logger.isWarnEnabled()){
				logger.warn("getIntegerProperty() - Wrong integer property: "+value);
			}
		}
		return integer;
	}

	/**
	 * Boolean.parseBoolean gives true only for "true" in any letter case. Null or any other text
	 * gives false.
	 */
	public boolean getBooleanValue(Property option) {
		String value = getValue(option);
		boolean flag;
		try {
			flag = Boolean.parseBoolean(value);
		}
		catch (Exception e) {
			flag = false;
			if(logger.isWarnEnabled()){
				logger.warn("getBooleanProperty() - Wrong boolean property: "+value);
			}
		}
		return flag;
	}

	/**
	 * Returns null for an absent key. Throws UnsupportedOperationException when no Properties
	 * instance is held.
	 */
	public String getValue(Property option) {
		if(properties != null){
			return properties.getProperty(option.key);
		}
		throw new UnsupportedOperationException("Database DAO pattern not implemented yet");
	}

	/**
	 * A null value is ignored and the previous setting kept, since Properties cannot store null.
	 */
	public void setValue(Property option, String value) {
		if(value != null){
			properties.setProperty(option.key, value);
		}
	}

	public void setValue(Property option, int value) {
		properties.setProperty(option.key, Integer.toString(value));
	}

	public void setValue(Property option, boolean value) {
		properties.setProperty(option.key, Boolean.toString(value));
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcSupport.addPropertyChangeListener(listener);
		if(logger.isDebugEnabled()){
			logger.debug("addPropertyChangeListener(): Added - " + listener);
		}
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		pcSupport.removePropertyChangeListener(listener);
		if(logger.isDebugEnabled()){
			logger.debug("removePropertyChangeListener(): Removed - " + listener);
		}
	}
	
	/**
	 * Retrieves from cache the reference fields - i.e. specifications -  for a protocol.
	 * This method will return the set of fields and its properties for the given protocol.
	 * 
	 * @param protocolID
	 * @return the cached fields, or {@code ReferenceField.EMPTY} when none are available
	 */
	public List<ReferenceField> getReferenceFields(int protocolID){
		// A null map, a missing protocol ID and an empty list all return EMPTY. Callers never
		// receive null here.
		if(referenceFields == null){
			return ReferenceField.EMPTY;
		}
		List<ReferenceField> list = referenceFields.get(protocolID);
		if(list == null || list.size() == 0){
			return ReferenceField.EMPTY;
		}
		return list;
	}

	public boolean checkLicenseKey() {
		// Goes through the getter, so a model replaced via setLicenseModel() is the one checked.
		LicenseModel licenseModel = getLicenseModel();
		return licenseModel.checkLicenseKey();
	}

	/**
	 * Tells whether the given license key enables DEMO mode.
	 */
	public boolean isDemoMode(String licenseKey) {
		
		boolean demo = false;
		// Case-insensitive match. A null key gives false.
		if("demo".equalsIgnoreCase(licenseKey)){
			demo = true;
		}
		return demo;
	}
	
	public List<SchemasGroup> getSchemaGroups() {
		return schemaGroups;
	}

	public void setSchemaGroups(List<SchemasGroup> schemaGroups) {
		this.schemaGroups = schemaGroups;
	}

	public List<Protocol> getProtocols() {
		return protocols;
	}

	public void setProtocols(List<Protocol> protocols) {
		this.protocols = protocols;
	}

	/**
	 * Returns the cached map itself, so changes made by the caller alter the cache.
	 */
	public Map<Integer, List<ReferenceField>> getReferenceFields() {
		return referenceFields;
	}

	public void setReferenceFields(Map<Integer, List<ReferenceField>> referenceFields) {
		this.referenceFields = referenceFields;
	}

	public LicenseModel getLicenseModel() {
		return licenseModel;
	}

	public void setLicenseModel(LicenseModel licenseModel) {
		this.licenseModel = licenseModel;
	}
	
/** Example of property change event MVC compliant*/
	public void doSomething(){
		if(logger.isDebugEnabled()){
			logger.debug("doSomething() - Example of property change event MVC compliant");
		}
	}

}
