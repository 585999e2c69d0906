package eu.europa.ec.jrc.qcs.dao.model.output;

import eu.europa.ec.jrc.qcs.dao.CachedMap;
import eu.europa.ec.jrc.qcs.dao.model.GenericJSON;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a set of {@link ReferenceDatum} values, each backed by a
 * {@link ReferenceField} definition, and their JSON-encoded form.
 */
public class ReferenceData extends GenericModel implements GenericJSON, CachedMap {
	/**
	 * Null-like implementation of {@link ReferenceData}.
	 */
	public static final ReferenceData UNDEF = new ReferenceData();

	/**
	 * All values for this set of {@link ReferenceField}.
	 */
	protected List<ReferenceDatum> allReferenceData;
	/**
	 * Serialised sequence of values, used for handshaking and restoring state of
	 * <i>pristine</i> instances of this class.
	 */
	protected String json;

	/**
	 * List of reference field definitions. This instace variable is not
	 * persisted nor restored, i.e. not (de)serialised.
	 */
	protected List<ReferenceField> referenceFields;
	/**
	 * Fast lookup for {@link #referenceFields}, keyed by field label.
	 */
	protected Map<String, ReferenceField> referenceFieldsByLabel;

	/**
	 * Instantiates an empty object, initialised using class' name.
	 */
	public ReferenceData() {
		// The shared UNDEF is built by this constructor while the class is still initialising,
		// before the static logger below is assigned, so this body must not log.
		setValid(false);
		setName("undefined_referenceData");
		setDescription("Empty reference for a \"null\" ReferenceData instance");
		setId(0);
	}

	/**
	 * Instantiates a new object representing the provided JSON, which will be
	 * parsed in a lazy fashion, i.e. only on first use.
	 * 
	 * @param json
	 *            the JSON-encoded string coming from a DB/CSV/JSON repository.
	 */
	public ReferenceData(String json) {
		// The JSON is only stored here. It is parsed on the first getAllReferenceData() call, and
		// that parse needs field definitions or a shared label map already in place.
		this();
		this.json = json;
	}

	/**
	 * Instantiates a new object backed with the provided collection of (local)
	 * data.
	 * 
	 * @param allReferenceData
	 *            the full collection of reference data.
	 */
	public ReferenceData(List<ReferenceDatum> allReferenceData) {
		// This constructor does not call this(), so name, description, validity and id stay as the
		// parent class leaves them, and no JSON is stored.
		this.allReferenceData = allReferenceData;
	}

	/**
	 * Instantiates a new object backed by the provided list of
	 * {@link ReferenceField} objects. This is used by the DAO classes.
	 * 
	 * If the second parameter is equals to {@code true}, the cache of field
	 * labels is built on instantiation time.
	 * 
	 * @param referenceFields
	 *            the pristine list of reference field definitions.
	 * @param init
	 *            if {@code true}, triggers {@link #loadData()}.
	 */
	public ReferenceData(List<ReferenceField> referenceFields,
			boolean init) {
		this();
		// The fields must be assigned before loadData(), which reads them. With init set and a
		// null or empty list, the constructor throws IllegalStateException.
		this.referenceFields = referenceFields;
		if (logger.isDebugEnabled()) {
			logger.debug("Creating ReferenceData with referenceFields: " + referenceFields);
		}
		if (init) {
			loadData();
		}
	}

	/**
	 * Static fields initialise in textual order, so this logger is still null while UNDEF is being
	 * constructed.
	 */
	protected static Logger logger = LoggerFactory.getLogger(ReferenceData.class);

	// **********************************************************************************************************************
	// *********************************** CachedMap implementation
	// ****************************************************
	// **********************************************************************************************************************
	/**
	 * Creates an empty cache of reference fields by label.
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.CachedMap#initCache()
	 */
	@Override
	public void initCache() {
		// This replaces the map instead of clearing it, so a map handed out earlier through
		// getReferenceFieldsByLabel() keeps its old entries.
		referenceFieldsByLabel = new HashMap<String, ReferenceField>();
	}

	/**
	 * Builds out of {@link #referenceFields} the cache field.
	 * 
	 * @throws IllegalStateException
	 *             if {@link #referenceFields} is null or empty.
	 */
	public void loadData() {
		// Both null and empty field lists are rejected, so after a normal return the label map
		// holds at least one entry.
		if (referenceFields == null) {
			String message = "loadData() - Cache can't be created from a null list of ReferenceFields";
			logger.error(message);
			throw new IllegalStateException(message);
		}
		int size = referenceFields.size();
		if (size == 0) {
			String message = "loadData() - Cache can't be created from an empty list of ReferenceFields";
			logger.error(message);
			throw new IllegalStateException(message);
		}

		this.initCache();

		// Labels are stored exactly as given and a duplicate label keeps the last field. Lookups
		// trim the query, so a label stored with surrounding spaces is never matched.
		for (ReferenceField referenceField : referenceFields) {
			String fieldLabel = referenceField.getFieldLabel();
			referenceFieldsByLabel.put(fieldLabel, referenceField);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("loadData() - Created ReferenceFieldsByLabel map with : " + referenceFieldsByLabel.size() + " elements");
		}
	}

