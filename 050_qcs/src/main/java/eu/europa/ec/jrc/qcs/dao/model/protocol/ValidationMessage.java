/*
 * Holds one validation message with its id, code, message type, reference and description, built
 * from a CSV row, from a transfer object, from id, name and description, or as the invalid UNDEF
 * stub. The rules that raise the message are not filled by any constructor: getRuleDefinitions
 * loads them on first call through a RuleDefinitionDAO taken from DAOFactory at class load and
 * caches the list, which getRuleDefinition then searches by rule id. Setting the type from a
 * string records an error on the model when the string does not parse.
 */
package eu.europa.ec.jrc.qcs.dao.model.protocol;

import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.MessageType;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <code>ValidationMessage</code> is a class that contains the details of a message related to a metadata or a data
 * validation test applied to a <code>DataRecord</code>.
 * <p>
 * To obtain the <code>List</code> of rules that create the validation message, use
 * <code>getRuleDefinitions()</code>, which loads them through the <code>ruleDAO</code>.
 * </p>
 * 
 * @see eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition
 * 
 */
public class ValidationMessage extends GenericModel {
        protected String code;
        protected MessageType messageType;
        protected String reference;
        /**
         * Stays null until the first getRuleDefinitions call.
         */
        protected List<RuleDefinition> ruleDefinitions;
        
        public static final ValidationMessage UNDEF = new ValidationMessage();
        public static final List<ValidationMessage> EMPTY = new ArrayList<>();
        
        protected static RuleDefinitionDAO ruleDAO ;
        
        protected static Logger logger = LoggerFactory.getLogger(ValidationMessage.class);
        
        static {
                // Runs after UNDEF is built; the no-argument constructor uses neither ruleDAO nor
                // the logger, so that order works.
                final DAOFactory daoFactory = DAOFactory.getDAOFactory();
                ruleDAO = (RuleDefinitionDAO)daoFactory.getDAO(DAO.RULE_DEFINITION);
        }
        
        /**
         * Invalid placeholder behind UNDEF and the starting state for the CSV and transfer-object
         * constructors.
         */
        public ValidationMessage(){
                super(0, 0);
                setValid(false);
                setName("undefined_message");
                setDescription("Empty reference for a \"null\" ValidationMessage instance");
                setMessageType(MessageType.UNDEF);
        }

        /**
         * Constructor from a list of Strings read from a CSV resource
         * 
         * @param array
         */
        public ValidationMessage(final String[] array) {

                // Expects at least five columns: id, code, message type, reference and
                // description, with the description also reused as the name; a shorter array
                // throws ArrayIndexOutOfBoundsException.
                this();
                valid = true;
                setName(array[4]);
                // The id is set before the message type so that a type-parse error label carries
                // this message's id.
                setId(array[0]);
                setCode(array[1]);
                setMessageType(array[2]);
                setReference(array[3]);
                setDescription(array[4]);
        }

        /**
         * Skips the no-argument constructor, so messageType stays null until one of its setters
         * runs.
         */
        public ValidationMessage(final int id, final String name, final String description) {

                super(id, name, description);
        }

        public ValidationMessage(eu.europa.ec.jrc.qcs.dao.dto.ValidationMessage dto) {
                
                // Starting from the stub means a null dto leaves an invalid instance.
                this();    
                if (dto == null) {
                        if (logger.isWarnEnabled()) {
                                logger.warn("ValidationMessage - Costructor(dto) - Null argument");
                        }
                        valid = false;
                        return;
                }
                
                if (logger.isTraceEnabled()){
                        logger.trace("ValidationMessage(dto) - Creating model for messageID: "+dto.getId());
                }
                
                setId(dto.getId());
                // The code doubles as the name in this constructor.
                setName(dto.getCode());
                setDescription(dto.getDescription());
                setCode(dto.getCode());
                setMessageType(dto.getType());
                setReference(dto.getReference());
        }

        /**
         * @return the <code>List</code> of rules that create the validation message
         */
        public List<RuleDefinition> getRuleDefinitions() {

                // Loaded once per instance; a later setId does not reload the list.
                if (ruleDefinitions == null){
                        int messageID = getId();
                        ruleDefinitions = ruleDAO.getByValidatioMessageID(messageID);
                }
                return ruleDefinitions;
        }

        
        public RuleDefinition getRuleDefinition(int ruleID) {
                List<RuleDefinition> list = getRuleDefinitions();

                // Linear search over the cached list, which loads it on first use; no match
                // returns RuleDefinition.UNDEF.
                for (RuleDefinition ruleDefinition: list){
                        if (ruleDefinition.getId()==ruleID){
                                return ruleDefinition;
                        }
                }
                return RuleDefinition.UNDEF;
        }
        
        public void setMessageType(String type) {
                messageType = MessageType.parseMessageType(type);

                // An unparsable type leaves messageType as UNDEF and adds an error message naming
                // the model by id.
                if (messageType==MessageType.UNDEF) {
                        addErrorMessage("Wrong MessageType for message " + getModelLabel(id));
                }
        }

        public String getCode() {
                return code;
        }

        /**
         * @return the messageType
         */
        public MessageType getMessageType() {
                return messageType;
        }

        /**
         * @param messageType
         *                the messageType to set
         */
        public void setMessageType(final MessageType messageType) {
                this.messageType = messageType;
        }

        /**
         * @return the reference
         */
        public String getReference() {
                return reference;
        }

        /**
         * @param reference
         *                the reference to set
         */
        public void setReference(final String reference) {
                this.reference = reference;
        }

        /**
         * @param code
         *                the code to set
         */
        public void setCode(final String code) {
                this.code = code;
        }

        @Override
        public String toString() {

                final StringBuilder builder = new StringBuilder("[");
                builder.append("id=");
                builder.append(getIdAsString());
                builder.append(", code=");
                builder.append(code);
                builder.append(", ");
                // A null code or description appears as the text "null" in the output.
                builder.append(description);
                builder.append("]");
                return builder.toString();
        }
}
