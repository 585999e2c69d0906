/*
 * Manual test harness for parts of the application. main sets up logging, times a call that prints
 * every font name through ReportSettings, and logs the elapsed milliseconds. The other instance
 * methods exercise pieces separately: testLoader parses the Table2 rule file into beans,
 * printRules and printRuleValues print each bean's value lists to standard output, and testBeans
 * splits sample short and long rule strings. testModalPanel opens the alert panel, and
 * testCloneable logs original and cloned records after only the copy has been changed.
 * stopCronwatch measures from the startTime set by startCronwatch, so the two must be called in
 * that order on the same instance.
 */
package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.Main;
import eu.europa.ec.jrc.qcs.core.report.ReportSettings;
import eu.europa.ec.jrc.qcs.core.rules.LongConsistencyRuleBean;
import eu.europa.ec.jrc.qcs.core.rules.ShortConsistencyRuleBean;
import eu.europa.ec.jrc.qcs.core.rules.Table2ConsistencyRuleBean;
import eu.europa.ec.jrc.qcs.dao.model.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.StringArrayRecord;
import eu.europa.ec.jrc.qcs.dao.model.Value;
import eu.europa.ec.jrc.qcs.dao.model.ValueListRecord;
import eu.europa.ec.jrc.qcs.gui.AlertPanel;
import eu.europa.ec.jrc.qcs.gui.MainFrame;
import eu.europa.ec.jrc.qcs.util.CollectionsHelper;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Unit testing class for main method.
 *
 */
public class MainTester {

    /**
     * cronwatch timer starting point.
     */
    protected long startTime;

    /**
     * Shared by all methods. The isInfoEnabled guards skip building messages when INFO is off.
     */
    private static Logger logger = Logger.getLogger(MainTester.class);

    /**
     * Runs the test unit.
     *
     * @param args
     *            not used
     */
    public static void main(String[] args) {      

        /*
         * Initialize logger
         */
    	Main.initLogger();
        // Main.initLogger runs just before this, so the check sees the configured level.
        if (logger.isInfoEnabled()) {
            logger.info("Test unit: started...");
        }
        // An instance is needed because the start time is held in an instance field.
        MainTester mt = new MainTester();

        /*
         * Prepare cronwatch
         */
        mt.startCronwatch();

        // This font listing is the only work between start and stop, so the logged time covers
        // only it.
        ReportSettings.printAllFontsNames();

        /*
         * Print execution time
         */
        mt.stopCronwatch();
    }