	// **********************************************************************************************************************
	// ******************************************* GenericJSON implementation
	// *********************************************
	// **********************************************************************************************************************

	/**
	 * Parses the input JSON string, if one has been set.
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.GenericJSON#parse()
	 */
	@Override
	public void parse() {
		parse(json);
	}

	/**
	 * Parses the provided JSON value.
	 * 
	 * If parsed value is {@code null} or empty, {@link #allReferenceData} will
	 * stay {@code null}.
	 * 
	 * Whenever the parse operation fails, a message is logged but no exception
	 * is thrown as it is possible to have messages in the CSV files not
	 * matching the list defined (eventually) in the configuration repository.
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.GenericJSON#parse(java.lang.String)
	 */
	@Override
	public void parse(String json) {
		if (json == null) {
			String message = "parse() - Impossible to parse a null JSON string";
			logger.warn(message);
		} else {
			json.trim();

			boolean debug = logger.isTraceEnabled();

			// Bypass empty json values.
			if (json.length() <= 2) {
				String message = "parse() - Impossible to parse an empty JSON string: " + json;
				if (debug) {
					logger.info(message);
				}
				return;
			}

			// parseJSON() reads the field this.json, so the argument is stored there before parsing.
			this.json = json;
			boolean parsed = parseJSON();
			if (!parsed) {
				logger.warn("parse() - NOT_ PARSED JSON: " + this.json);
			} else {
				if (debug) {
					logger.info("parse() - Parsed JSON: " + json);
				}
			}
			// Keep a copy of the input value.
			this.json = new String(json);
		}
	}

	/**
	 * Methods that retrieves a JSON string from a not-null collection data list
	 * associated with this instance.
	 * 
	 * If {@link #json} value is populated but {@link #allReferenceData} is
	 * {@code null}, this method returns the existing {@link #json} value.
	 * 
	 * @see eu.europa.ec.jrc.qcs.dao.model.GenericJSON#stringfy()
	 */
	@Override
	public String stringfy() {
		// This is an identity check, so only the shared UNDEF yields ""; other empty instances
		// fall through and serialise to "{}".
		if (this == UNDEF) {
			return "";
		} else {
			// If the list was never built, the stored JSON is returned verbatim without parsing,
			// so a value loaded from a repository round-trips unchanged.
			if (allReferenceData == null && json != null) {
				if (logger.isDebugEnabled()) {
					logger.debug("stringfy() - Null list of reference data: returning existing JSON");
				}
				// Assumes json has been set/initialised after cache fetching!
				return json;
			}

			if (logger.isTraceEnabled()) {
				logger.trace("stringfy() - Serialising collection data: " + allReferenceData);
			}

			// The result is cached in the json field, so a later getJson() returns this rebuilt
			// text.
			json = getJSON();

			return json;
		}
	}

	// **********************************************************************************************************************
	// ***************************************** Setters and getters
	// ************************************************
	// **********************************************************************************************************************

	/**
	 * Copies (by reference) the map of reference fields from the provided
	 * object.
	 * 
	 * @param referenceData
	 *            the input object.
	 */
	public void setReferenceData(ReferenceData referenceData) {
		// The label map is shared, not copied, and referenceFields is not taken over. A later
		// loadData() on this instance still needs its own field list.
		this.referenceFieldsByLabel = referenceData.getReferenceFieldsByLabel();
	}

	/**
	 * Sets reference fields from the provided list and initialises caches.
	 * 
	 * @param referenceFields
	 *            not-null list of fields to backed this instance.
	 */
	public void setReferenceFields(List<ReferenceField> referenceFields) {
		this.referenceFields = referenceFields;
		// This throws IllegalStateException for a null or empty list, after the field has already
		// been assigned.
		this.loadData();
	}

