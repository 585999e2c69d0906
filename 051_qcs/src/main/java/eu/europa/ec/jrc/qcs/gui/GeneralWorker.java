/*
 * Runs one file-validation job on a SwingWorker thread. doInBackground either reuses the validator
 * held in ftl or builds a new one from schemaName, writes a header to the shared text area and
 * runs that validator's checks. It then updates the buttons, statistics and end message, depending
 * on whether the thread was interrupted. The validator is kept as a plain Object and dispatched
 * with instanceof, so only the four legacy validator types do anything. The text area, buttons and
 * AtomicBoolean come in through setters and are passed unchanged to the validator, which works on
 * the same objects.
 */
package eu.europa.ec.jrc.qcs.gui;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.ConfigurationChecker;
import eu.europa.ec.jrc.qcs.core.engine.legacy.IncidenceValidator;
import eu.europa.ec.jrc.qcs.core.engine.legacy.LifeTableValidator;
import eu.europa.ec.jrc.qcs.core.engine.legacy.MortalityValidator;
import eu.europa.ec.jrc.qcs.core.engine.legacy.PopulationValidator;
import eu.europa.ec.jrc.qcs.core.report.MessageStats;
import eu.europa.ec.jrc.qcs.test.SystemTester;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import org.apache.log4j.Logger;

public class GeneralWorker extends SwingWorker<Void, Integer>{
    // members
    int counter=0;

    protected MainFrame myFrame;
    /**
     * Current validator. When null, the next run creates one from schemaName; otherwise it is
     * reused with a new file path. A later worker can receive it through the constructor.
     */
    protected Object ftl;
    /**
     * Path handed to the validator. It is empty until setFile is called.
     */
    protected String fileToBeLoaded="";
    protected JTextArea jta=null;
    /**
     * Flag shared with the validator. When it is true after the checks, statistics are appended;
     * it is then reset to false for the next run.
     */
    protected AtomicBoolean ab=null;
    protected String endMessage="";
    protected JButton jb=null;
    protected JButton rf=null;
    /**
     * Static, so every worker shares one alert panel. It is opened and closed only inside
     * event-thread runnables.
     */
    protected static AlertPanel alertPanel;
    protected String schemaName;

    static Properties props = System.getProperties();
    static String currentPath = props.getProperty("user.dir");
    /**
     * Built once at class load from user.dir; for example, user.dir C:\qcs gives "...located in:
     * C:\qcs\output".
     */
    public static String endJob = "Process end. The report files are located in: " + currentPath + "\\output\n";

    private static Logger logger = Logger.getLogger(GeneralWorker.class);

    // constructors
    public GeneralWorker() {
    }
    public GeneralWorker(Object ftl){
        this();
        this.ftl=ftl;
    } 
    public GeneralWorker(MainFrame myFrame, Object ftl){
        this();
        this.ftl=ftl;
        this.myFrame = myFrame;
    } 
    
    // methods    
    public void forceExecution(){
        try{
            doInBackground();
        }
        catch(Exception ex){
            ex.printStackTrace();
        }
    }

