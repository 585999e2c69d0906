package eu.europa.ec.jrc.qcs.dao.file.handler;

import eu.europa.ec.jrc.qcs.dao.CachedMap;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.gui.view.AlertDialog;
import eu.europa.ec.jrc.qcs.test.SystemTester;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for handlers of records of type T. This class never reads the cached or strict flags
 * itself; subclasses check them.
 */
public abstract class GenericHandler<T> {
	
	/** Generic type managed by this object **/
	protected Class<T> type = null;
	
	/** All instances of the generic type T in the system.
	 * Subclasses can also offer more specialized versions of this list **/
	protected List<T> allRecords;
	
	/** Indicates if the inner cached members are used.
	 * It is meant to cached records and maps that are used in read-only mode **/
	protected boolean cached;
	
	/** Strict mode flag: used when parsing text files */
	protected boolean strict = true;
	
	/** Enables the execution time benchmarking **/
	protected boolean benchmark = false;
	
	/** Configurable logger */
	protected static Logger logger = LoggerFactory.getLogger(GenericHandler.class);
	
	/** Generic method to display a fatal error message to the user.
	 * This default implementation display a pop-up alert.
	 * This method may be overloaded by subclasses according to their needs*/
	public void notifyFatalError(String message){
		// Logged before any UI, so the message is recorded even when the process exits below.
		logger.error("notifyFatalError() - Notifying message: " + message);
		AlertDialog alert = AlertDialog.getInstance();
		if ( alert != null ) {
			alert.setTitle("Fatal error");
			alert.setFirstButtonMessage("OK");
			alert.setAction(1);
			alert.setMessage(message);
			alert.openPanel();
		}
		else{
			// Fallback when no AlertDialog instance exists. The dialog blocks until it is
			// dismissed, and only then does the process stop with status -1.
			JOptionPane.showMessageDialog(null, message);
			logger.error("Failed to open alert panel: exiting...");
			System.exit(-1);
		}
	}
	
	/** Generic method to display a critical message to the user. 
	 * Note: a critical message mean something bad which leaves the system working
	 * This default implementation display a pop-up alert.
	 * This method may be overloaded by subclasses according to their needs*/
	public void notifyCriticalWarning(String message){
		logger.warn("notifyCriticalError() - Notifying message: " + message);
		AlertDialog alert = AlertDialog.getInstance();
		if ( alert != null ) {
			alert.setTitle("Critical error");
			alert.setFirstButtonMessage("OK");
			alert.setAction(1);
			alert.setMessage(message);
			alert.openPanel();
		}
		else{
			// Same fallback as notifyFatalError, but here the process keeps running after the
			// dialog closes.
			JOptionPane.showMessageDialog(null, message);
			logger.error("Failed to open alert panel");
		}
	}
	
	/*============================ BEAN METHODS ================================*/	
	/** @see GenericHandler#type */
	public Class<T> getType() {
		return type;
	}
	public void setType(Class<T> type) {
		this.type = type;
	}

	/** @see GenericHandler#allRecords */
	public List<T> getAllRecords() {
		return allRecords;
	}
	public void setAllRecords(List<T> allRecords) {
		this.allRecords = allRecords;
	}

	/** @see GenericHandler#cached */
	public boolean isCached(){
		return cached;
	}
	public void setCached(boolean cached){
		this.cached = cached;
	}

	/** @see GenericHandler#strict */
	public boolean isStrict(){
		return strict;
	}
	public void setStrict(boolean strict){
		this.strict = strict;
	}

	/** @see GenericHandler#benchmark */
	public boolean isBenchmark() {
		return benchmark;
	}
	public void setBenchmark(boolean benchmark) {
		this.benchmark = benchmark;
	}
	
	/*============================ INNER OPERATIONS ================================*/
	
