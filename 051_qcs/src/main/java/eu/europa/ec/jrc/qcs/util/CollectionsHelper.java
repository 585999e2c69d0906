package eu.europa.ec.jrc.qcs.util;

import eu.europa.ec.jrc.qcs.core.rules.CollectionBean;
import eu.europa.ec.jrc.qcs.core.rules.RuleBean;
import eu.europa.ec.jrc.qcs.dao.model.CSVColumn;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * <p>
 * This class is used to load the occurrences in the collection in memory
 * </p>
 * 
 */
public class CollectionsHelper {

	private static Logger logger = Logger.getLogger(CollectionsHelper.class);
	protected static String separator;
	protected static final String defaultSeparator = ";";
	/**
	 * When null, loaded lines are returned unchanged.
	 */
	protected static List<CSVColumn> options;
	protected static String leadingName = "CollectionsHelper - ";	
	
	/**
	 * Method used to load all the items into a Collection bean
	 * 
	 * @param prop
	 * @param propertyName name of the property holding the file name
	 * @return
	 */
	public static CollectionBean getCollectionBean(Properties prop, String propertyName){
		// get the collection list
		String fileName = prop.getProperty(propertyName);	
		List<String> list = loadListFromFile(fileName);
		
		// get the collection set
		Set<String> setTmp = listToSet(list);
		
		// generate the output
		CollectionBean resultingCollection = new CollectionBean(list, setTmp);
		
		return resultingCollection;
	}
	
	public static CollectionBean getTokenizedCollectionBean(
			Properties prop, String propertyName, int column, String delimiter) {
		// get the collection list
		String fileName = prop.getProperty(propertyName);	
		List<String> list = loadTokenizedListFromFile(fileName, column, delimiter);
		
		// get the collection set
		Set<String> setTmp = listToSet(list);
		
		// generate the output
		CollectionBean resultingCollection = new CollectionBean(list, setTmp);
		return resultingCollection;
	}
	
