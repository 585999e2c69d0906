/*
 * Routes text to one target chosen by an int code: a text area, standard output, or the log4j
 * logger at info level. The no-argument constructor picks log4j and the text-area constructor
 * picks GUI; setTarget can change the target afterwards.
 */
package eu.europa.ec.jrc.qcs.gui;

import javax.swing.JTextArea;

import org.apache.log4j.Logger;

// GUI=0 - JTextArea 
// STDOUT=1 - Java standard output (system.out)
// LOG4J=2 - the log4j framework

public class Monitor {

    protected JTextArea textArea;
    protected int target;

    public static final int GUI=0;
    public static final int STDOUT=1;
    public static final int LOG4J=2;

    private static Logger logger = Logger.getLogger(Monitor.class);

    public Monitor() {
        target=LOG4J;
    }

    public Monitor(JTextArea jt) {
        target=GUI;
        textArea=jt;
    }

    public void append(String text) {

        // GUI needs a non-null textArea. Any value other than the three codes prints to standard
        // output.
        switch(target) {
          case GUI: textArea.append(text); break;

          case STDOUT: System.out.println(text); break;

          case LOG4J: logger.info(text); break; 

          default: System.out.println(text);
        }
    }

    /**
     * Only the GUI target can replace its text. Standard output and log4j can only be appended to,
     * so they ignore the call.
     */
    public void setText(String text) {

        switch(target) {
          case GUI: textArea.setText(text); break;
          case STDOUT: break;
          case LOG4J: break; 
          default: System.out.println(text);
        }
    }

    /**
     * Reads the text area whenever one is set, whatever the target, and returns an empty string
     * otherwise.
     */
    public String getText() {
        if(textArea!=null)
            return textArea.getText();
        else
            return "";
    }

//accessor methods

    public JTextArea getTextArea() {
        return textArea;
    }

    public void setTextArea(JTextArea textArea) {
          this.textArea = textArea;
    }

    public int getTarget() {
           return target;
    }

    public void setTarget(int target) {
           this.target = target;
    }
}