	/** Finds the maximum value for the given ID attribute in the given list 
	 * @param list list of records where to look for the ID
	 * @param key name of the ID attribute
	 * @return the maximum ID value for the given list 
	 **/
	protected int getMaxValue(List<? extends GenericModel> list, String key){
		// A null list gives 0. So does an empty list, because maxID then stays at the sentinel.
		if ( list == null )
			return 0;
		int maxID = Integer.MIN_VALUE;
		for (GenericModel model : list){
			int id = model.getGenericId(key);
			if ( id > maxID )
				maxID = id;
			if ( logger.isTraceEnabled() )
				logger.trace("getMax - analyzing " + model.getModelLabel(null));
		}
		// Example: IDs 3, 7, 5 give 7, and all-negative IDs are returned as they are. A list whose
		// only ID is Integer.MIN_VALUE looks the same as no records and gives 0.
		if ( maxID != Integer.MIN_VALUE )
			return maxID;
		return 0;
	}
	
	/** Generic conversion from a Map to a List (of the same generic type)
	 * @param map the input map (to be converted)
	 * @return the list of all lists in the given map **/
	protected <K> List<T> getListFromMap(Map<K, List<T>> map) {
		// Flattens all value lists into one new list in the map's iteration order, keeping
		// duplicates. The map and every value list must be non-null.
		List<T> list = new ArrayList<T>();
		Collection<List<T>> mapValues = map.values();
		for ( List<T> protocolsList : mapValues )
			list.addAll(protocolsList);
		return list;
	}
	
	/** Cleans the list of all records and, for cached maps, the inner indexes */
	public void purge(){
		// After this, getAllRecords() returns null until a list is set again.
		allRecords = null;
		logger.warn(getClassName() + " - purge() - Cleaned inner cache (list of all records)");
		// Only handlers that also implement CachedMap have indexes to reset.
		if ( this instanceof CachedMap){
			((CachedMap) this).initCache();
			logger.warn(getClassName() + " - purge() - Cleaned inner cached maps (indexes)");
		}
	}
	
	/** Generic method to track the beginning of a process.
	 * Note: The output is what is recorded by SystemTester: the body field is set to the value of <i>getObjectIdentifier()</i> method
	 * @param prefix String to prefix the main label
	 **/
	protected void benchmark(String prefix, Object object){
		// A List argument must hold at least one element. Only its first element identifies it,
		// using the model name when it is a GenericModel.
		String objectID = null;
		if ( object instanceof List ){
			List<?> list = (List<?>) object;
			Object first = list.get(0);
			if ( first instanceof GenericModel ){
				GenericModel model = (GenericModel) first;
				objectID = model.getModelName();
			}
			else
				objectID = getObjectIdentifier(first);
		}
		else
			objectID = getObjectIdentifier(object);
		StringBuilder label = new StringBuilder();
		label.append(prefix);
		// The label is the prefix alone; the identifier is passed separately as the body.
		SystemTester.benchmark(label.toString(), objectID);
	}
	
	/*============================ UTILITY METHODS ================================*/
	
	/** Extracts the name of this class, without package
	 * @return the name of the current class
	 */
	protected String getClassName(){
		String qualifiedName = getClass().getName();
		// Example: "a.b.Foo" gives "Foo". A nested class keeps its "$" form, e.g. "Outer$Inner".
		String[] tokens = qualifiedName.split("\\.");
		return tokens[tokens.length - 1];
	}
	
	/** Extracts the identifier of the current object (@see <i>getObjectIdentifier(Object)</i>)
	 * @return the identifier of the current object
	 */
	protected String getObjectIdentifier(){
		return getObjectIdentifier(this);
	}
	
	/** Extracts the identifier of the given object. The identifier is a string matching
	 * the following format: obj_class@obj_hash (e.g., "Date@2342872")
	 * Note: the hash value is extracted from the standard toString() method
	 * Note: an object instance of GenericHandler is appended with the <T> type of this handler
	 * @param object the object to identify
	 * @return the identifier of the given object
	 */
	protected String getObjectIdentifier(Object object){
		if ( object == null )
			return "null";
		// The text after the last "@" of toString() is taken as the hash, so "pkg.Foo@1b6d3586"
		// gives "Foo@1b6d3586". Without any "@", the whole toString() is used.
		String[] fullName = object.toString().split("@");
		String hash = fullName[fullName.length - 1];
		String tType = "";
		if ( object instanceof GenericHandler<?> )
			tType = "<" + type.getSimpleName() + ">";
		String objectName = object.getClass().getSimpleName() + tType;
		String objectIdentifier = objectName + "@" + hash;
		return objectIdentifier;
	}
}