 @Override
    protected Void doInBackground() throws Exception {
        
        if(logger.isInfoEnabled())
            logger.info("doInBackground()");

        // The "initializing" alert appears only when a new validator has to be built.
        if(ftl==null ){

            if(myFrame!=null) {     
                // show alert window

                javax.swing.SwingUtilities.invokeLater(
                    new Runnable() {
                        public void run() {

                          String mes="Please wait, application is initializing..." + "\n"+ "\n" +
                                "Note: to perform other checks after current one, "
                                     + "just select the new file without closing the application.";  

                        // Opened through invokeLater. The close request below is also queued with
                        // invokeLater, so the event queue runs it after this open.
                        GeneralWorker.alertPanel = new AlertPanel(GeneralWorker.this.myFrame);
                        // loading action
                        GeneralWorker.alertPanel.setAction(1);
                        GeneralWorker.alertPanel.setTitle("Loading");
                        GeneralWorker.alertPanel.setMessage(mes);
                        GeneralWorker.alertPanel.openPanel();

                        } 
                    }
                );

                logger.info("doInBackground(): started alert panel");

            }else if(logger.isDebugEnabled()){
                logger.debug("doInBackground(): please wait, application is initializing...");
            }

        }
        else{
            if(logger.isInfoEnabled())
                logger.info("doInBackground(): found null file loader (ftl)");
        }

      // for testing
      if(Configuration.isGlobalBenchmark())
        SystemTester.benchmark("worker.started");


        // getFileLoader sets ftl as a side effect. If schemaName matches none of the four schemas,
        // ftl stays null.
        if(ftl == null){
            getFileLoader(fileToBeLoaded, jta);

            if(myFrame!=null) {   
                javax.swing.SwingUtilities.invokeLater(
                    new Runnable() {
                        public void run() {
                            GeneralWorker.alertPanel.closePanel();
                        } 
                    }
                );
            }

            if(logger.isDebugEnabled())
                logger.debug("doInBackground(): created new loader: " + ftl + " [" + ftl.getClass() + "]");

        }else{

            // A reused validator gets the newly selected path, so a new file can be checked
            // without restarting.
            setfileToBeLoaded(fileToBeLoaded);

            if(logger.isInfoEnabled())
                logger.info("doInBackground(): using previous loader: " + ftl + " [" + ftl.getClass() + "]");
        }

    // selectAll plus replaceSelection replaces any earlier output with the banner; schemaName must
    // be non-null here.
    if(null != jta){
        Runnable header = new Runnable() {
            public void run() {
        jta.selectAll();
            String schemaUpper = schemaName.toUpperCase();
        String mes2 = "****************************************************************\n" + schemaUpper + "FILE PROCESSING\n****************************************************************\n";

        jta.replaceSelection(mes2);      
        jta.setText(jta.getText()+"Please wait. Processing started.\n\n");
            }
        };
        // invokeAndWait throws an Error when called on the event thread, so that case runs the
        // header directly. Waiting makes sure the banner is written before the checks append their
        // output.
        if(SwingUtilities.isEventDispatchThread())
            header.run();
        else
            try{
                // Restoring the interrupt flag lets the isInterrupted test after the checks take
                // the interrupted branch.
                SwingUtilities.invokeAndWait(header);
            }catch(InterruptedException ie){
                // cancelled while waiting: keep the flag so the checks below stop as before
                Thread.currentThread().interrupt();
            }
    }
    else{
        if(logger.isInfoEnabled())
            logger.info("doInBackground(): Please wait. Processing started...");
    }

      // perform the controls
      performChecks();


    // send the FTL to main
    if(myFrame!=null){
        // Gives the frame the validator so it can outlive this worker.
        myFrame.setFileLoad(ftl);
    }


    // manage the final GUI

    if(!Thread.currentThread().isInterrupted()){

        // Normal completion: when myFrame is set, jb, rf, jta and ab must all have been set, since
        // they are used without null checks.
        if(myFrame!=null){

            jb.setText("Start Checks");
            changeReportButtonStatus(true);
            jta.append("\r\n");
            // For example, if ab is true the schema-specific statistics are followed by the
            // custom-configuration warning when applicable, and then by endJob.
            if(ab.get())
                jta.append(printStatistics() + "\r\n\r\n");
            if(!ConfigurationChecker.isStandard())
                jta.append("WARNING: QCS run with custom configuration!\n\n");
            jta.append(endJob);
            ab.set(false);
            // The record count comes from the MessageStats singleton, which the validator fills
            // during the checks.
            setEndMessage("Processing ended correctly. Number of records processed:  [" + MessageStats.getInstance().getNumberRecordsRead() + "]");
        }

    }else{

        // Interrupted run: the report button is disabled and the whole text area is replaced with
        // the interruption notice and the records read.
        if(null != jta){

            logger.warn("Current thread interrupted...");
                jb.setText("Start Checks");
                changeReportButtonStatus(false);
            jta.setText("");
            jta.selectAll();      
            jta.replaceSelection("Processing interrupted by user.\r\n\r\nNumber of records read: " +
                                     " "+ MessageStats.getInstance().getNumberRecordsRead() + "\n");

            setEndMessage("Processing interrupted by user.  " + 
                          "Number of records processed: " +
                          " [" + MessageStats.getInstance().getNumberRecordsRead() + "]" + "\n");
        }else{
            logger.info("Processing interrupted by user.  " + 
                          "Number of records processed: " +
                          " [" + MessageStats.getInstance().getNumberRecordsRead() + "]" + "\n");
        }
    }

    return null;
 }

    /**
     * Forwards the path only to the four known validator types; any other value of ftl, including
     * null, is ignored.
     */
    public void setfileToBeLoaded(String fileToBeLoaded){
        if(ftl instanceof IncidenceValidator){
            ((IncidenceValidator)ftl).setfileToBeLoaded(fileToBeLoaded);
        }else if(ftl instanceof LifeTableValidator){
            ((LifeTableValidator)ftl).setfileToBeLoaded(fileToBeLoaded);
        }else if(ftl instanceof MortalityValidator){
            ((MortalityValidator)ftl).setfileToBeLoaded(fileToBeLoaded);
        }else if(ftl instanceof PopulationValidator){
            ((PopulationValidator)ftl).setfileToBeLoaded(fileToBeLoaded);
        }
    }

