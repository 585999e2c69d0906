package eu.europa.ec.jrc.qcs.dao.model.output;

import eu.europa.ec.jrc.qcs.dao.RuleOutputDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Row of a rule output, one field name and value, linked to its RuleOutput through the superclass
 * foreign id.
 */
public class RuleOutputDetail extends SerializableModel {

  // ---------------------------------------------------------------------------
  // Data field.
  // ---------------------------------------------------------------------------

  /**
   * The id of the related Field.
   */
  protected int fieldID;

  /**
   * A field value.
   */
  protected String fieldValue;

  protected RuleOutput ruleOutput;

  // ---------------------------------------------------------------------------
  // Others.
  // ---------------------------------------------------------------------------

  /**
   * Undefined/"null" reference for RuleOutputDetail.
   */
  public static final RuleOutputDetail UNDEF = new RuleOutputDetail();

  /**
   * Empty list reference for List<RuleOutputDetail>.
   */
  public static final List<RuleOutputDetail> EMPTY_LIST = new ArrayList<RuleOutputDetail>();

  /**
   * Only one instance of RuleOutputDAO, shared between RuleOutputDetail instances.
   */
  protected static RuleOutputDAO ruleOutputDAO = null;

  /**
   * The class logger.
   */
  protected static Logger logger = LoggerFactory.getLogger(RuleOutputDetail.class);

  // ---------------------------------------------------------------------------
  // Constructors.
  // ---------------------------------------------------------------------------

  public RuleOutputDetail() {
    this.setValid(false);
    this.setName("undefined_errorDetail");
    this.setDescription("Empty reference for a \"null\" ErrorDetail instance");
  }

  /**
   * Unlike the String constructors, this one and the label constructor do not call this() or set
   * the shared DAO.
   */
  public RuleOutputDetail(final Field field, final String fieldValue) {

    this.setFieldID(field.getId());
    this.setFieldName(field.getName());
    this.setFieldValue(fieldValue);
  }

  public RuleOutputDetail(final String label) {

    this.setFieldID(0);
    this.setFieldName("UNKNOWN");
    this.setFieldValue(label);
  }

  public RuleOutputDetail(final String id, final String fieldID, final String fieldName, final String fieldValue,
                          final String ruleOutputID) {

    this();
    this.valid = true;
    this.setId(id);

    this.setFieldID(fieldID);
    this.setFieldName(fieldName);
    this.setFieldValue(fieldValue);
    this.setRuleOutputID(ruleOutputID);

    // The DAO is static, so every instance built this way replaces it for all instances, including
    // those made through the other constructors that getRuleOutput reads it for.
    final DAOFactory daoFactory = DAOFactory.getDAOFactory();
    ruleOutputDAO = (RuleOutputDAO) daoFactory.getDAO(DAO.RULE_OUTPUT);
    // This flag on the shared DAO later selects the error message in getRuleOutput.
    ruleOutputDAO.setLastValidationRun(true);
  }

  /**
   * Constructor without the RuleOutput instance id.
   * 
   * @param fieldName
   * @param fieldValue
   */
  public RuleOutputDetail(final String fieldName, final String fieldValue) {

    // With rule output id "0" this detail has no parent until setRuleOutput or setRuleOutputID
    // gives one.
    this("0", "0", fieldName, fieldValue, "0");
  }

  /**
   * Constructor without the RuleOutputDetail id field.
   * 
   * @param fieldID
   * @param fieldName
   * @param fieldValue
   * @param ruleOutputID
   */
  public RuleOutputDetail(final String fieldID, final String fieldName, final String fieldValue,
                          final String ruleOutputID) {

    this("0", fieldID, fieldName, fieldValue, ruleOutputID);
  }

  public RuleOutputDetail(final String[] fields) {

    // Element order must match serialize(): id, field id, field name, field value, rule output id.
    // Fewer than five elements throws ArrayIndexOutOfBoundsException.
    this(fields[0], fields[1], fields[2], fields[3], fields[4]);
  }

  // ---------------------------------------------------------------------------
  // Object building.
  // ---------------------------------------------------------------------------