	/**
	 * Method used to convert a list to a set
	 * 
	 * @param list
	 * @return
	 */
	public static Set<String> listToSet(List<String> list){
		// Returns null when the HashSet cannot be built, e.g. for a null list.
		Set<String> set=null;
		try {
			set=new HashSet<String>(list);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return set;
	}
	
	/**
	 * Method used to convert from a range to a list
	 * 
	 * @param list
	 * @param firstValueToCheck
	 * @param lastValueToCheck
	 * @return
	 */
	public static List<String> getSubList(List<String> list, 
										  String firstValueToCheck, 
										  String lastValueToCheck) {

		String fromIndex = "";
		String toIndex = "";
		
		
		
		// An absent start value is stepped with incrementAlphaNumeric until a listed value
		// appears; this loop has no other exit.
		if(checkList(list, firstValueToCheck)==false){
			String t1 = RuleBean.incrementAlphaNumeric(
					firstValueToCheck, true);
			while(true){
				if(checkList(list, t1)==true){
					fromIndex = t1;
					break;
				} else {
					t1 = RuleBean.incrementAlphaNumeric(t1, true);
				}
			}
		} else{
			fromIndex = firstValueToCheck;
		}
		
		// The end value is stepped the same way, with the false flag.
		if(checkList(list, lastValueToCheck)==false){
			String t1 = RuleBean.incrementAlphaNumeric(
					lastValueToCheck, false);
			while(true){
				if(checkList(list, t1)==true){
					toIndex = t1;
					break;
				} else {
					t1 = RuleBean.incrementAlphaNumeric(t1, false);
				}
			}
		} else{
			toIndex = lastValueToCheck;
		}
		
		// subList excludes its end index, so toIndex is appended afterwards. For example,
		// [A,B,C,D] from B to D gives subList(1,3) = [B,C], then D. indexOf takes the first
		// occurrence.
		List<String> toReturn = new ArrayList<String>(
			list.subList(list
					.indexOf(fromIndex), list
					.indexOf(toIndex)));

		// resize the list
		toReturn.add(toIndex);
		return toReturn;
	}

	/**
	 * Method used to check if a certain value is in a list
	 * 
	 * @param list
	 * @param firstValueToCheck
	 * @return
	 */
	public static boolean checkList(List<String> list, String firstValueToCheck) {
		return list.contains(firstValueToCheck);
	}

	/**
	 * Method used to check if an object is contained in a Set
	 * 
	 * @param set
	 * @param firstValueToCheck
	 * @return
	 */
	public static boolean containsValueInSet(Set<String> set, String firstValueToCheck) {
		// Linear, case-insensitive search, unlike Set.contains.
		boolean f = false;
		for(String item: set){
			if(item.equalsIgnoreCase(firstValueToCheck)){
				f = true;
				break;
			}
		}
		return f;
	}

	/**
	 * Load collectionList
	 * @param collectionName 
	 * @return the lines of the file, with the column options applied
	 */	
	public static List<String> loadListFromFile(String collectionName) {
		String collectionValue;
		BufferedReader input_file = null;
		List<String> toReturn = new ArrayList<String>();

		try {
			input_file = new BufferedReader(new FileReader(collectionName));

			while (true) {
				collectionValue = input_file.readLine();
				if (collectionValue == null) {
					break;
				}
				collectionValue = applyOptions(collectionValue);
				toReturn.add(collectionValue);
			}
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			ExceptionHandler.handleException(e, collectionName, "Collection", ExceptionHandler.QUIT);
		} catch (IOException e) {
			e.printStackTrace();
			ExceptionHandler.handleException(e, collectionName, "Collection", ExceptionHandler.QUIT);
		} finally {
			try {
				if (input_file != null) {
					input_file.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
				ExceptionHandler.handleException(e, collectionName, "Collection", ExceptionHandler.QUIT);
			}
		}
		return toReturn;
	}
	
	/**
	 * Load tokenized list (option not applicable - too heavy)
	 * @param collectionName
	 * @param index
	 * @param separator
	 * @return
	 */
	public static List<String> loadTokenizedListFromFile(String collectionName, int index, String separator) {
		String collectionValue = "";
		BufferedReader input_file = null;
		List<String> toReturn = new ArrayList<String>();
		String[] columns;
		CSVColumn options = getColumnOptions(index-1);

		try {
			input_file = new BufferedReader(new FileReader(collectionName));

			while (true) {
				collectionValue = input_file.readLine();
				if (collectionValue == null) {
					break;
				}
				columns = collectionValue.split(separator);
				collectionValue = columns[index-1];
				collectionValue = applySingeOption(collectionValue, options);
				toReturn.add(collectionValue);
			}
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			ExceptionHandler.handleException(e, collectionName, "Collection", ExceptionHandler.QUIT);
		} catch (IOException e) {
			e.printStackTrace();
			ExceptionHandler.handleException(e, collectionName, "Collection", ExceptionHandler.QUIT);
		} finally {
			try {
				if (input_file != null) {
					input_file.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return toReturn;
	}
	
	/**
	 * Splits the line, cuts each configured column to its maxWidth and rejoins with the same
	 * separator. For example, "abcdef;xy" with column 0 at width 3 gives "abc;xy". String.split
	 * drops trailing empty fields, so they are missing from the result.
	 */
	protected static String applyOptions(String rowStr) {
		if (options == null) {
			return rowStr;
		}
		String sep = separator != null ? separator : defaultSeparator;
		// The separator is used as a regular expression here but is rejoined literally.
		String[] line = rowStr.split(sep);
		for (CSVColumn item : options) {
			int index = item.getIndex();
			String cell = line[index];
			String tmp = applySingeOption(cell, item);
			line[index] = tmp;
		}
		String glue = "";
		StringBuilder sb = new StringBuilder();
		for (String tmp : line) {
			sb.append(glue);
			sb.append(tmp);
			if (glue.length() == 0) {
				glue = sep;
			}
		}
		return sb.toString();
	}

	private static String applySingeOption(String cell, CSVColumn options) {
		if (options == null) {
			return cell;
		}
		String tmp = cell;
		int length = cell.length();
		// Cells of maxWidth characters or more are cut to maxWidth; shorter ones are left as they
		// are.
		if (length >= options.getMaxWidth()) {
			tmp = cell.substring(0, options.getMaxWidth());
		}
		return tmp;
	}
	
	private static CSVColumn getColumnOptions(int index) {
		CSVColumn toReturn = null;
		if (options != null) {
			for (CSVColumn item : options) {
				if (index == item.getIndex()) {
					toReturn = item;
					break;
				}
			}
		}
		return toReturn;
	}
	
	public static String getFormattedRanges(List<Integer> list) {
		return formatListOfRanges(findRanges(list));
	}
	
	/**
	 * Splits the list into runs of consecutive integers: [1,2,3,5,7,8] gives [[1,3],[5,5],[7,8]],
	 * formatted as "1-3, 5, 7-8". The list must be non-empty, since list.get(start) reads index 0.
	 * Only neighbours are compared, so the input should be ascending.
	 */
	public static List<List<Integer>> findRanges(List<Integer> list) {
		// Creating temporary lists
		int start = 0;
		List<Integer> range = new ArrayList<Integer>(2);
		List<List<Integer>> report = new ArrayList<List<Integer>>();
		
		// Iterating over the input List
		for (int i = 1; i < list.size(); i++) {
			// Checking if the next element is continuous with the previous one
			if (list.get(i-1) + 1 != list.get(i)) {
				range.add(list.get(start));
				range.add(list.get(i-1));
				report.add(range);
				range = new ArrayList<Integer>(2);
				start = i;
			}
		}
		// Adding last range to the output
		range.add(list.get(start));
		range.add(list.get(list.size()-1));
		report.add(range);
		return report;
	}
	
	public static String formatListOfRanges(List<List<Integer>> ranges) {
		String separator = "";
		StringBuilder sb = new StringBuilder();
		for (List<Integer> range : ranges) {
			sb.append(separator);
			separator = ", ";
			// Integer values are compared with equals, since == compares references and fails for
			// boxed values outside the small-value cache.
			if (range.get(0).equals(range.get(1))) {
				sb.append(range.get(0));
			} else {
				sb.append(range.get(0));
				sb.append("-");
				sb.append(range.get(1));
			}
		}
		return sb.toString();
	}

	public static List<CSVColumn> getOptions() {
		return options;
	}

	public static void setOptions(List<CSVColumn> options) {
		CollectionsHelper.options = options;
	}

	public static String getSeparator() {
		return separator;
	}

	public static void setSeparator(String separator) {
		CollectionsHelper.separator = separator;
	}
	
}