    /**
     * Each validator type has its own entry method, but all four receive the same text area,
     * buttons and flag. Nothing runs if ftl is none of them.
     */
    public void performChecks(){

        if(logger.isDebugEnabled())
            logger.debug("performChecks(): performing check on loader: " + ftl + " [" + ftl.getClass() + "]");

        if(ftl instanceof IncidenceValidator){
            ((IncidenceValidator)ftl).performAllChecks(jta, jb, rf, ab);
        }else if(ftl instanceof LifeTableValidator){
            ((LifeTableValidator)ftl).loadCsvLifeTableFile(jta, jb, rf, ab);
        }else if(ftl instanceof MortalityValidator){
            ((MortalityValidator)ftl).loadCsvMortalityFile(jta, jb, rf, ab);
        }else if(ftl instanceof PopulationValidator){
            ((PopulationValidator)ftl).loadCsvPopulationFile(jta, jb, rf, ab);
        }
    }

    /**
     * Schema names are compared case-insensitively with the Configuration constants. The
     * parameters shadow the fields, so the passed values reach the new validator.
     */
    public void getFileLoader(String fileToBeLoaded, JTextArea jta){

        if(logger.isInfoEnabled())
            logger.info("getFileLoader(): getting loader for schema: " + getSchemaName());

        if(Configuration.INCIDENCE.equalsIgnoreCase(schemaName)) {
            ftl = new IncidenceValidator(fileToBeLoaded, jta);
        } else if(Configuration.LIFE_TABLE.equalsIgnoreCase(schemaName)) {
            ftl = new LifeTableValidator(fileToBeLoaded, jta);
        } else if(Configuration.MORTALITY.equalsIgnoreCase(schemaName)) {
            ftl = new MortalityValidator(fileToBeLoaded, jta);
        } else if(Configuration.POPULATION.equalsIgnoreCase(schemaName)) {
            ftl = new PopulationValidator(fileToBeLoaded, jta);
        }
    }

    /**
     * Uses the same schema mapping as getFileLoader to choose the MessageStats formatter. An
     * unknown schema returns a fixed text instead of throwing.
     */
    public String printStatistics() {
        if(Configuration.INCIDENCE.equalsIgnoreCase(schemaName)) {
            return MessageStats.getInstance().printStatistics();
        } else if(Configuration.LIFE_TABLE.equalsIgnoreCase(schemaName)) {
            return MessageStats.getInstance().printStatisticsInLifeTableArea();
        } else if(Configuration.MORTALITY.equalsIgnoreCase(schemaName)) {
            return MessageStats.getInstance().printStatisticsInMortalityArea();
        } else if(Configuration.POPULATION.equalsIgnoreCase(schemaName)) {
            return MessageStats.getInstance().printStatisticsInPopulationArea();
        } else {
            return "Wrong schema: no statics";
        }
    }

    /**
     * rf must have been set through setReportButtons before this is called.
     */
    public void changeReportButtonStatus(boolean value){
      rf.setEnabled(value);        
      if(logger.isDebugEnabled())
          logger.debug("********************CHANGED REPORT BUTTONS STATUS TO: [" + value + "] IN WORKER");
    }

    // accessor methods
    public void setReportButtons(JButton rf){
        this.rf=rf;
        if(logger.isDebugEnabled())
            logger.debug("---------------------------SET REPORT BUTTONS IN WORKER");
    }

  public JButton getReportButton(){
        if(logger.isDebugEnabled())
            logger.debug("---------------------------GET REPORT BUTTONS FROM WORKER ");
        return rf;
    }

  /**
   * Wraps the single report button in a one-element array for callers that expect an array.
   */
  public JButton[] getReportButtons(){
    JButton[] buttons;
    buttons = new JButton[1];
        buttons[0] = rf;
        if(logger.isDebugEnabled())
            logger.debug("---------------------------GET REPORT BUTTONS FROM WORKER ");
        return buttons;
    }

    public Object getFileLoader(){
        return this.ftl;
    }

    public void setFile(String file){
        this.fileToBeLoaded=file;
    }
    public String getFile(){
        return this.fileToBeLoaded;
    }

    public void setTextArea(JTextArea jta){
        this.jta=jta;
    }
    public JTextArea getTextArea(){
        return this.jta;
    }
    public JButton getButton(){
        return this.jb;
    }
    public void setButton(JButton jb){
        this.jb=jb;
    }

    public AtomicBoolean getAb() {
        return ab;
    }

    public void setAb(AtomicBoolean ab) {
        this.ab = ab;
    }

    public String getEndMessage() {
        return endMessage;
    }
    public void setEndMessage(String endMessage) {
        this.endMessage = endMessage;
    }
    public String getSchemaName() {
        return schemaName;
    }
    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }
    public MainFrame getMyFrame() {
        return myFrame;
    }
    public void setMyFrame(MainFrame myFrame) {
        this.myFrame = myFrame;
    }

    /**
     * Static accessors for the shared panel, so any worker or caller sees the same instance.
     */
    public static AlertPanel getAlertPanel() {
        return alertPanel;
    }
    public static void setAlertPanel(AlertPanel alertPanel) {
        GeneralWorker.alertPanel = alertPanel;
    }
}