    /**
     * Reads the rule file named by the table2ConsistencyCheck property and builds one bean per
     * line. If the file is missing or a read fails, the trace is printed and the beans built so
     * far are returned, possibly none. The reader is closed in finally on every path.
     */
    public List<?> testLoader() {
        String table2Rule = Configuration.getInstance().getProperties().getProperty("table2ConsistencyCheck");
        logger.info("Loading file: "+table2Rule+" ...");

        BufferedReader reader = null;
        String line = "";

        // The static default configuration is applied before any bean is built, so parsing uses
        // the default settings.
        ShortConsistencyRuleBean.defaultConfiguration();
        Table2ConsistencyRuleBean.defaultConfiguration();

        List<Table2ConsistencyRuleBean> rules = new ArrayList<Table2ConsistencyRuleBean>();
        Set<String> morphologies = new HashSet<String>();
        List<String> mlist = new ArrayList<String>();
        Set<String> ages = new HashSet<String>();
        List<String> alist = new ArrayList<String>();
        String[] tokens;
        Table2ConsistencyRuleBean rule;

        try {
            reader = new BufferedReader(new FileReader(table2Rule));

            while ((line = reader.readLine()) != null) {

                rule = new Table2ConsistencyRuleBean(line);
                // parseAllLevels runs before any value getter is read on the bean.
                tokens = rule.parseAllLevels();
                rules.add(rule);

                // Morphology values are gathered only from rules that restrict morphology. For
                // rules that restrict age, their topography values are gathered into alist.
                if (!rule.acceptAnyMorphology()) {
                    mlist.addAll(rule.getMorphologyValues());
                }
                if (!rule.acceptAnyAge()) {
                    alist.addAll(rule.getTopographyValues());
                }
            }

            // Converting to sets collapses values repeated across rules.
            morphologies = CollectionsHelper.listToSet(mlist);
            ages = CollectionsHelper.listToSet(alist);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return rules;
    }

    public void printRules(List<?> rules) {
        Table2ConsistencyRuleBean rule;

        // Every element is cast to Table2ConsistencyRuleBean, so an element of any other type
        // throws ClassCastException.
        for (int r=0; r<rules.size(); r++) {
            rule = (Table2ConsistencyRuleBean)rules.get(r);

            if (logger.isInfoEnabled()) {
                logger.info(r+") Input bean : "+rule);
            }

            printRuleValues("Topography (valid)",rule.getTopographyValues());
            printRuleValues("Topography (excluded)",rule.getTopographyExcludedValues());
            printRuleValues("TNM edition",rule.getTNMEdition());
            printRuleValues("T",rule.getTValues());
            printRuleValues("N",rule.getNValues());
            printRuleValues("M",rule.getMValues());
            printRuleValues("Stage group",rule.getStageGroupingValues());
            printRuleValues("Morphology",rule.getMorphologyValues());
            printRuleValues("Age",rule.getAgeValues());
        }
    }

    public void testBeans() {
        // SHORT RULE BEAN
        ShortConsistencyRuleBean srb = new ShortConsistencyRuleBean("0;42;consistency;bean;dummy;test");

        // LONG RULE BEAN
        LongConsistencyRuleBean lrb = new LongConsistencyRuleBean("0-42#consistency-bean#dummy-test");

        // Test setup default separators
        ShortConsistencyRuleBean.defaultConfiguration();
        LongConsistencyRuleBean.defaultConfiguration();
        // Test setup custom separators
        LongConsistencyRuleBean.setChildSeparator("#");

        // Split all levels
        String[] sresults = srb.parseTokens();
        // The long bean is parsed only after its child separator is changed to "#", so the custom
        // setting applies to this parse. The short bean keeps its default.
        String[] lresults = lrb.parseAllLevels();
        if (logger.isInfoEnabled()) {
            logger.info("Short separator: "+ShortConsistencyRuleBean.getChildSeparator());
        }
        if (logger.isInfoEnabled()) {
            logger.info("Long separator: "+LongConsistencyRuleBean.getChildSeparator());
        }

        StringBuilder sb = new StringBuilder();
        if (logger.isInfoEnabled()) {
            logger.info("Short tokens: ");
        }
        // Each token is followed by ", ", including the last one: tokens a and b give "a, b, ".
        for (String s:sresults) {
            sb.append(s+", ");
        }
        if (logger.isInfoEnabled()) {
            logger.info(sb.toString()+"\n");
        }

        StringBuilder lb = new StringBuilder();
        if (logger.isInfoEnabled()) {
            logger.info("Long tokens: ");
        }
        for (String s:lresults) {
            lb.append(s+", ");
        }
        if (logger.isInfoEnabled()) {
            logger.info(lb.toString()+"\n");
        }
    }

    /**
     * Builds a tab, the label, " : ", then each value followed by a space, and finally a newline.
     * For example, label T with values T1 and T2 gives "\tT : T1 T2 \n". Only a null list prints
     * "<empty>"; an empty list prints just the label. The same text is printed and returned.
     */
    public String printRuleValues(String label,List<String> values) {
        StringBuilder sb = new StringBuilder("\t");
        sb.append(label);

        sb.append(" : ");

        if (values != null) {
            for (String value:values) {
                sb.append(value+" ");
            }
        }
        else {
            sb.append("<empty>");
        }
        sb.append("\n");
        System.out.print(sb);

        return sb.toString();
    }

    public void testModalPanel(MainFrame mainFrame) {

        String msg = "<html>Application is initializing: please wait...<br/><br/>" +
        "This initialization process is executed each time application is run for the first time.<br/><br/>" +
        "<strong>Hint</strong>: if you need to validate many data files, do not close the application after validation of " +
        "the first data file, but leave it open to avoid performing again this initialization process.";

        // The panel comes from the singleton getInstance. Title and HTML message are set before
        // openPanel so they appear when it opens.
        AlertPanel ap = AlertPanel.getInstance();
        ap.setTitle("Loading");
        ap.setMessage(msg);
        ap.openPanel();
    }

    /**
     * Test Cloneable
     */
    public void testCloneable() {
        // Both record types are built once from a String array and once from a list of Value. Only
        // the copy is changed at index 0, and both are then logged, so any state shared by a clone
        // shows up in the original.
        logger.info("----------------------------------");
        logger.info("Testing cloneable interface");
        String[] data = {"a","b","c"};
        List<Value> list = new ArrayList<Value>();
        for (String s:data) {
            list.add(new Value(s));
        }

        DataRecord original = new ValueListRecord(data);
        DataRecord copy = original.clone();
        copy.setString(0, "Value");
        logger.info("Record 1: "+original);
        logger.info("Record 2: "+copy);

        original = new ValueListRecord(list);
        copy = original.clone();
        copy.setValue(0, new Value("VALUE"));
        logger.info("Record 3: "+original);
        logger.info("Record 4: "+copy);

        original = new StringArrayRecord(data);
        copy = original.clone();
        copy.setString(0, "String");
        logger.info("Record 5: "+original);
        logger.info("Record 6: "+copy);

        original = new StringArrayRecord(list);
        copy = original.clone();
        copy.setValue(0, new Value("STRING"));
        logger.info("Record 7: "+original);
        logger.info("Record 8: "+copy);

        logger.info("----------------------------------");
    }

    /**
     * Start the chronometer.
     */
    public void startCronwatch() {
        startTime = System.currentTimeMillis();
    }

    /**
     * Stop the chronometer and log the elapsed time.
     */
    public void stopCronwatch() {
        // The result is wall-clock time in milliseconds. If startCronwatch was never called,
        // startTime is 0 and the value is the current epoch time.
        long elapsed = System.currentTimeMillis() - startTime;
        if (logger.isInfoEnabled()) {
            logger.info("Benchmark time: "+elapsed+" [ms]");
        }
    }
}
