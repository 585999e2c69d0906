package eu.europa.ec.jrc.qcs.dao.model.schema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The level codes are lookup keys, not a strength order: STRICT is 1 while IMPORTANT is 2.
 */
public enum Mandatory {
	
	/** this field is NOT mandatory at all  */
	NO("This field is NOT mandatory at all", 0), 
	/** this field is strictly mandatory at all */
	STRICT("This field is strictly mandatory at all", 1), 
	/** this field is almost mandatory */
	IMPORTANT("This field is almost mandatory", 2),
	
	/** this field is suggested, but not mandatory */
	SUGGESTED("This field is suggested, but not mandatory", 3);
	
    public final String description;
    
    public final int level;
    
    protected static Logger logger = LoggerFactory.getLogger(Mandatory.class);
	
	private Mandatory(String desc, int level) {
	    this.description = desc;
	    this.level = level;
	  }
	
	/**
	 * Returns the entry with the given level, or NO if none matches.
	 */
	public static Mandatory getMandatoryEntry(int levelID)
	{
		// Any level that matches no entry, such as 7 or -1, falls back to NO (level 0).
		for (Mandatory entry : Mandatory.values()) 
			if (levelID == entry.level)
				return entry;
		
		return NO;
	}
}
