/*
 * Answers UI questions about attributes from two sources: a message bundle, loaded once when the
 * class initialises, and a documentation properties resource, loaded on first use. Bundle entries
 * hold separator-joined lists that the static block splits into arrays. Each predicate builds its
 * lookup map lazily on its first call and then only reads it. Documentation lookups normalise the
 * attribute name into a property key. They try a building-block-specific key first and then a
 * generic key.
 */
package eu.europa.ec.eira.cartool.ui;

import eu.europa.ec.eira.cartool.AbstractMessages;
import eu.europa.ec.eira.cartool.model.xml.Attribute;

import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("PMD.SingularField")
public class AttributesConfig extends AbstractMessages {

	/**
	 * Base name of the message bundle that NLS maps, entry by entry, onto the public static String
	 * fields below with the same names.
	 */
	private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.ui.attributesConfig"; //$NON-NLS-1$
	
	/**
	 * Classpath path of the properties file holding the "attributeDocumentation.*" keys, read by
	 * the context class loader.
	 */
	private static final String DOCUMENTATION_CONFIG = "eu/europa/ec/eira/cartool/ui/attributeDocumentationConfig.properties"; //$NON-NLS-1$
	
	public static String GLOBAL_ATTRIBUTE_NAME;
	public static String GLOBAL_ATTRIBUTE_DOCUMENTATION;
	public static String GLOBAL_ATTRIBUTES_SEPARATOR;
	public static String GLOBAL_ATTRIBUTE_TYPE_SEPARATOR;
	public static String GLOBAL_ATTRIBUTE_TYPE_TEXT;
	public static String GLOBAL_ATTRIBUTE_TYPE_DATE;
	public static String GLOBAL_ATTRIBUTES;
	public static String GLOBAL_ATTRIBUTES_TO_HIDE;
	public static String ATTRIBUTES_TO_HIDE_FOR_QUERYBUILDER;
	public static String LARGE_TEXT_BUILDINGBLOCKS;
	
	/**
	 * Entries of LARGE_TEXT_BUILDINGBLOCKS, each still holding a building block id and an
	 * attribute name joined by GLOBAL_ATTRIBUTE_TYPE_SEPARATOR.
	 */
	private final static String[] LARGE_TEXT_BUILDINGBLOCK;
	private final static String[] GLOBAL_ATTRIBUTES_BUILDINGBLOCK;
	/**
	 * Building block id to its single large-text attribute name, filled on the first
	 * isLargeTextAttribute call.
	 */
	private static HashMap<String, String> LARGE_TEXT_BUILDINGBLOCK_ATTRIBUTES = null;
	/**
	 * Attribute name to type name, filled on the first isDatetimeAttribute call.
	 */
	private static HashMap<String, String> BUILDINGBLOCK_ATTRIBUTES = null;
	