  /**
   * Retrieves the related RuleOutput instance using the field ruleOutputID. The instance is
   * <b>lazy-fetched</b>, i.e. the fetching query is fired only <b>when the instance is really
   * needed</b>, not when this DTO is built. If the fetched instance is RuleOutput.UNDEF, an
   * IllegalStateException is thrown.
   * 
   * @return The related RuleOutput instance, or RuleOutput.UNDEF if ruleOutputID is not valid.
   */
  public RuleOutput getRuleOutput() {
    // If ruleOutputID is not valid (i.e., <= 0), immediately returns RuleOutput.UNDEF
    final int ruleOutputID = this.getRuleOutputID();
    if (this.isWrongID(ruleOutputID)) {
      return RuleOutput.UNDEF;
    } else {
      // The fetched instance is cached, and an UNDEF result is cached too, so later calls throw
      // again without a new query.
      if (this.ruleOutput == null) {
        if (ruleOutputDAO == null) {
          ruleOutputDAO = (RuleOutputDAO) DAOFactory.getDAOFactory().getDAO(DAO.RULE_OUTPUT);
        }
        this.ruleOutput = ruleOutputDAO.getByID(ruleOutputID);
      }

      if (logger.isTraceEnabled()) {
        logger.trace("getRuleOutput() - Fetched RuleOutput: " + this.ruleOutput.toShortString());
      }

      if (this.ruleOutput.equals(RuleOutput.UNDEF)) {
        String message;
        if (ruleOutputDAO.isLastValidationRun()) {
          message = "Lazy fetching of RuleOutput failed because this RuleOutputDetail belongs to an old validation run";
        } else {
          message = "Lazy fetching of RuleOutput failed for unknown reasons";
        }
        logger.error(message);
        throw new IllegalStateException(message);
      } else {
        return this.ruleOutput;
      }
    }
  }

  /**
   * Sets the current RuleOutput instance and its id (taken through RuleOutput.getId()).
   * 
   * @param ruleOutput
   */
  public void setRuleOutput(final RuleOutput ruleOutput) {

    // Passing null clears the cache but keeps the previous id, so the next getRuleOutput fetches
    // by that id again.
    this.ruleOutput = ruleOutput;
    if (this.ruleOutput != null) {
      final int ruleOutputID = this.ruleOutput.getId();
      this.setRuleOutputID(ruleOutputID);

      logger.warn("setRuleOutput(): " + ruleOutput + " -> " + ruleOutputID);
    }
  }

  /**
   * Sets the RuleOutput instance id.
   * 
   * @param ruleOutputID
   */
  public void setRuleOutputID(final String ruleOutputID) {

    // The rule output id lives in the superclass foreign-id slot, which ValidationRun uses for its
    // protocol id.
    this.setForeignId(ruleOutputID);
  }

  /**
   * Sets the RuleOutput instance id.
   * 
   * @param ruleOutputID
   */
  public void setRuleOutputID(final int ruleOutputID) {

    this.setForeignId(ruleOutputID);
  }

  public int getRuleOutputID() {
    return this.getForeignId();
  }

  // ---------------------------------------------------------------------------
  // Getters and Setters.
  // ---------------------------------------------------------------------------

  public void setFieldID(final String fieldID) {

    this.fieldID = this.parseInteger("fieldID", fieldID);
  }

  public void setFieldName(final String fieldName) {

    this.setName(fieldName);
  }

  public String getFieldName() {

    return this.getName();
  }

  public int getFieldID() {
    return this.fieldID;
  }

  public void setFieldID(final int fieldID) {

    this.fieldID = fieldID;
  }

  public String getFieldValue() {
    return this.fieldValue;
  }

  public void setFieldValue(final String fieldValue) {
    this.fieldValue = fieldValue;
  }

  @Override
  public String[] serialize() {

    final String fieldID = String.valueOf(this.getFieldID());
    // String.valueOf turns a null name or value into the text "null".
    final String fieldName = String.valueOf(this.getFieldName());
    final String fieldValue = String.valueOf(this.getFieldValue());
    final String ruleOututID = String.valueOf(this.getRuleOutputID());

    // Order must match getHeader() and the String[] constructor.
    final String[] values = { this.getIdAsString(), fieldID, fieldName, fieldValue, ruleOututID };
    return values;
  }

  @Override
  protected String[] getHeader() {

    final String[] values = { "ID", "FIELD_ID", "FIELD_NAME", "FIELD_VALUE", "RULE_OUTPUT_ID" };
    return values;
  }

  // ---------------------------------------------------------------------------
  // Utilities.
  // ---------------------------------------------------------------------------

  @Override
  public String toString() {

    final StringBuilder builder = new StringBuilder();
    builder.append("[");
    builder.append("id=");
    builder.append(this.getIdAsString());
    builder.append(", fieldName=");
    builder.append(this.name);
    builder.append(", fieldValue=");
    builder.append(this.fieldValue);
    builder.append(", outputID=");
    builder.append(this.getRuleOutputID());
    builder.append("]");
    return builder.toString();
  }
}
