package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.Main;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Test methods used for printing collections of objects.
 *
 */
public class CollectionsTester {

    /**
     * Target names are compared by value in printLine, so any other string selects no output at
     * all.
     */
    public static final String STDOUT="STDOUT";
    public static final String LOG4J="LOG4J";
    public static final String FILE="FILE";
    /**
     * Protected, so only this package or subclasses can route output to stdout, file and log4j at
     * once.
     */
    protected static final String ALL="ALL";
    protected static PrintWriter writer=null;
    /**
     * Output goes to log4j unless setTarget chooses otherwise.
     */
    protected static String target=LOG4J;
    protected static String fileName="collection.tester.output.txt";

    private static Logger logger = Logger.getLogger(CollectionsTester.class);

    /**
     * @param className name of the printed resource
     * @param collection collection to print
     */
    public static void printCollection(String className,Object collection) {
        printLine("Printing content of resource: " + className);
        printCollection(collection);
    }

    /**
     * @param objects collection to print (set or list)
     */
    public static void printCollection(Object objects) {
        // Only Set and List are printed. Any other type sets exit code 99 and logs an error, and
        // only the header line is written.
        if (objects instanceof Set<?>) {
            printSet((Set<?>)objects);
        } else if (objects instanceof List<?>) {
            printList((List<?>)objects);
        } else {
            Main.setExitCode(99);
            logger.error("Input collection not managed: "+objects.getClass().getName());
        }

        // In FILE mode the file is closed once a whole collection has been written, so each call
        // to printCollection ends its own output.
        if (FILE.equals(getTarget())) {
            writer.close();
            writer=null;
            if (logger.isDebugEnabled()) {
                logger.debug("Closed output file: " + fileName);
            }
        }
    }

    /**
     * @param objects set to print
     */
    public static void printSet(Set<?> objects) {
        printLine("CLASS:"+objects.getClass().getName());

        for (Object object : objects) {
            printLine(object.toString());
        }
    }

    /**
     * @param objects list to print
     */
    public static void printList(List<?> objects) {
        printLine("CLASS:"+objects.getClass().getName());

        for (Object object : objects) {
            printLine(object.toString());
        }
    }

    protected static void printElement(int index,String text) {
        printLine(index+") "+text);
    }

    protected static void printLine(String text) {
        // ALL sends each line to stdout, the file and log4j, in that order.
        boolean isAll = ALL.equals(getTarget());
        boolean isLog4j = LOG4J.equals(getTarget());
        boolean isStdout = STDOUT.equals(getTarget());
        boolean isFile = FILE.equals(getTarget());

        if (isStdout || isAll) {
            System.out.println(text);
        }
        if (isFile || isAll) {
            printOnFile(text);
        }
        if (isLog4j || isAll) {
            logger.info(text);
        }
    }

    protected static void printOnFile(String text) {
        // The file is opened on the first line written after start-up, after setFileName or after
        // a collection has been closed. It is
        // written as UTF-8 and replaces any existing file of that name.
        if (writer==null) {
            try {
                writer = new PrintWriter(fileName, "UTF-8");

                if (logger.isDebugEnabled()) {
                    logger.debug("Opened output file: " + fileName);
                }

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        writer.println(text);
    }

    /**
     * @param fileName the fileName to set
     */
    public static void setFileName(String fileName) {
        // Clearing the writer makes the next file line open the new name, not the old one.
        writer=null;
        CollectionsTester.fileName = fileName;
    }

    /**
     * Get the output target.
     * @return output target
     */
    public static String getTarget() {
        return target;
    }

    /**
     * Set the output target.
     * @param target output target
     */
    public static void setTarget(String target) {
        CollectionsTester.target = target;
    }

    /**
     * @return the fileName
     */
    public static String getFileName() {
        return fileName;
    }


}
