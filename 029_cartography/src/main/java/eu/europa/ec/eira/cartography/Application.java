/*
 * Command-line entry that turns one property file into a cartography data build. main validates
 * the file through getUserProperties, which logs every missing or unusable setting and returns
 * null when a required one fails. Only then does main create an Application and call process.
 * process builds the merged settings in getProperties, hands them to Configuration, and runs a
 * fixed sequence of steps through BasicScriptGenerator. It closes Configuration afterwards, even
 * when a step fails.
 */
package eu.europa.ec.eira.cartography;

import eu.europa.ec.eira.cartography.steps.LoadProposedInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.PackagingStep;
import eu.europa.ec.eira.cartography.steps.ProposedInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.SolutionStep;
import eu.europa.ec.eira.cartography.steps.StructureStep;
import eu.europa.ec.eira.cartography.steps.TestStep;
import eu.europa.ec.eira.cartography.steps.UsedInteroperabilitySpecificationStep;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.generation.BasicScriptGenerator;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Application {

  private static Logger logger = LoggerFactory.getLogger(Application.class);

  /**
   * Validated user settings. getProperties copies the required keys with setProperty, which throws
   * NullPointerException on a null value, so an instance built from properties that skipped
   * getUserProperties can fail there.
   */
  private final Properties userProperties;

  public Application( Properties properties ) { this.userProperties = properties; }

  public static void main( String[] args ) {
    // Exactly one argument is accepted; no argument or several only print usage, and nothing is
    // processed.
    if( args.length != 1 ) {
      printUsage();
    } else {
      Properties properties = null;
      try {
        properties = getUserProperties(args[0]);
      } catch( IOException e ) {
        logger.error( "Error reading configuration file", e );
      }

      if( properties != null ) {
        Application app = new Application(properties);
        app.process();
      }
    }
  }

  /**
   * Loads key=value pairs from the given path; an unreadable file ends in IOException before any
   * check runs.
   */
  private static Properties getUserProperties( String propertyFileName ) throws IOException {
    Properties properties = new Properties();
    // Try-with-resources closes the stream even when load throws.
    try (FileInputStream fis = new FileInputStream( new File(propertyFileName) ) ) {
      properties.load( fis );
    }

    // all checks are run so that every problem gets logged; the result is null if any required one failed
    boolean valid = true;

    // The EIRA model path must name an existing, readable regular file; a directory at that path
    // fails.
    if( ! checkFileProperty( properties.getProperty( ConfigKeys.EIRA_PATH ) ) ) {
      logger.error(
          "Property '{}' must be provided and match the EIRA's model.",
          ConfigKeys.EIRA_PATH
      );
      valid = false;
    }

    // The templates root is required and must be a readable directory, unlike the solution and SAT
    // roots below.
    if( ! checkFolderProperty( properties.getProperty( ConfigKeys.TEMPLATES_ROOT ) ) ) {
      logger.error(
          "Property '{}' must be provided and match a folder containing the solution and SAT templates.",
          ConfigKeys.TEMPLATES_ROOT
      );
      valid = false;
    }

    // Optional paths only warn and leave valid untouched, so a run without them still proceeds.
    if( ! checkFolderProperty( properties.getProperty( ConfigKeys.SOLUTION_ROOT ) ) ) {
      logger.warn(
          "Property '{}' does not match a folder containing the cartography's solution models. The output will not include any solutions.",
          ConfigKeys.SOLUTION_ROOT
      );
    }

    if( ! checkFolderProperty( properties.getProperty( ConfigKeys.SAT_ROOT ) ) ) {
      logger.warn(
          "Property '{}' does not match a folder containing the SATs to include. The output will not include any SATs.",
          ConfigKeys.SAT_ROOT
      );
    }

    if( ! checkFileProperty( properties.getProperty( ConfigKeys.ENDORSED_SPEC_PATH ) ) ) {
      logger.warn(
          "Property '{}' does not match a model containing the proposed IoP specifications. The output will not include any proposed specifications.",
          ConfigKeys.ENDORSED_SPEC_PATH
      );
    }

    // Text settings count as missing when null, empty or whitespace only, so a line such as
    // cartographyName= with only spaces after it fails here.
    if( ! checkStringProperty( properties.getProperty( ConfigKeys.CARTOGRAPHY_NAME ) ) ) {
      logger.error( "Property '{}' must be provided", ConfigKeys.CARTOGRAPHY_NAME );
      valid = false;
    }

    if( ! checkStringProperty( properties.getProperty( ConfigKeys.CARTOGRAPHY_EIRA_VERSION ) ) ) {
      logger.error( "Property '{}' must be provided", ConfigKeys.CARTOGRAPHY_EIRA_VERSION );
      valid = false;
    }

    if( ! checkStringProperty( properties.getProperty( ConfigKeys.CARTOGRAPHY_MAX_EIRA_VERSION ) ) ) {
      logger.warn( "Property '{}' is not provided", ConfigKeys.CARTOGRAPHY_MAX_EIRA_VERSION );
    }

    if( ! checkStringProperty( properties.getProperty( ConfigKeys.CARTOGRAPHY_NOTES ) ) ) {
      logger.error( "Property '{}' must be provided", ConfigKeys.CARTOGRAPHY_NOTES );
      valid = false;
    }

    if( ! checkStringProperty( properties.getProperty( ConfigKeys.CARTOGRAPHY_UPDATE_URL ) ) ) {
      logger.error( "Property '{}' must be provided", ConfigKeys.CARTOGRAPHY_UPDATE_URL );
      valid = false;
    }

    if( ! checkStringProperty( properties.getProperty( ConfigKeys.CARTOGRAPHY_URL ) ) ) {
      logger.error( "Property '{}' must be provided", ConfigKeys.CARTOGRAPHY_URL );
      valid = false;
    }

    if( ! checkStringProperty( properties.getProperty( ConfigKeys.CARTOGRAPHY_VERSION ) ) ) {
      logger.error( "Property '{}' must be provided", ConfigKeys.CARTOGRAPHY_VERSION );
      valid = false;
    }

    // Example: a file where only cartographyNotes is blank logs one error and yields null, so main
    // never creates an Application.
    return valid ? properties : null;
  }

  private static boolean checkStringProperty( String propertyValue ) {
    return StringUtils.isNotBlank( propertyValue );
  }

  /**
   * Blank input returns false without touching the file system; otherwise the path must exist, be
   * a regular file and be readable.
   */
  private static boolean checkFileProperty( String propertyValue ) {
    if( StringUtils.isNotBlank( propertyValue ) ) {
      File file = new File( propertyValue );
      return file.exists() && file.isFile() && file.canRead();
    }
    return false;
  }

  /**
   * Same test as checkFileProperty but requires a directory, so a file path given for a root
   * folder fails.
   */
  private static boolean checkFolderProperty( String propertyValue ) {
    if (StringUtils.isNotBlank(propertyValue)) {
      File file = new File(propertyValue);
      return file.exists() && file.isDirectory() && file.canRead();
    }
    return false;
  }

  /**
   * Prints to standard output rather than the logger, listing the keys with whether each is
   * required or optional.
   */
  private static void printUsage() {
    StringBuilder message = new StringBuilder();

    message
      .append( "\nUsage: java -jar cartography-data-tool.jar [PATH_TO_PROPERTY_FILE]\n" )
      .append( "where [PATH_TO_PROPERTY_FILE] is a full or relative path to a property file containing key=value configuration pairs on each line.\n" )
      .append( "\n" )
      .append( "The expected keys in this file are:\n" )
      .append( "\t").append(ConfigKeys.EIRA_PATH).append(": (Required) The path to the EIRA's ArchiMate model\n" )
      .append( "\t").append(ConfigKeys.TEMPLATES_ROOT).append(": (Required) The path to a folder containing the solution and SAT templates to include\n")
      .append( "\t").append(ConfigKeys.SOLUTION_ROOT).append(": (Optional) The path to a folder containing the cartography's solution ArchiMate models\n" )
      .append( "\t").append(ConfigKeys.SAT_ROOT).append(": (Optional) The path to a folder containing the SATs to include\n" )
              .append( "\t").append(ConfigKeys.CARTOGRAPHY_NAME).append(": (Required) The cartography name \n" )
              .append( "\t").append(ConfigKeys.CARTOGRAPHY_EIRA_VERSION).append(": (Required) The cartography EIRA version \n" )
              .append( "\t").append(ConfigKeys.CARTOGRAPHY_VERSION).append(": (Required) The cartography version \n" )
              .append( "\t").append(ConfigKeys.CARTOGRAPHY_NOTES).append(": (Required) The cartography notes\n" )
              .append( "\t").append(ConfigKeys.CARTOGRAPHY_URL).append(": (Required) The cartography url\n" )
              .append( "\t").append(ConfigKeys.CARTOGRAPHY_UPDATE_URL).append(": (Required) The cartography update url\n" )
              .append( "\t").append(ConfigKeys.CARTOGRAPHY_MAX_EIRA_VERSION).append(": (Optional) The cartography max EIRA version" );
    System.out.println(message.toString());
  }


  /* ---- Processing steps ---------------------------------------------- */
  public void process() {

    logger.info( "Starting processing of data" );

    try {
      // Configuration must be set before the steps are built and run. If getProperties throws, no
      // step runs, but the finally block still calls Configuration.close.
      Configuration.configure(getProperties());

      // Steps are added in the order below, structure first and packaging last, and the list keeps
      // that order when passed to the generator.
      List<Step> steps = new ArrayList<>();

      //database structure
      steps.add( new StructureStep() );

      //solution processing
      steps.add( new LoadProposedInteroperabilitySpecificationStep() );
      steps.add( new SolutionStep() );
      steps.add( new ProposedInteroperabilitySpecificationStep() );
      steps.add( new UsedInteroperabilitySpecificationStep() );

      steps.add( new TestStep() );

      steps.add( new PackagingStep() );
      BasicScriptGenerator generator = new BasicScriptGenerator("cartool", steps);
      generator.run();
    }
    finally {
      Configuration.close();
    }

    // Reached only when no exception escaped the try block.
    logger.info(
        "Data processing complete. Folder 'output' contains:\n" +
            "- The TES Cartography data with version metadata\n" +
            "- The data script to include in the CarTool build"
    );
  }

  /**
   * Bundled config.properties from the context class loader is the base; the fixed settings and
   * the user's values that are present are set afterwards and so replace any same-named bundled keys.
   */
  public Properties getProperties() {
    Properties props = new Properties();
    String tempPath;
  try {
    props.load(Thread.currentThread().getContextClassLoader().getResourceAsStream("config.properties"));
  } catch (IOException e) {
    throw new IllegalStateException( "Failed to load configuration file", e );
  }

    try {
      // Each call makes a new temporary directory, prefixed temp in the default temp location,
      // which becomes the script folder.
      tempPath = Files.createTempDirectory("temp").toAbsolutePath().toString();
    } catch (IOException e) {
      throw new RuntimeException("There was a problem creating the tempDirectory.", e);
    }

    // Resolved against the working directory without normalising: started in /work, the path
    // becomes /work/./output.
    File outputFolder = new File( new File(".") , "output" );

    props.setProperty( Configuration.SCRIPT_FOLDER, tempPath );
    // Set to the largest long, 9223372036854775807, written as a decimal string because Properties
    // holds text values.
    props.setProperty( Configuration.MAX_STATEMENTS_IN_FILE , String.valueOf( Long.MAX_VALUE ) );
    props.setProperty( ConfigKeys.OUTPUT_ROOT, outputFolder.getAbsolutePath() );

    // Optional keys go through setIfPresent, so an absent user value keeps any bundled default.
    // Required keys use setProperty directly because validation has already rejected missing ones.
    setIfPresent( props, ConfigKeys.SOLUTION_ROOT, userProperties.getProperty(ConfigKeys.SOLUTION_ROOT) );
    setIfPresent( props, ConfigKeys.SAT_ROOT, userProperties.getProperty(ConfigKeys.SAT_ROOT) );
    props.setProperty( ConfigKeys.TEMPLATES_ROOT, userProperties.getProperty(ConfigKeys.TEMPLATES_ROOT) );
    setIfPresent( props, ConfigKeys.ENDORSED_SPEC_PATH, userProperties.getProperty( ConfigKeys.ENDORSED_SPEC_PATH ) );
    props.setProperty( ConfigKeys.EIRA_PATH, userProperties.getProperty( ConfigKeys.EIRA_PATH ) );

    props.setProperty( ConfigKeys.CARTOGRAPHY_NAME, userProperties.getProperty( ConfigKeys.CARTOGRAPHY_NAME ) );
    props.setProperty( ConfigKeys.CARTOGRAPHY_EIRA_VERSION, userProperties.getProperty( ConfigKeys.CARTOGRAPHY_EIRA_VERSION ) );
    setIfPresent( props, ConfigKeys.CARTOGRAPHY_MAX_EIRA_VERSION, userProperties.getProperty( ConfigKeys.CARTOGRAPHY_MAX_EIRA_VERSION ) );
    props.setProperty( ConfigKeys.CARTOGRAPHY_VERSION, userProperties.getProperty( ConfigKeys.CARTOGRAPHY_VERSION ) );
    props.setProperty( ConfigKeys.CARTOGRAPHY_UPDATE_URL, userProperties.getProperty( ConfigKeys.CARTOGRAPHY_UPDATE_URL ) );
    props.setProperty( ConfigKeys.CARTOGRAPHY_URL, userProperties.getProperty( ConfigKeys.CARTOGRAPHY_URL ) );
    props.setProperty( ConfigKeys.CARTOGRAPHY_NOTES, userProperties.getProperty( ConfigKeys.CARTOGRAPHY_NOTES ) );

    return props;
  }

  /**
   * Only null is skipped: a line such as satRoot= in the user file yields an empty string, which
   * still replaces the bundled value.
   */
  private static void setIfPresent( Properties target, String key, String value ) {
    if( value != null ) {
      target.setProperty( key, value );
    }
  }
}
