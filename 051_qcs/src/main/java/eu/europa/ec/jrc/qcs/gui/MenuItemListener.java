/*
 * Action listener that writes the clicked item's command into its own label; for example, "Open"
 * gives "Open JMenuItem clicked.".
 */
package eu.europa.ec.jrc.qcs.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;

public class MenuItemListener extends MainFrame implements ActionListener {

   /**
    * Created here and not added to any container by this class.
    */
   JLabel statusLabel = new JLabel("",JLabel.CENTER);
   @Override
   public void actionPerformed(ActionEvent ae) {
      statusLabel.setText(ae.getActionCommand()
         + " JMenuItem clicked.");
   }  
}
