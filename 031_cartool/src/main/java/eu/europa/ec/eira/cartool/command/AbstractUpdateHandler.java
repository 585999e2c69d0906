/*
 * Base for update commands, letting a user view or replace a URL stored in the local properties
 * configuration. The public openUrlDialog reads the current value, decides whether to prompt, and
 * hands over to the private overload. That overload shows EnterUpdateUrlDialog and saves the
 * configuration only when the entered text differs from the stored value. Both a missing
 * configuration and a failed save are logged and reported to the user in an error dialog.
 */
package eu.europa.ec.eira.cartool.command;

import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.ui.dialog.EnterUpdateUrlDialog;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringUtils;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.jface.dialogs.MessageDialog;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractUpdateHandler extends AbstractHandler {

  private static final Logger logger = LoggerFactory.getLogger(AbstractUpdateHandler.class);

  /**
   * 
   * Opens dialog to enter an url for some feature manually. The config properties
   * with the given propKey is updated if a different url is given.
   * 
   * @param propKey
   *          Config property for the url
   * @param onlyWhenEmpty
   *          Ask user for the url only if none is already given
   */
  protected void openUrlDialog(String propKey, boolean onlyWhenEmpty) {
      // A null configuration means the local config could not be obtained, so the user is told and
      // nothing is prompted.
      PropertiesConfiguration config = CarToolUtil.getLocalConfig();
      if (config != null) {
        String currentUpdateUrl = config.getString(propKey);
        if (!onlyWhenEmpty || StringUtils.isBlank(currentUpdateUrl)) {
          openUrlDialog(config, propKey);
        } else {
          logger.info("Not opening update url dialog");
        }
      } else {
        String message = "Error getting local config";
        logger.error(message);
        MessageDialog.openError(UIUtils.getShell(), "Error", message);
      }
  }

  private void openUrlDialog(PropertiesConfiguration config, String propKey) {
    String currentUpdateUrl = config.getString(propKey);
    String updateUrl = openEnterUrlDialog(currentUpdateUrl);
    // An unchanged value is not written, which avoids an unneeded save of the properties file.
    if (!updateUrl.equals(currentUpdateUrl)) {
      saveUpdateUrl(config, propKey, updateUrl);
    } else {
      logger.info("Not updating config [{}]l", propKey);
    }
  }

  private String openEnterUrlDialog(String updateUrl) {
    EnterUpdateUrlDialog dialog = new EnterUpdateUrlDialog(UIUtils.getShell(), updateUrl);
    dialog.open();

    // The value is read back after open returns, so it reflects what the dialog holds when it
    // closes.
    return dialog.getUpdateURL();
  }

  private void saveUpdateUrl(PropertiesConfiguration config, String propKey, String updateUrl) {
    // The in-memory configuration already holds the new value before save runs, and it keeps that
    // value even when the save below fails.
    config.setProperty(propKey, updateUrl);
    try {
      config.save();
      logger.info("Updated config [{}] to [{}]", propKey, updateUrl);
    } catch (ConfigurationException e) {
      String message = new StringBuilder("Error while changing update url [").append(propKey).append("]").toString();
      logger.error(message, e);
      MessageDialog.openError(UIUtils.getShell(), "Error", message);
    }
  }
}
