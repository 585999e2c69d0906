/*
 * Static helpers that parse strings with fallback values, format arrays for logs, and find
 * GenericModel instances in lists. Lookup by model goes through getModelFromList: it matches by ID
 * only when the list's IDs are unique and the model's ID is positive. Otherwise it falls back to
 * attribute matching in getModelWithoutID. GenericModel.UNDEF marks "not found" throughout. The
 * remaining methods compare collections by ID sets or element counts and detect duplicates; the
 * only shared state is the logger.
 */
package eu.europa.ec.jrc.qcs.util;

import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.Message;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utilities {
	
	protected static Logger logger = LoggerFactory.getLogger(Utilities.class);
	
	/**
	 * Null and unparsable input both return -1, so a caller cannot tell them apart from a real
	 * "-1".
	 */
	public static int parseIntegerValue(String s) {
		if( s==null) {
			return -1;
		}
		try {
			return Integer.parseInt(s);
		}	catch(NumberFormatException nfe) {
			if( logger.isDebugEnabled() ) {
				logger.debug("Invalid integer: "+s);
			}
			return -1;
		}
	}
	
	/**
	 * Uses the same -1 fallback as parseIntegerValue, for null and for unparsable text.
	 */
	public static double parseDoubleValue(String s) {
		if( s==null ) {
			return -1;
		}
		try {
			return Double.parseDouble(s);
		}	catch(NumberFormatException nfe) {
			if( logger.isDebugEnabled() ) {
				logger.debug("Invalid double: "+s);
			}
			return -1;
		}
		
	}
	
	/**
	 * Accepts only "Y" or "N" in either case; null gives false, because equalsIgnoreCase on the
	 * literal returns false for null.
	 */
	public static boolean isBoolean(String s) {
		if( "Y".equalsIgnoreCase(s) ) { return true; }
		if( "N".equalsIgnoreCase(s) ) { return true; }
		return false;
	}
	
	/**
	 * Boolean.parseBoolean yields true only for "true" in any case, so "Y" (accepted by isBoolean)
	 * parses to false; null also gives false.
	 */
	public static boolean parseBooleanValue(String s) {
		try {
			return Boolean.parseBoolean(s);
		}	catch(Exception e) {
			if( logger.isDebugEnabled() ) {
				logger.debug("Invalid boolean:"+s);
			}
			return false;
		}
	}
	
	/**
	 * For example, {"a", null, "b"} becomes "[a-null-b]", while a null array gives "NULL" and an
	 * empty one gives "EMPTY".
	 */
	public static String getStringArrayData(String[] data) {
		if( data==null ) {
			return "NULL";
		}
		if( data.length < 1 ) {
			return "EMPTY";
		}
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		String sep = "";
		for (String s : data) {
			builder.append(sep);
			if( s!=null )
				builder.append(s);
			else 
				builder.append("null");
			sep = "-";
		}
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * Returns if a model with given id is contained in the list (using the model ID).
	 * 
	 * @see Utilities.getModelWithoutID
	 */
	public static boolean containsModel(List<? extends GenericModel> list, int modelID) {
		GenericModel m = Utilities.getModelFromList(list, modelID);
		// UNDEF covers both a non-positive modelID and an ID not present in the list.
		if( m == GenericModel.UNDEF ) {
			return false;
		}
		
		if( m != null ) {
			return true;
		}
		
		logger.warn("containsModel: found a null reference in list: "+list+" (modelID="+modelID);
		
		return false;
	}
	/**
	 * Return the model with the given model ID.
	 * NOTE: if the model ID is not positive, GenericModel.UNDEF is returned.
	 */
	public static GenericModel getModelFromList(List<? extends GenericModel> list, int modelID) {
		// Non-positive IDs are never searched. If IDs repeat, the first element with the ID wins.
		if( modelID > 0 ) {
			for (GenericModel gm : list) {
				if( gm.getID() == modelID ) {
					return gm;
				}
			}
		} 
		
		return GenericModel.UNDEF;
	}
	
	public static GenericModel getModelFromList(List<? extends GenericModel> list, GenericModel model) {
		
		// The ID is trusted only when every ID in the list is unique; otherwise, or when the model
		// has no positive ID, attribute matching is used.
		if( !Utilities.hasDuplicateIDs(list) ) {
			int modelID = model.getID();
			if( modelID > 0 ) {
		        return Utilities.getModelFromList(list, modelID);
		      }
		}
		return Utilities.getModelWithoutID(list, model);
	}
	
	/**
	 * Return the model matching the status of model provided in input, based only on the attributes that are present in the model
	 * provided in input.
	 */
	public static GenericModel getModelWithoutID(List<? extends GenericModel> list, GenericModel model) {
		boolean verbose = false;
		// An attribute counts as present only when name or description is non-null, or when
		// foreignID is positive.
		boolean hasName = (model.getName() != null );
		boolean hasDescription = (model.getDescription() != null);
		boolean hasForeignID = ( model.getForeignID() > 0 );
		
		for (GenericModel gm : list) {
			// An element is considered if at least one present attribute equals it; name and
			// description compare ignoring case.
			boolean consider = (hasName && model.getName().equalsIgnoreCase(gm.getName())) ||
							   (hasDescription && model.getDescription().equalsIgnoreCase(gm.getDescription())) ||
							   (hasForeignID && model.getForeignID() == gm.getForeignID());
			if( consider ) {
				 
			          // Every present attribute must match. For example, a model with name "A" and
			          // foreignID 5 matches an element with name "a" and foreignID 5, but rejects
			          // one with name "A" and foreignID 6. A model with no present attributes
			          // matches nothing and yields UNDEF.
			          boolean matched = ((hasName && model.getName().equalsIgnoreCase(gm.getName())) || !hasName)
			        		  && ((hasDescription && model.getDescription().equalsIgnoreCase(gm.getDescription())) || !hasDescription)
			        		  && ((hasForeignID && model.getForeignID() == gm.getForeignID()) || !hasForeignID);
			          if (!matched)
			          {
			            continue;
			          }
			          if (verbose)
			          {
			        	  logger.info("Matched model: " + gm.getName() + " (" + gm.getClass().getSimpleName() + ")");
			        	  if (gm.getWarningMessages() != null) {
			        		for (Message msg : gm.getWarningMessages())
			        		{
			        			if (msg != null) {
			        				logger.info(msg.toString());
			        			
			        			}
			        		}
			        	  }
			          }
			          return gm;
			        
			}
		}
		if (verbose)
		{
			logger.info("Failed matching model: " + list.get(0).getClass().getSimpleName());
		}
		return GenericModel.UNDEF;
		
	}
	
	/*
	 * Returns all the models in the list having the ID of the given model.
	 * If the model has no ID, the list holds only the first model matched
	 * on the other attributes (or GenericModel.UNDEF).
	 */
	public static <T> List<T> getAllModelsFromList(List<? extends GenericModel> list, GenericModel model) {
	    // Elements are cast unchecked to T, so the caller's T must fit the list's element type.
	    int modelID = model.getID();
	    List<T> models = new ArrayList<T>();
	      if( modelID > 0 ) {
	        for (GenericModel gm : list){
	          boolean gMatched = (gm.getID() == model.getID());
	          if( gMatched ) {
	        	models.add((T) gm);
	          }
	        }
	      } else {
	        // This branch always returns exactly one entry, which may be UNDEF.
	        GenericModel match = Utilities.getModelWithoutID(list, model);
			models.add((T) match);
	      }
	      return models;
	      
	    }
	
	/**
	 * Returns the IDs of the models in the list.
	 */
	public static List<Integer> getModelIDs(Collection<? extends GenericModel> collection) {
		// A null collection gives null, and null elements are skipped.
		if( collection == null ) {
			return null;
		}
		List<Integer> ids = new ArrayList<Integer>();
		for (GenericModel model : collection) {
			if( model != null ) 
				ids.add(model.getID());
		}
		return ids;
	}
	
	public static boolean haveSameModelIDs(Collection<? extends GenericModel> c1,
			Collection<? extends GenericModel> c2) {
		// Comparing sets ignores order and repeats, so IDs [1,1,2] and [2,1] count as equal.
		List<Integer> list_ids_1 = Utilities.getModelIDs(c1);
		List<Integer> list_ids_2 = Utilities.getModelIDs(c2);
		
		Set<Integer> set_ids_1 = new HashSet<Integer>(list_ids_1);
		Set<Integer> set_ids_2 = new HashSet<Integer>(list_ids_2);
		return set_ids_1.equals(set_ids_2);
	}
	
	public static <T> boolean hasDuplicates(Collection<T> collection) {
		// Relies on equals and hashCode of T; any repeat shrinks the set below the collection
		// size.
		Set<T> dupset = new HashSet<T>(collection);
		return dupset.size() != collection.size();
	}
	
	public static <T> List<T> getDuplicates(Collection<T> collection) {
		final List<T> duplicatedObjects = new ArrayList<T>();
	    // The overridden add records each element that is already present. So [a,b,a,a] returns
	    // [a,a]: one entry per extra occurrence.
	    Set<T> set = new HashSet<T>() {
	        @Override
	        public boolean add(T e)
	        {
	            if (contains(e))
	            {
	                duplicatedObjects.add(e);
	            }
	            return super.add(e);
	        }
	    };
	    for (T t : collection)
	    {
	        set.add(t);
	    }
	    return duplicatedObjects;
	}
	
	/**
	 * Every ID is counted, including non-positive ones, so two models with ID 0 count as
	 * duplicates.
	 */
	public static boolean hasDuplicateIDs(Collection<? extends GenericModel> list) {
		List<Integer> ids = new ArrayList<Integer>();
		for (GenericModel m : list) {
			ids.add(m.getID());
		}
		return Utilities.hasDuplicates(ids);
	}
	
	/**
	 * Compares element by element collection c1 with collection c2.
	 */
	public static boolean compare(Collection<?> c1, Collection<?> c2) {
		if( c1 == null && c2 == null ) {
			return true;
		}
		if( (c1 == null && c2 != null) || 
			(c1 != null && c2 == null) ) {
			return false;
		}
		// The exact runtime classes must match, so an ArrayList and a LinkedList with the same
		// elements compare as false.
		if( c1.getClass() != c2.getClass() ) {
			return false;
		}
		if( c1.size() != c2.size() ) {
			logger.warn("Compare - collections have different sizes: "+c1.size()+
					" vs "+c2.size());
			return false;
		}
		
		// Removing one occurrence per element of c2 also compares counts: [1,1,2] against [1,2,2]
		// fails on the second 2.
		ArrayList<?> copy = new ArrayList<Object>(c1);
		for (Object o : c2) {
			if( ! copy.remove(o) ) {
				if( logger.isDebugEnabled() ) {
					logger.debug("Compare - object not found in 1st collection: "+o);
				}
				return false;
			}
		}
		
		return true;
	}
	
	
	public static String getObjectIdentifier(Object object) {
		if( object == null ) {
			return "NULL_OBJECT";
		}
		// Keeps the text after the last '@' of toString, which for the default Object.toString is
		// the hex hash; a toString without '@' is kept whole.
		String[] fullName = object.toString().split("@");
		String hash = fullName[fullName.length-1];
		String objectIdentifier = object.getClass().getSimpleName()+"@"+hash;
		return objectIdentifier;
	}
}
