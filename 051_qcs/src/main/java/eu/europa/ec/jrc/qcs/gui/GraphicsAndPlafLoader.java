/*
 * Switches Swing to the Nimbus look and feel when it is installed, and separately opens the
 * 740x730 main window. Calling loadPlaf first lets the frame's components be built with the new
 * look.
 */
package eu.europa.ec.jrc.qcs.gui;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.apache.log4j.Logger;

public class GraphicsAndPlafLoader {

    private static Logger logger = Logger.getLogger(GraphicsAndPlafLoader.class);

    public void loadPlaf(){
       try {

           // The loop stops at the first Nimbus entry. Each entry before it sets the
           // defaultButtonFollowsFocus key, which is the only change when Nimbus is absent.
           // Failures are printed and leave the current look in place.
           for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
             logger.info("info found installed look and feel: [" + info.getName() + "]");
               if ("Nimbus".equals(info.getName())) {
                   UIManager.setLookAndFeel(info.getClassName());
                   break;
               }
               else{
                   UIManager.put("Button.defaultButtonFollowsFocus", Boolean.TRUE);
               }
           }
       } catch (ClassNotFoundException e) {
           e.printStackTrace();
       } catch (InstantiationException e) {
           e.printStackTrace();
       } catch (IllegalAccessException e) {
           e.printStackTrace();
       } catch (UnsupportedLookAndFeelException e) {
           e.printStackTrace();
       }
    }

    public void showMainFrame(){
        MainFrame mf = new MainFrame();
        mf.setSize(740, 730);
        // EXIT_ON_CLOSE ends the JVM when this window closes.
        mf.setDefaultCloseOperation(MainFrame.EXIT_ON_CLOSE);
        mf.setVisible(true);
        
    } 
}