	/**
	 * Methods that retrieves a {@link ReferenceField} from the local
	 * (per-instance) cache.
	 * 
	 * @param fieldLabel
	 *            the original label for requested {@link ReferenceField}.
	 * @return the associated {@link ReferenceField}.
	 * @throws IllegalStateException
	 *             if {@link #referenceFieldsByLabel} is {@code null} or if
	 *             input is {@code null}.
	 */
	public ReferenceField getReferenceFieldByLabel(String fieldLabel) {
		if (referenceFieldsByLabel == null) {
			// loadData() throws when no field list is set, so an instance built only from JSON
			// must receive a label map, for example through setReferenceData, before it can parse.
			this.loadData();
		}

		if (logger.isTraceEnabled()) {
			logger.trace("getReferenceFieldByLabel() - Searching for field label: #" + fieldLabel + "#");
		}

		if (referenceFieldsByLabel == null) {
			String message = "Found null list of reference fields";
			logger.error("getReferenceFieldByLabel() - " + message);
			// FIXME Maybe should return null and not raise an IllegalState exception.
			throw new IllegalStateException(message);
		}
		if (fieldLabel != null) {
			fieldLabel = fieldLabel.trim();
			// An unknown label returns null instead of throwing, and that null field is passed on
			// to the ReferenceDatum built from it.
			return referenceFieldsByLabel.get(fieldLabel);
		} else {
			String message = "Found null field label";
			logger.error("getReferenceFieldByLabel() - " + message);
			throw new IllegalStateException(message);
		}
	}

	/**
	 * Returns the (local, shared) collection of {@link ReferenceDatum}.
	 * 
	 * @return the value for {@link #allReferenceData}.
	 */
	public List<ReferenceDatum> getAllReferenceData() {
		if (allReferenceData == null) {
			// The result can still be null after this call: when json is null or at most two
			// characters, nothing is parsed.
			this.parse();
		}
		return allReferenceData;
	}

	/**
	 * Methods that retrieves a JSON string from the local collection data
	 * list.
	 * 
	 * @return the equivalent JSON-encoded string.
	 */
	protected String getJSON() {
		String sep = "";
		StringBuilder builder = new StringBuilder();
		// Data are joined with commas inside braces. Two data serialising to a and b give "{a,b}";
		// a null list gives "{}".
		builder.append("{");
		if (allReferenceData != null) {
			for (ReferenceDatum referenceDatum : allReferenceData) {
				builder.append(sep);
				builder.append(referenceDatum.stringfy());
				sep = ",";
			}
		} else {
			logger.warn("getJSON() - Null collection data for instance: " + this.toShortString());
		}
		builder.append("}");

		return builder.toString();
	}

	/**
	 * Parses the backed, i.e. local, <b>non-null</b> JSON into the list of
	 * {@link ReferenceDatum}.
	 * 
	 * Notice that current version of {@link ReferenceDatum} cannot handle
	 * sequence of characters representing "," or ":". We escape all characters
	 * representing "," and ":". Let's make sure any database that will feed
	 * this method is consistent with {@link ReferenceDatum}.
	 * 
	 * @return {@code true} if {@link #allReferenceData} was correctly
	 *         initialised, or {@code false} otherwise.
	 */
	protected boolean parseJSON() {
		if (logger.isTraceEnabled()) {
			logger.trace("parseJSON() - Parsing: #" + json + "#");
		}

		// Each call starts a fresh list. On a syntax error the list is reset to null, so the
		// stored JSON is kept as it is.
		allReferenceData = new ArrayList<ReferenceDatum>();
		
		// The first and last characters are assumed to be the braces. For {"A":"1","B":"2"},
		// stripping them and splitting on commas gives "A":"1" and "B":"2".
		String stripped = json.substring(1, json.length() - 1);
		// Every comma splits, so commas inside values must arrive escaped as _COMMA_ and are
		// restored only after splitting. Trailing empty tokens are dropped by String.split.
		String[] tokens = stripped.split(",");
		if (logger.isTraceEnabled()) {
			logger.trace("parseJSON() - Tokens: " + Arrays.toString(tokens));
		}

		for (String token : tokens) {
			if (token != null) {
				token.trim();
				// We can now (safely) replace escape patterns with their natural equivalent (", or ":")
				if (logger.isTraceEnabled()) {
					logger.trace("parseJSON() - Parsing token (escaped): #" + token + "#");
				}
				if (ReferenceDatum.escapeJSON) {
					token = token.replaceAll("_COMMA_", ",");
				}
				if (logger.isTraceEnabled()) {
					logger.trace("parseJSON() - Parsing token (un-escaped): #" + token + "#");
				}
				// A token must split into exactly key and value. A literal colon in the value
				// gives three parts and fails the whole parse, which is why colons travel as
				// _COLON_ and are restored in the value only.
				String[] arguments = token.split(":");
				if (arguments != null && arguments.length == 2) {
					String key = removeLeadingTrailingQuotes(arguments[0]);
					String value = removeLeadingTrailingQuotes(arguments[1]);
					if (ReferenceDatum.escapeJSON) {
						value = value.replaceAll("_COLON_", ":");
					}
					if (key != null) {
						key = key.trim();
					} else {
						logger.error("parseJSON() - Found null key for value: " + value);
					}
					if (logger.isTraceEnabled()) {
						logger.trace("parseJSON() - Argument: " + key + " -> " + value);
					}

					// This can throw IllegalStateException when no field definitions are
					// available, and it yields a null field for an unknown key.
					ReferenceField referenceField = this.getReferenceFieldByLabel(key);
					ReferenceDatum referenceDatum = new ReferenceDatum(referenceField, value);

					allReferenceData.add(referenceDatum);
				} else {
					String message = "parseJSON() - Wrong JSON's token syntax: " + token;
					logger.error(message);
					// Parsing stops at the first malformed token, and the remaining tokens are
					// skipped.
					allReferenceData = null;
					return false;
				}
			} else {
				String message = "parseJSON() - Found a null JSON's token";
				logger.error(message);
				throw new IllegalStateException(message);
			}

		}

		// The result is false when no token produced a datum, for example "{,}", whose single
		// comma splits into no tokens.
		return allReferenceData.size() > 0;
	}

