package eu.europa.ec.jrc.qcs.core.report;

import javax.swing.JTextArea;

import org.apache.log4j.Logger;

/**
 * The Class Message is used for displaying messages and log info
 */
public class Message {

    /** The msg ta. */
    private JTextArea msgTa;

    /** The init label. */
    public static String initLabel = "Please wait. Performing first time initialization.\n";

    /** The line terminator. */
    private final String LINE_TERMINATOR = "\r\n";
    
    private static Logger logger = Logger.getLogger(Message.class);

    /**
     * Instantiates a new message that only logs.
     */
    public Message() {
    }

    /**
     * Instantiates a new message.
     *
     * @param jTextA the j text a
     */
    public Message(JTextArea jTextA) {
        // The given area is cleared on creation, so passing null throws here.
        msgTa = jTextA;
        msgTa.setText("");
    }

    /**
     * Append.
     *
     * @param str the str
     */
    public void append (String str) {
        // Without a text area, every message goes to the log at info level instead.
        if (msgTa != null)
            msgTa.append(str);
        else
            logger.info(str);
    }


    /**
     * Sets the text.
     *
     * @param str the new text
     */
    public void setText (String str) {
        if (msgTa != null)
            msgTa.setText(str);
        else {
            logger.info("-------------------------------------------" + "\n");
            logger.info(str);
        }
    }

    /**
     * Show monitor.
     *
     * @param count the count
     * @param total the total
     */
    public void showMonitor(float count, float total) {
        // The percentage is rounded to the nearest whole number, so 37 of 120 gives 30.8, shown as
        // 31.
        int i = Math.round(count / total * 100);
        String str = initLabel + "Completed: ";

        if (msgTa != null)
            msgTa.setText(str + i + "% ");
        else {
            // In log mode only multiples of ten are logged. Every call that lands on one logs
            // again, so repeated calls at the same percentage repeat the line.
            if (i % 10 == 0)
                logger.info("Completed: " + i + "% ");
        }    
    }

    /**
     * Adds the dots.
     *
     * @param n the n
     */
    public void addDots(int n) {
        if (msgTa != null) {
            msgTa.append(".");
            // A line break is added only when n is exactly 200. In log mode no dots are shown at
            // all.
            if (n == 200)
                msgTa.append("\n");
        }
    }

    /**
     * Gets the line _ terminator.
     *
     * @return the line _ terminator
     */
    public String getLINE_TERMINATOR() {
        return LINE_TERMINATOR;
    }
    
}
