package eu.europa.ec.jrc.qcs.engine.rule.basic;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.io.File;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Rule checks the minimal size for a file. In addition also the maximum size is checked.<br> 
 * The file size is compared with {@link #MIN_SIZE} and {@link #MAX_SIZE} (in bytes). 
 * If the file size is less than minimal size, then it is invalid. It is valid if it is more than 
 * minimum size, but less than maximum size. If it is more than maximum size, then it is invalid.  
 *
 */
public class FileSizeRule extends GenericRule {

	/**
	 * Files shorter than 4 bytes fail; a 4-byte file passes.
	 */
	public static final int MIN_SIZE = 4; // minimum size in bytes
	/**
	 * 10 * 1024^4 = 10,995,116,277,760 bytes, i.e. 10 TiB. A file of exactly this size passes.
	 */
	public static final long MAX_SIZE = 10995116277760L; // maximum size in bytes

	protected static Logger logger = LoggerFactory.getLogger(FileSizeRule.class);

	public FileSizeRule(RuleDefinition rule) {
		super(rule);
		setLongDescription("Check that the input file has size between "
				+ "the minimal and maximum allowed size (in bytes, KB or MB).");
	}

	@Override
	public List<RuleOutput> applyCheck() {

		FileConnection connection = this.getFileConnection();
		File file = connection.getFile();

		if (logger.isDebugEnabled()) {
			logger.debug("Checking file        : " + file);
		}

		// File.length() returns 0 for a file that does not exist, so a missing file fails the
		// minimum check.
		long fileSize = file.length();
		if (logger.isDebugEnabled()) {
			logger.debug("File size            : " + fileSize);
		}

		if (fileSize < MIN_SIZE) {
			addSingleError();
		}

		// Since MIN_SIZE < MAX_SIZE, at most one of the two errors is added.
		if (fileSize > MAX_SIZE) {
			addSingleError();
		}

		return getRuleOutput();
	}


	@Override
	public void setDefaultConfiguration() {
		ruleConfiguration = new RuleConfiguration();
		ruleConfiguration.setRuleType(RuleType.FILE_FORMAT);
		ruleConfiguration.setRuleTarget(RuleTarget.ALL_FIELDS);
		ruleConfiguration.setDefaultRuleParameters(RuleParameter.ALL_FIELDS);
	}

}
