package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MorphologyGroup {

	/** Declarative ID. */
	protected String id = null;

	/** Declarative description. */
	protected String description = null;

	/** Declarative morphologies in function for this group. */
	protected String data = null;


    /** In cache morphologies ranges expanded in single values. */
    protected List<String> morphologyValues = null;


    /** Class logger. */
    protected static Logger logger = LoggerFactory.getLogger(MorphologyGroup.class);


    public MorphologyGroup() {
    }

    /**
     * Clean and leverage information in memory. Must be called before using the instance.
     */
    public void buildCacheData() {
        // Expand morphologies
    	exapandMorphologyData();
    }

    protected void exapandMorphologyData() {
    	// Rebuilt from scratch on every call. Null data leaves an empty list, not null.
    	morphologyValues = new ArrayList<>();
        if (data == null) {
          return;
        }

        // Whitespace is stripped and the stripped text is stored back into data. "8010-8012, 8140"
        // expands to 8010, 8011, 8012, 8140.
        data = data.replaceAll( "\\s", "");
        String[] tokens = data.split(",");

        for (String item : tokens) {
	        if (item.indexOf('-') < 0) {
	        	morphologyValues.add(item);
	        }
	        else {
	        	String[] limits = item.split("-");
		        // Malformed ranges are skipped
		        if (limits.length == 2 && limits[0].length() > 3 && limits[1].length() > 3) {
		        	// Both bounds need more than three characters, and a bound that is not numeric
		        	// throws NumberFormatException.
		        	int startRange = Integer.parseInt(limits[0]);
		        	int endRange = Integer.parseInt(limits[1]);

		        	for (int i = startRange; i <= endRange; i++) {
		        		morphologyValues.add(String.valueOf(i));
		        	}
		        }
	        }
        }
    }

    public String getId() {
		return id;
	}

    public void setId(String id) {
		this.id = id;
	}

    public String getDescription() {
		return description;
	}

    public void setDescription(String description) {
		this.description = description;
	}

    public String getData() {
		return data;
	}

    public void setData(String data) {
		this.data = data;
	}

    public List<String> getMorphologyValues() {
		return morphologyValues;
	}

}