	private static Properties attributeDocumentationProperties;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, AttributesConfig.class);
		// This must follow initializeMessages, because the list and separator fields stay null
		// until the bundle fills them; String.split treats the separator as a regular expression.
		LARGE_TEXT_BUILDINGBLOCK = LARGE_TEXT_BUILDINGBLOCKS.split(GLOBAL_ATTRIBUTES_SEPARATOR); 
		GLOBAL_ATTRIBUTES_BUILDINGBLOCK = GLOBAL_ATTRIBUTES.split(GLOBAL_ATTRIBUTES_SEPARATOR);
	}

	private AttributesConfig() {
	}

	/**
	 * The lazy null check means the map is built once, from arrays already fixed by the static
	 * block.
	 */
	public static boolean isLargeTextAttribute(String buildingBlock, String attribute) {
		if (LARGE_TEXT_BUILDINGBLOCK_ATTRIBUTES == null) {
			initializeMap();
		}
		return checkIsLargeTextAttribute(buildingBlock, attribute);
	}

	/**
	 * An unknown building block, or an attribute other than the one mapped to it, gives false.
	 */
	private static boolean checkIsLargeTextAttribute(String buildingBlock, String attribute) {
		if (LARGE_TEXT_BUILDINGBLOCK_ATTRIBUTES.get(buildingBlock) != null) {
			return LARGE_TEXT_BUILDINGBLOCK_ATTRIBUTES.get(buildingBlock).equals(attribute);
		}
		return false;
	}
	
	/**
	 * True only when the attribute name maps to the type named GLOBAL_ATTRIBUTE_TYPE_DATE;
	 * unlisted names give false.
	 */
	public static boolean isDatetimeAttribute(String attributeName) {
		if (BUILDINGBLOCK_ATTRIBUTES == null) {
			initializeAttributeTypeMap();
		}
		return checkIsLargeTextAttribute(attributeName);
	}

	private static boolean checkIsLargeTextAttribute(String attributeName) {
		if (BUILDINGBLOCK_ATTRIBUTES.get(attributeName) != null) {
			return BUILDINGBLOCK_ATTRIBUTES.get(attributeName).equals(GLOBAL_ATTRIBUTE_TYPE_DATE);
		}
		return false;
	}

	private static void initializeMap() {
		LARGE_TEXT_BUILDINGBLOCK_ATTRIBUTES = new HashMap<String, String>();
		// If a building block id appears twice, the later entry overwrites the earlier one, so
		// each block keeps one attribute. An entry without the type separator throws
		// ArrayIndexOutOfBoundsException at index 1.
		for (String largeTextBuildingBlock : LARGE_TEXT_BUILDINGBLOCK) {
			String[] largeTextAttribute = largeTextBuildingBlock.split(GLOBAL_ATTRIBUTE_TYPE_SEPARATOR);
			String largeTextBuildingBlockID = largeTextAttribute[0];
			String largeTextAttributeName = largeTextAttribute[1];
			LARGE_TEXT_BUILDINGBLOCK_ATTRIBUTES.put(largeTextBuildingBlockID, largeTextAttributeName);
		}
	}
	
	private static void initializeAttributeTypeMap() {
		BUILDINGBLOCK_ATTRIBUTES = new HashMap<String, String>();
		for (String attributeBuildingBlock : GLOBAL_ATTRIBUTES_BUILDINGBLOCK) {
			String[] attributeBlock = attributeBuildingBlock.split(GLOBAL_ATTRIBUTE_TYPE_SEPARATOR);
			String attributeName = attributeBlock[0];
			String attributeType = attributeBlock[1];
			BUILDINGBLOCK_ATTRIBUTES.put(attributeName, attributeType);
		}
	}



	/**
	 * Example: with type "T" and name "Start Date", it looks up
	 * "attributeDocumentation.T.start_date" and then "attributeDocumentation.start_date". The type
	 * is used unformatted, and the result is null if neither key exists.
	 */
	public static String getAttributeDocumentation(Attribute attribute) {
		String attributeName = getFormattedAttributeName(attribute.getName());
		String value = getAttributeDocumentationProperties().getProperty("attributeDocumentation." + attribute.getBuildingBlockType() + "." + attributeName); 
		if (value == null) {
			value = getAttributeDocumentationProperties().getProperty("attributeDocumentation." + attributeName); 
		}
		return value;
	}

	public static String getAttributeDocumentation(String attributeName) {
		return getAttributeDocumentationProperties().getProperty("attributeDocumentation." + getFormattedAttributeName(attributeName)); //$NON-NLS-1$
	}
	
	/**
	 * Maps ':' and ' ' to '_' and lowercases, so "Due Date:X" becomes "due_date_x".
	 */
	private static String getFormattedAttributeName(String attributeName) {
		return attributeName.replace(':', '_').replace(' ', '_').toLowerCase();
	}

	private static Properties getAttributeDocumentationProperties() {
		if (attributeDocumentationProperties == null) {
		
			Properties temp = new Properties();
			try {
				temp.load(Thread.currentThread().getContextClassLoader().getResourceAsStream(DOCUMENTATION_CONFIG));
			} catch (IOException e) {
				// A failed read is rethrown unchecked, and the field stays null, so the next call
				// tries the load again.
				throw new IllegalStateException(e);
			}
			// The field is assigned only after a successful load, so a failed load never leaves a
			// half-read Properties cached.
			attributeDocumentationProperties = temp;
		}
		return attributeDocumentationProperties;
	}
}
