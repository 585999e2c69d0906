/*
 * Reads one column of a delimited text file into an ordered list plus a hash set, and offers
 * helpers that slice or generate ordered code lists by stepping values with
 * RuleBean.incrementAlphaNumeric. Column widths come from the static options list, which every
 * caller shares: setOptions must run before a load for values to be cut to a width, and a null
 * list leaves them whole. applyOptions splits whole lines on the static separator, while the file
 * loader takes its separator as an argument. Read failures are printed and yield a partial or
 * empty result rather than an exception.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectionsHelper 
{
 //-----------  variables: -----------------------------------------------------
protected static Logger logger = LoggerFactory.getLogger (CollectionsHelper.class);
/**
 * Read only by applyOptions; when null, defaultSeparator is used instead.
 */
protected static String separator;
protected static final String defaultSeparator = ";";
/**
 * Width settings per column, matched by a zero-based column index; null means no value is
 * shortened.
 */
protected static List <CSVColumn> options;
//-----------  methods: --------------------------------------------------------
public static CollectionBean getTokenizedCollectionBean (Properties props, String propertyFileKey, int tokenId, String separator)
    {
    // The property's value is used as the path of the file to read.
    List <String> list = loadTokenizedListFromFile (props.getProperty (propertyFileKey), tokenId, separator);
    // The set is built from the same list for fast lookups; duplicate lines stay in the list but
    // collapse to one entry in the set.
    Set <String> set = listToSet (list);
    return (new CollectionBean (list, set));
    }

