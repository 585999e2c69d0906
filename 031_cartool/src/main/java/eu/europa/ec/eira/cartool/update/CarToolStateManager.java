/*
 * Copies the tool's bundled resources (models, templates, database scripts, interoperability
 * specifications, cartography, TES and ELAP data) into the tool folder on the file system whenever
 * that copy is missing or older than the bundle. checkState is the only entry point: it asks
 * isStateCurrent, which compares the timestamp in the on-disk version file with the bundle's
 * version. If the copy is stale, it prepares the folder, copies the resources and only then writes
 * the bundle version and update URL. Because the version file is written last, a failed copy
 * leaves the old or missing stamp in place, so the next checkState tries again.
 */
package eu.europa.ec.eira.cartool.update;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.update.version.split.VersionCarTool;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible for check and replicate files from cartool bundle for the correct files path in the system
 *
 */
public class CarToolStateManager {

  private static final Logger logger = LoggerFactory.getLogger(CarToolStateManager.class);

  /**
   * The three steps must run in this order: the folder must exist before copying, and the version
   * stamp marks success only after every copy has finished.
   */
  public void checkState() {
    if (!isStateCurrent()) {
      prepareDirectory();
      copyArchimateResources();
      copyBundleVersion();
    }
  }

  /**
   * A missing version file counts as stale, which covers a first run where nothing has been copied
   * yet.
   */
  private boolean isStateCurrent() {
    if (Files.exists(CarToolUtil.CARTOOL_VERSION_FILE)) {
      VersionCarTool bundleVersion = CarToolUtil.getBundleVersion();
      VersionCarTool systemVersion = CarToolUtil.pathToVersion(CarToolUtil.CARTOOL_VERSION_FILE, VersionCarTool.class);
      return checkTimestamp(bundleVersion, systemVersion);
    } else {
      return false;
    }
  }

  /**
   * Only a strictly newer bundle forces a refresh. With bundle 5 and system 3 the result is false
   * and files are copied; with 5 and 5, or with either version null, the state is treated as up to
   * date.
   */
  private boolean checkTimestamp(VersionCarTool bundleVersion, VersionCarTool systemVersion) {
    boolean isUpTOdate = true;
    if (bundleVersion != null && systemVersion != null) {
      if (bundleVersion.getTimestamp() > systemVersion.getTimestamp()) {
        isUpTOdate = false;
      }
    }
    return isUpTOdate;
  }

  /**
   * Succeeds when the folder already exists; any IOException is rethrown unchecked, which stops
   * checkState before any copy starts.
   */
  private void prepareDirectory() {
    try {
      Files.createDirectories(CarToolUtil.CARTOOL_TOOL_FOLDER);
    } catch (IOException e) {
      logger.error("Error creating directory [{}]", CarToolUtil.CARTOOL_TOOL_FOLDER, e);
      throw new IllegalStateException(e);
    }
  }

  /**
   * Each copy merges into the existing target folder, overwriting files that share a name; any
   * IOException ends the copy and is rethrown unchecked.
   */
  private void copyArchimateResources() {
    try {
      logger.info("Copying bundle resources to file system");
	  
      FileUtils.copyDirectory(CarToolUtil.getBundleEntryAsFile(ApplicationProperties.ARCHIMATE_FOLDER), CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER.toFile());
      FileUtils.copyDirectory(CarToolUtil.getBundleEntryAsFile(ApplicationProperties.ARCHIMATE_TEMPLTES_FOLDER),
          CarToolUtil.CARTOOL_TOOL_ARCHIMATE_TEMPLATES_FOLDER.toFile());
      FileUtils.copyDirectory(CarToolUtil.getBundleEntryAsFile(ApplicationProperties.DB_SCRIPTS_FOLDER), CarToolUtil.CARTOOL_TOOL_DB_SCRIPT_FOLDER.toFile());
      
      //interoperability specs
      File iopSourceVersionFile = CarToolUtil.getBundleEntryAsFile(ApplicationProperties.IOP_SPECIFICATIONS_VERSION_FILE);
      Path iopTargetVersionFile = CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER.resolve("version.json");
      FileUtils.copyFile(iopSourceVersionFile, iopTargetVersionFile.toFile());
      FileUtils.copyDirectory(CarToolUtil.getBundleEntryAsFile(ApplicationProperties.ELIS_IOP_SPECIFICATIONS_FOLDER), CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_TTL_FOLDER.toFile());
      FileUtils.copyDirectory(CarToolUtil.getBundleEntryAsFile(ApplicationProperties.ELIS_IOP_SPECIFICATIONS_DB_SCRIPTS_FOLDER), CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER.toFile());

      //cartography
      FileUtils.copyDirectory(CarToolUtil.getBundleEntryAsFile(ApplicationProperties.EIC_FOLDER), CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER.toFile());

      //TES
      File tesFolder = CarToolUtil.getBundleEntryAsFile(ApplicationProperties.TES_FOLDER);
      // TES content is optional in the bundle, so this copy is skipped when the entry resolves to
      // null.
      if (tesFolder != null) {
        FileUtils.copyDirectory(CarToolUtil.getBundleEntryAsFile(ApplicationProperties.TES_FOLDER), CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER.toFile());
      }

      //ELAP
	  File elapSourceVersionFile = CarToolUtil.getBundleEntryAsFile(ApplicationProperties.ELAP_VERSION_FILE);
      Path elapTargetVersionFile = CarToolUtil.CARTOOL_ELAP_RESOURCES_FOLDER.resolve("version.json");
      FileUtils.copyFile(elapSourceVersionFile, elapTargetVersionFile.toFile());
      FileUtils.copyDirectory(CarToolUtil.getBundleEntryAsFile(ApplicationProperties.ELAP_FOLDER), CarToolUtil.CARTOOL_ELAP_TTL_FOLDER.toFile());
      FileUtils.copyDirectory(CarToolUtil.getBundleEntryAsFile(ApplicationProperties.ELAP_DB_SCRIPTS_FOLDER), CarToolUtil.CARTOOL_ELAP_DB_SCRIPT_FOLDER.toFile());

      
    } catch (IOException e) {
      logger.error("Error copying files to [{}]", CarToolUtil.CARTOOL_TOOL_FOLDER, e);
      throw new IllegalStateException(e);
    }
  }

  /**
   * Writes the bundle's version file, then stores its update URL under cartool.update.url in the
   * local configuration and saves it; a save failure is rethrown unchecked.
   */
  private void copyBundleVersion() {
    VersionCarTool version = CarToolUtil.getBundleVersion();
    CarToolUtil.writeVersion(version, CarToolUtil.CARTOOL_VERSION_FILE);

    PropertiesConfiguration config = CarToolUtil.getLocalConfig();
    config.setProperty("cartool.update.url", version.getUpdateUrl());
    try {
      config.save();
    } catch (ConfigurationException e) {
      logger.error("Error saving config file [{}]", config, e);
      throw new IllegalStateException(e);
    }
  }

}