	/**
	 * Utility method that trims the input and strips a leading and/or trailing
	 * double-quote (char \").
	 * 
	 * @param string
	 *            the string to process.
	 * @return the stripped string or {@code null} if input value is null.
	 */
	protected String removeLeadingTrailingQuotes(String string) {
		// At most one quote is removed from each end, after trimming. "  \"A\" " becomes A, and a
		// lone quote becomes an empty string.
		String response = null;
		if (string != null) {
			string = string.trim();

			if (string.startsWith("\"")) {
				string = string.substring(1, string.length());
			}
			if (string.endsWith("\"")) {
				string = string.substring(0, string.length() - 1);
			}
			response = string;
		}
		return response;
	}

	/**
	 * Sets the local (per-instance, shared) list of {@link ReferenceDatum}.
	 * 
	 * @param allReferenceData
	 *            the value to set.
	 */
	public void setAllReferenceData(List<ReferenceDatum> allReferenceData) {
		this.allReferenceData = allReferenceData;
	}

	/**
	 * Returns the JSON-encoded value associated with this instance.
	 * 
	 * @return the JSON-encoded value associated with this instance.
	 */
	public String getJson() {
		return json;
	}

	/**
	 * Sets the JSON encoded value of this instance.
	 * 
	 * Notice the object does not detect changes in this value.
	 * 
	 * @param json
	 *            the JSON-encoded value of this instance.
	 */
	public void setJson(String json) {
		this.json = json;
	}

	/**
	 * Returns (local) list of {@link ReferenceField} for this instance.
	 * 
	 * @return the possibly {@code null} list of reference fields.
	 */
	public List<ReferenceField> getReferenceFields() {
		return referenceFields;
	}

	/**
	 * Sets the cache map of this object.
	 * 
	 * @param referenceFieldsByLabel
	 *            the (local) cache map for this object.
	 */
	public void setReferenceFieldsByLabel(Map<String, ReferenceField> referenceFieldsByLabel) {
		this.referenceFieldsByLabel = referenceFieldsByLabel;
	}

	/**
	 * Returns a reference for the local cache of this object.
	 * 
	 * @return the reference for the local cache of this object.
	 */
	public Map<String, ReferenceField> getReferenceFieldsByLabel() {
		return referenceFieldsByLabel;
	}

	/**
	 * Default {@link Object#toString()} override.
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("");
		// This uses each datum's toString(), not its JSON form, and prints "N/A" without
		// triggering a parse when the list is null.
		if (allReferenceData != null) {
			String sep = "";
			for (ReferenceDatum referenceDatum : allReferenceData) {
				builder.append(sep);
				builder.append(referenceDatum);
				sep = ",";
			}
		} else {
			builder.append("N/A");
		}

		return builder.toString();
	}

	public String toShortString() {
		StringBuilder builder = new StringBuilder("[");
		builder.append("data=");
		if (allReferenceData != null) {
			builder.append(allReferenceData.size());
		} else {
			builder.append("null");
		}
		if (json != null) {
			// Print-out only a subset of characters from the beginning.
			int max = 30;
			builder.append(", json=");
			// JSON of 30 characters or more is cut to its first 30 characters plus "...}". A
			// 45-character value prints 30 characters followed by "...}".
			if (json.length() < max) {
				builder.append(json);
			} else {
				builder.append(json.substring(0, max));
				builder.append("...}");
			}
		}
		builder.append("]");

		return builder.toString();
	}

}