//---------------------------------------------------------------------------------------------------------------------------------
public static Set <String> listToSet (List <String> list)
    {HashSet <String> set = null;
    // A null list makes the HashSet constructor throw; the exception is printed and null is
    // returned instead of a set.
    try {
        set = new HashSet <String> (list);}
    catch (Exception e) {
        e.printStackTrace();}
    return (set);
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
public static List <String> getSubList (List <String> list, String startString, String endString)
    {String realStart = "";
     String realEnd = "";
    // A bound that is not in the list is stepped inward until a listed value is found: the start
    // moves upward and the end moves downward. For example, list [A1, A3, A5, A7] with bounds
    // A2..A6 gives [A3, A5]. The start stops at the end bound, and bounds A8..A9 give [].
    if (checkList (list, startString))
        realStart = startString;
    else
        {realStart = startString;
        // The walk also stops once it reaches endString, so when neither bound is listed, the
        // check below finds nothing and an empty list is returned.
        while (!checkList(list, realStart) && !realStart.equals(endString))
            realStart = RuleBean.incrementAlphaNumeric (realStart, true);
        if (!checkList(list, realStart))    //no listed value from start to end
            return (new ArrayList <String> ());}
    if (checkList (list, endString))
        realEnd = endString;
    else
        {realEnd = RuleBean.incrementAlphaNumeric (endString, false);
        while (!checkList(list, realEnd))
            realEnd = RuleBean.incrementAlphaNumeric (realEnd, false);}
    // Positions come from the list's own order, so the list must be sorted in the same order
    // incrementAlphaNumeric steps through.
    List <String> sublist = new ArrayList <String> (list.subList (list.indexOf(realStart), list.indexOf(realEnd)));
    sublist.add(realEnd); //subList excludes the end element
    return (sublist);
    }

//---------------------------------------------------------------------------------------------------------------------------------
public static List <String> getSubList (String startString, String endString)
    {List <String> list = new ArrayList <> ();
    // Builds the range by stepping upward from startString until endString is added, e.g.
    // "A8".."B1" gives [A8, A9, B0, B1]; if endString is never reached, the loop stops after
    // 4000000 entries.
    String currentString = startString;
    for (int counter = 0; counter < 4000000; counter ++)
        {list.add(currentString);
        if (currentString.equals(endString))
            break;
        currentString = RuleBean.incrementAlphaNumeric(currentString, true);}
    return (list);
    }

//---------------------------------------------------------------------------------------------------------------------------------
public static boolean checkList(List <String> list, String aString)
    { return (list.contains(aString));
    }

//---------------------------------------------------------------------------------------------------------------------------------
public static boolean containsValueInSet (Set<String> set, String value)
    {for (String entry : set)
        if (entry.equalsIgnoreCase(value))
            return (true);
    return (false);
    }

//---------------------------------------------------------------------------------------------------------------------------------
public static List <String> loadTokenizedListFromFile (String fileName, int tokenId, String separator)
    {
        String sCurrentLine = "";
        BufferedReader br = null;
        List <String> selectedColumns = new ArrayList <String> ();
        // options hold zero-based indexes while tokenId is 1-based, so column 3 of the file is
        // matched by an option with index 2.
        CSVColumn colOptions = getColumnOptions (tokenId-1);

        try
        {
            String[] tokens = null;
            String sortedColumn = null;
            String aToken = null;
            br = new BufferedReader(new FileReader(fileName));
            while ((sCurrentLine = br.readLine()) != null)
            {   tokens = sCurrentLine.split (separator);
                // Lines with fewer fields than tokenId are skipped rather than added as empty
                // values.
                if (tokens.length < tokenId)
                    continue;
                aToken = tokens [tokenId-1];//tokenId is 1-based
                // Shortens the value to the column's configured width, if the column has one.
                sortedColumn = applySingeOption (aToken, colOptions);
                selectedColumns.add(sortedColumn);
            }
        }
        catch (FileNotFoundException ex)
            {ex.printStackTrace();}
        catch (IOException ex)
            {ex.printStackTrace();}
        finally
        {
            // The reader is closed in finally so it is released on both normal and failed reads.
            try
            {
                if (br != null)
                    br.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        return selectedColumns;
    }

//---------------------------------------------------------------------------------------------------------------------------------
protected static String applyOptions (String inputString)
     {
     // With no options configured, the line is returned unchanged.
     if (options == null)
         return (inputString);
     String mySeparator = (separator != null) ? separator : defaultSeparator;
     // Every option index must fall within the split columns, or the array access below fails.
     String[] columns = inputString.split (mySeparator);
     for (CSVColumn option : options)
         columns[option.getIndex()] = applySingeOption (columns[option.getIndex()], option);
     StringBuilder aStringBuilder = new StringBuilder ();
     // The separator is added only before the second and later columns, so "a;bbb;c" with a width
     // of 2 on index 1 rebuilds as "a;bb;c".
     String mySep = "";
     for (String column : columns)
         {
         aStringBuilder.append(mySep).append(column);
         if (mySep.length() == 0)
             mySep = mySeparator;
         }
     return (aStringBuilder.toString());
     }

//---------------------------------------------------------------------------------------------------------------------------------
private static String applySingeOption (String inputString, CSVColumn aColumnOptions)
    {if (aColumnOptions == null)
        return (inputString);
    // A value exactly as long as the width is cut to itself; e.g. width 3 turns "ABCDE" into
    // "ABC".
    if (inputString.length() >= aColumnOptions.getMaxWidth())
        inputString = inputString.substring (0, aColumnOptions.getMaxWidth ());
    return (inputString);
    }

//---------------------------------------------------------------------------------------------------------------------------------
private static CSVColumn getColumnOptions (int tokenId)
    {CSVColumn result = null;
    // The first option with a matching index wins; null is returned when none matches or options
    // is null.
    if (options != null)
        for (CSVColumn option : options)
            if (tokenId == option.getIndex())
                {result = option;
                break;}
    return (result);
    }
    

//==========================  getters/setters  =========================================================

//---------------------------------------------------------------------------------------------------------------------------------
public static List<CSVColumn> getOptions() {
    return options;}

//---------------------------------------------------------------------------------------------------------------------------------
public static void setOptions(List<CSVColumn> options) {
    CollectionsHelper.options = options;}

//---------------------------------------------------------------------------------------------------------------------------------
public static String getSeparator() {
    return separator;}

//---------------------------------------------------------------------------------------------------------------------------------
public static void setSeparator(String separator) {
    CollectionsHelper.separator = separator;}

}
