/*
 * Models a range of allowed values for fields, built either from a CSV row or from a DTO, and
 * checks its definition while it is set up. Every constructor runs the default one, which marks
 * the instance invalid and stores the field and range-data DAOs from DAOFactory in static fields
 * shared by all instances. The bound and interval setters record warning and error messages and
 * may clear the valid flag. An interval needs numeric or keyword bounds in ascending order, and a
 * list needs a positive integer id. Fields, values and range data are loaded lazily from the DAOs
 * on first access and then cached.
 */
package eu.europa.ec.jrc.qcs.dao.model.schema;

import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.RangeDataDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Range extends GenericModel
{
	/**
	 * Placeholder built by the default constructor; creating it when the class loads also performs
	 * the first DAOFactory lookup.
	 */
	public static final Range UNDEF = new Range();
	
	/**
	 * getRangeValues and getRangeData hand these shared lists to every interval range, so all
	 * interval ranges hold the same list instances.
	 */
	public static final List<String> INTERVAL_RANGE_VALUES = new ArrayList<>();
	public static final List<RangeData> INTERVAL_RANGE_DATA = new ArrayList<>();
	
	/**
	 * Static, so each new Range overwrites them with whatever DAOFactory returns at that moment.
	 */
	protected static FieldDAO fieldDAO;
	protected static RangeDataDAO rangeDataDAO;
	
	protected static Logger logger = LoggerFactory.getLogger(Range.class);
	
	protected List<Field> fields;
	
	private String fromValue;
	private String toValue;
	
	/**
	 * Read by getRangeValues, getRangeData and getRangeSample to choose between the interval path
	 * and the list path.
	 */
	public boolean isInterval;
	
	private List<String> rangeValues;
	private List<RangeData> rangeData;
	
	/**
	 * Expects at least six columns: id, name, description, from, to and the interval flag.
	 */
	public Range(String[] csvEntry)
	{
		this();
		
		// Set to true before the setters run, so that setInterval can still set it back to false.
		this.valid = true;
		
		// setName runs before setId, so the id is still 0 here and a missing name is reported with
		// the raw CSV id column.
		setName(csvEntry[1], csvEntry[0]);
		setId(csvEntry[0]);
		setDescription(csvEntry[2]);
		
		// Each bound gets the interval flag, so that a missing bound is only reported when the
		// range is declared an interval.
		setFromValue(csvEntry[3], csvEntry[5]);
		setToValue(csvEntry[4], csvEntry[5]);
		
		// Runs after both bounds are stored, but checks the raw CSV text rather than the
		// keyword-translated values.
		setInterval(csvEntry[5], csvEntry[3], csvEntry[4], csvEntry[0]);
	}

	/**
	 * Default constructor
	 */
	public Range()
	{
		setValid(false);
		setId(0);
		setName("undefined_range");
		setDescription("Empty reference for a \"null\" Range instance");
		
		// Runs on every construction and replaces the static DAOs shared with all other ranges.
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		
		fieldDAO = (FieldDAO) daoFactory.getDAO(DAO.FIELD);
		rangeDataDAO = (RangeDataDAO) daoFactory.getDAO(DAO.RANGE_DATA);
	}

	public Range(eu.europa.ec.jrc.qcs.dao.dto.Range rangeDTO)
	{
		this();
		
		// A null DTO keeps the defaults set by this(): invalid, id 0, name undefined_range.
		if (rangeDTO == null)
		{
			if (logger.isWarnEnabled())
				logger.warn("Costructor(dto) - Null argument");
			
			this.valid = false;
			return;
		}
		
		setId(rangeDTO.getId());
		setName(rangeDTO.getName());
		setDescription(rangeDTO.getDescription());
		
		setFromValue(rangeDTO.getFromRange(), rangeDTO.isInterval());
		setToValue(rangeDTO.getToRange(), rangeDTO.isInterval());
		
		setInterval(rangeDTO.isInterval());
		
		// Set last and unconditionally, so the messages added by the bound setters never make a
		// DTO-built range invalid.
		this.valid = true;
	}

	/**
	 * Lazy field fetching!
	 */
	public List<Field> getAllField() 
	{	
		// Fetches every field and keeps those whose range id equals this range's id. The list is
		// cached even when empty, and once addField or setFields has made it non-null, no fetch
		// happens.
		if (fields == null)
		{
			fields = new ArrayList<>();
			
			List<Field> allFields = fieldDAO.getAll();
			
			for (Field field : allFields) 
			{
				int fieldRangeID = field.getRangeID();
				
				if (fieldRangeID == getId())
					fields.add(field);
			}
		}
		
		return fields;
	}
	
	public List<String> getRangeValues()
	{
		// A cached list is returned as is, so setRangeValues can preload the values and prevent
		// any fetch.
		if (this.rangeValues != null)
			return this.rangeValues;
		
		int rangeID = getId();
		
		if (logger.isDebugEnabled())
			logger.debug("getRangeValues - Lazy fetching of range values for range: "  + getModelLabel());
		
		if (this.isInterval) 
		{
			// Interval ranges get the shared static list, not a copy, so any change to it is seen
			// by every interval range.
			this.rangeValues = INTERVAL_RANGE_VALUES;
			if (logger.isDebugEnabled())
				logger.debug("getRangeValues: range is an actual nterval -> rangeValues set to INTERVAL_RANGE_VALUES");
		}
		else 
		{
			// List ranges load their values by id from the range-data DAO, and the result is
			// cached even if it is empty.
			this.rangeValues = rangeDataDAO.geValuesById(rangeID);
			if (logger.isDebugEnabled())
				logger.debug("getRangeValues: range is not an interval -> loaded values for rangeID = " + rangeID);
		}
		
		if (logger.isDebugEnabled())
			logger.debug("getRangeValues: loaded range values: " + rangeValues + " [empty=" + rangeValues.equals(RangeData.EMPTY_LIST) + "]");
		
		return this.rangeValues;
	}	
	
	public List<RangeData> getRangeData()
	{
		if (this.rangeData != null)
			return this.rangeData;
		
		int rangeID = getId();
		
		boolean debug = logger.isTraceEnabled();
		
		if (debug)
			logger.info("getRangeData - Lazy fetching of range data for range: " + toString());
		
		// Same choice as getRangeValues: the shared INTERVAL_RANGE_DATA for intervals, otherwise a
		// DAO fetch by id.
		if (this.isInterval)
		{
			this.rangeData = INTERVAL_RANGE_DATA;

			if (debug) 
				logger.info("getRangeData: range is an actual interval -> set rangeData to INTERVAL_RANGE_DATA");
		}
		else
		{
			this.rangeData = rangeDataDAO.getRangeDataById(rangeID);
			
			if (debug) 
				logger.info("getRangeData: range is not an interval -> fetched range values from the RANGE_DATA table: " + rangeID);
		}
		
		if (debug)
		{
			if (rangeValues != null)
				logger.info("getRangeData: loaded range data: " + rangeValues + " [empty=" + rangeValues.equals(RangeData.EMPTY_LIST) + "]");
			else
				logger.info("getRangeData: null range data");
		}
		
		return this.rangeData;
	}

	public void addField(Field field) 
	{	
		if (this.fields == null)
			this.fields = new ArrayList<>();

		this.fields.add(field);
	}

	public void setName(String name, String rangeID)
	{
		// The name is stored even when it is empty; a null or empty name only adds an error
		// message.
		super.setName(name);

		if (name == null || name.length() == 0)
		{
			// Uses the stored id when it is already positive, otherwise the text passed in.
			if (this.getId() > 0)
				rangeID = this.getIdAsString();

			addErrorMessage("Missing name attribute for range: " + rangeID + " - Original value: " + name);
		}
	}
	
	public void setFromValue(String fromValue, boolean boolInterval)
	{
		// Delegates to the string overload through valueOf, so both overloads share one code path.
		setFromValue(fromValue, valueOf(boolInterval));
	}
	
	public void setFromValue(String fromValue, String isInterval) 
	{	
		boolean debug = logger.isTraceEnabled();
		
		if (debug) {
			String message = getModelLabel() + " -> fromValue = " + fromValue + " (interval ? " + isInterval + ")" ;
			logger.info("setFromValue() for " + message);
		}
		
		// A recognised keyword is replaced by Keyword.getValue of it; any other text, null
		// included, is stored unchanged.
		if (Keyword.contains(fromValue)) 
		{
			this.fromValue = Keyword.getValue(fromValue);
			
			if (logger.isDebugEnabled()) 
				logger.debug("setFromValue() - Keyword: " + fromValue +" -> " + this.fromValue);
		}
		else 
		{
			this.fromValue = fromValue;
		}

		if (debug)
			logger.info("setFromValue() - rangeID: " + id + " -> " + fromValue + " - " + fromValue);

		// Tests the raw argument, not the translated field; a missing from bound is only a
		// warning, and only when the interval flag parses as true.
		if (fromValue == null || fromValue.length() == 0)
		{
			boolean intervalFlag = parseBoolean("isInterval", isInterval, false, false);
			
			if (intervalFlag)
			{
				addWarningMessage("Missing fromValue attribute for range: " + id + " - Original value: " + fromValue);
				
				if (debug)
					logger.info("setFromValue() - Missing fromValue attribute for interval: " + id + " - Original value: " + fromValue);
			}
		}
	}

	public void setToValue(String toValue, boolean boolInterval)
	{
		setToValue(toValue, valueOf(boolInterval));
	}
	
	public void setToValue(String toValue, String isInterval) 
	{	
		if (Keyword.contains(toValue)) 
		{
			this.toValue = Keyword.getValue(toValue);
			
			if (logger.isDebugEnabled()) 
				logger.debug("setToValue() - Keyword: " + toValue +" -> " + this.toValue);
		}
		else 
		{
			this.toValue = toValue;
		}

		if (logger.isDebugEnabled())
			logger.info("setToValue() - rangeID: " + id + " -> " + toValue + " - " + toValue);

		// A missing to bound on an interval adds an error, where a missing from bound adds only a
		// warning.
		if (toValue == null || toValue.length() == 0)
		{
			boolean intervalFlag = parseBoolean("isInterval", isInterval, false, false);
			
			if (toValue == null || toValue.length() == 0)
			{
				if (intervalFlag)
				{
					addErrorMessage("Missing toValue attribute for range: " + id + " - Original value: " + fromValue);
					
					logger.trace("setToValue() - Missing toValue attribute for range: " + id + " - Original value: " + fromValue);
				}
			}
		}
	}

	public void setInterval(String isInterval, String from, String to, String rangeId)
	{
		boolean verbose = logger.isTraceEnabled();
		
		if (verbose)
			logger.info("setInterval() - Range " + rangeId + " raw values: " + isInterval + "-" + from + "-" + to + "-" + rangeId);
		
		// The flag is stored before the checks below, so a range declared as an interval keeps
		// isInterval true even when those checks mark it invalid.
		this.isInterval = parseBoolean("isInterval", isInterval, true);

		if (this.isInterval)
		{
			// declared as interval
			if (verbose)
				logger.info("setInterval() - Range declared as interval -> checking if has alternatives");
			
			// is this couple of values from-to really an interval, or a set of discrete values?
			if (! canBeInterval(from, to))
			{
				// The range is declared an interval but its bounds fail canBeInterval: it becomes
				// invalid, with an error plus a warning that suggests a list instead.
				this.valid = false;
				
				addErrorMessage("Can not be an interval, see " + getModelLabel(from + "-" + to)); 
				
				addWarningMessage("Range is not an interval: " + getModelLabel(null) + ", but could be set to list: " + rangeId);
			}
		}
		else
		{
			// declared as a list of values
			if (verbose)
				logger.info("setInterval() - Range declared as list -> checking if has alternatives: " + from + "-" + to);
			
			// 1. check if the range id is a compatible integer value
			int rangeLabel = parseIntegerValue(rangeId);
			
			// A list range needs an id for which parseIntegerValue gives a value above 0.
			// Otherwise it is invalid, and a warning suggests the interval when the bounds would
			// allow one.
			if (rangeLabel <= 0)
			{
				this.valid = false;
				
				addErrorMessage("Can not be a list, see " + getModelLabel(rangeId));
				
				// 2. but can be defined as an interval?
				if (canBeInterval(from, to))
					addWarningMessage("Range is not a list: " + getModelLabel(null) + ", but could be set to the interval: " + from + "-" + to);
			}
		}
	}
	
	public void setFields(List<Field> fields)
	{
		this.fields = fields;
	}
	
	public String getFromValue() {
		return fromValue;
	}

	public String getToValue() {
		return toValue;
	}

	public void setRangeValues(List<String> rangeData) {
		this.rangeValues = rangeData;
	}
	
	public boolean isInterval() 
	{	
		return isInterval;
	}
	
	public void setInterval(boolean isInterval)
	{
		this.isInterval = isInterval;
	}

	public void setRangeData(List<RangeData> rangeData) {
		this.rangeData = rangeData;
	}


	/**
	 * returns whether the provided range <em>could</em> be defined as an interval.
	 * This is possible <em>only if</em> the provided from and to values are both
	 * non-empty and either numeric or known keywords.
	 */
	protected boolean canBeInterval(String from, String to)
	{
		// Local switch for the diagnostic logging below; since it is false, none of those log
		// calls run.
		boolean verbose = false;
		
		boolean fromValueOK = from != null && from.length() > 0;
		boolean toValueOK = to != null && to.length() > 0;

		
		// Both bounds must be non-empty before any type check is made.
		if (! (fromValueOK && toValueOK) )
		{
			if (verbose)
				logger.info("canBeInterval() - Null bounds: " + from + "-" + to);
			
			return false;
		}
		else
		{
			if (! (isNumeric(from) || Keyword.contains(from)) ) 
			{	
				if (verbose)
					logger.info("canBeInterval() - Wrong 'from' datatype: " + from);
				
				return false;
			}
			
			if (! (isNumeric(to) || Keyword.contains(to)) )
			{	
				if (verbose)
					logger.info("canBeInterval() - Wrong 'to' datatype: " + to);
				
				return false;
			}
			
			// Keyword bounds are resolved through Keyword.getValue before they are typed and
			// compared, so a keyword bound is judged by its resolved value.
			String logicFromValue;
			
			if (! Keyword.contains(from))
				logicFromValue = from;
			else
				logicFromValue = Keyword.getValue(from);
			
			
			String logicToValue;
			
			if (! Keyword.contains(to))
				logicToValue = to;
			else
				logicToValue = Keyword.getValue(to);
			
			int fromInteger = 0;
			double fromDouble = 0;
			
			// isInteger is tried before isDouble, so "3" fills fromInteger and "3.5" fills
			// fromDouble while the other part stays 0.
			if (isNumeric(logicFromValue))
			{
				// check if "from" is an integer
				if (isInteger(logicFromValue))
				{
					fromInteger = parseIntegerValue(logicFromValue);
				}
				else if (isDouble(logicFromValue))
				{
					fromDouble = parseDoubleValue(logicFromValue);
				}
				else
				{
					if (verbose)
						logger.info("canBeInterval() - 'from' is not integer, nor double: " + logicFromValue);
					
					return false;
				}
			}
			else if (Keyword.contains(logicFromValue)) 
			{
				// A resolved value that is itself a keyword must have key.text set. A resolved
				// value that is neither numeric nor a keyword passes through unchecked.
				Keyword key = Keyword.find(logicFromValue);
				
				if (! key.text)
				{
					if (verbose)
						logger.info("canBeInterval() - 'from' is not a valid text keyword : " + logicFromValue);
					
					return false;
				}
			}
			
			int toInteger = 0;
			double toDouble = 0;
			
			if (isNumeric(logicToValue))
			{
				// check if "to" is an integer
				if (isInteger(logicToValue))
				{
					toInteger = parseIntegerValue(logicToValue);
				}
				else if (isDouble(logicToValue))
				{
					toDouble = parseDoubleValue(logicToValue);
				}
				else
				{
					if (verbose)
						logger.info("canBeInterval() - 'to' is not integer, nor double: " + logicToValue);

					return false;
				}
			}
			else if (Keyword.contains(logicToValue)) 
			{
				Keyword key = Keyword.find(logicToValue);
				
				if (! key.text)
				{
					if (verbose)
						logger.info("canBeInterval() - 'to' is not a valid text keyword : " + logicToValue);
					
					return false;
				}
			}
			
			
			// Order is checked only when both resolved bounds are numeric; in every other case
			// that reaches this point, the method returns true. Example: from "1" and to "10.5"
			// give 1+0 < 0+10.5, so the interval is accepted. From "5" and to "5" give 5 >= 5, so
			// equal bounds add a warning and are rejected.
			if (isNumeric(logicFromValue) && isNumeric(logicToValue))
			{
			
				// now try to compare numbers (only one of the integer/double parts is set for each bound)
				if ((fromInteger + fromDouble) >= (toInteger + toDouble))
				{
	
					String label = fromInteger + " (" + fromDouble + ") >= " + toInteger + " (" + toDouble + ")";
	
					addWarningMessage("Wrong from-to relation for " + getModelLabel(label));
					
					if (verbose)
						logger.info(label);
	
					return false;
				}
			}
			return true;	
		}
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) 
	{
		// super.equals is not called, so id, name and description take no part. fields is compared
		// through GenericModel.areSameList and the other members through equals.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		
		Range other = (Range) obj;
		
		if (fields == null) {
			if (other.fields != null)
				return false;
		} else if (!GenericModel.areSameList(fields, other.fields))
			return false;
		
		if (fromValue == null) {
			if (other.fromValue != null)
				return false;
		} else if (!fromValue.equals(other.fromValue))
			return false;
		if (isInterval != other.isInterval)
			return false;
		// Lazily loaded data takes part, so two otherwise equal ranges differ when only one of
		// them has fetched its range data or values.
		if (rangeData == null) {
			if (other.rangeData != null)
				return false;
		} else if (!rangeData.equals(other.rangeData))
			return false;
		if (rangeValues == null) {
			if (other.rangeValues != null)
				return false;
		} else if (!rangeValues.equals(other.rangeValues))
			return false;
		if (toValue == null) {
			if (other.toValue != null)
				return false;
		} else if (!toValue.equals(other.toValue))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		
		builder.append("[");
		builder.append("id=");
		builder.append(getIdAsString());
		builder.append(", name=");
		builder.append(this.name);
		builder.append(", desc=");
		builder.append(this.description);
		builder.append(", from=");
		builder.append(this.fromValue);
		builder.append(", to=");
		builder.append(this.toValue);
		builder.append(", interval=");
		builder.append(this.isInterval);
		builder.append(", rangeId=");
		builder.append(getForeignIdAsString());
		
		builder.append(", fieldIDs=");
		
		// Reads the field directly rather than through getAllField, so printing never triggers a
		// fetch, and an unloaded list prints as lazy.
		List<Field> fields = this.fields;
		
		String sep = "";
		
		if (fields != null)
		{
			// Field ids are joined with "-", for example fieldIDs=4-7-9.
			for (Field field : fields) 
			{
				builder.append(sep);
				builder.append(field.getId());
				
				sep = "-";
			}
		}
		else
		{
			builder.append("lazy");
		}
		
		builder.append("] ");
		
		builder.append((this.valid ? "(valid)" : "(NOT valid)"));

		return builder.toString();
	}
	
	public String toShortString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		builder.append("id=");
		builder.append(getIdAsString());
		builder.append(", name=");
		builder.append(this.name);
		
		builder.append("] ");
		
		builder.append((this.valid ? "(valid)" : "(NOT valid)"));

		return builder.toString();
	}

	/**
	 * Short textual sample of the range: the bounds for an interval, otherwise the
	 * first and last values of the list.
	 */
	public String getRangeSample() 
	{
		// Values are loaded even for intervals, although for an interval only the bounds are
		// printed.
		List<String> list = getRangeValues();
		
		StringBuilder builder = new StringBuilder();
		builder.append("[");
			
		if (isInterval)
			builder.append(fromValue + "-" + toValue);
		else
		{
			int margin = 3;
			String sep = "";
			
			// A list of up to six values is returned as list.toString(), which separates values
			// with ", " rather than the "," used below.
			if (list.size() <= 2 * margin)
				return list.toString();
			else
			{
				// Example with eight values a to h: indexes 0 to 2 give a,b,c; index 3 adds " .. "
				// and resets the separator; index 4 is skipped; indexes 5 to 7 give f,g,h. The
				// result is [a,b,c .. f,g,h].
				for (int i=0; i<list.size(); i++) 
				{
					if (i < margin)
					{
						builder.append(sep);
						builder.append(list.get(i));
						
						sep = ",";
					}
					else if (i == margin)
					{
						builder.append(" .. ");
						sep = "";
					}
					else if (i >= list.size() - margin)
					{
						builder.append(sep);
						builder.append(list.get(i));
						
						sep = ",";
					}
				}
			}
		}
			
		builder.append("]");
			
		return builder.toString();
	}
	
	/**
	 * Human readable description of the range definition.
	 */
	public String getRangeDescription()
	{	
		int rangeID = getId();
		
		List<String> list = getRangeValues();

		StringBuilder builder = new StringBuilder();
		builder.append("Range ");
		builder.append(rangeID);
		builder.append(" ");
		
		// The branch is chosen by comparing list contents with INTERVAL_RANGE_VALUES, not by
		// isInterval, so a list range whose values equal that shared list also prints as an
		// interval.
		if (INTERVAL_RANGE_VALUES.equals(list))
		{
			builder.append("is a an interval, defined as   : ");
			
			builder.append(fromValue);
			builder.append("-");
			builder.append(toValue);
		}
		else
		{
			String eol = "";
			builder.append("is list-based, defined as : ");
			
			// Values are joined with ", ", and an empty list prints nothing after the colon.
			for (String value : list) 
			{
				builder.append(eol);
				builder.append(value);
				
				eol = ", ";
			}
		}
		
		return builder.toString();
	}
}
