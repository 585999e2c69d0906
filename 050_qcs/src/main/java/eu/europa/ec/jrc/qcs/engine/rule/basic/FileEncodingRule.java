package eu.europa.ec.jrc.qcs.engine.rule.basic;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Rule checks if the input file is encoded according to the supported format
 * (<code>UTF-8</code>). <br>
 * 
 * The charset of the file is detected among <code>UTF-8</code>, <code>UTF-16</code>
 * and <code>UTF-32</code>. If the detected charset is not <code>UTF-8</code>, or no
 * charset could be detected, an error is raised.
 *
 */
public class FileEncodingRule extends GenericRule {

	/**
	 * The only accepted charset. It is compared case-insensitively with the name of the detected
	 * charset.
	 */
	public static final String ENCODING = "UTF-8";

	protected static Logger logger = LoggerFactory.getLogger(FileEncodingRule.class);

	public FileEncodingRule(RuleDefinition rule) {
		super(rule);
		setLongDescription("Check that the input file matches one of the "
				+ "supported encoding formats (e.g. UTF-8).");
	}

	@Override
	public List<RuleOutput> applyCheck() {
		FileConnection connection = this.getFileConnection();
		File file = connection.getFile();
		if (logger.isDebugEnabled()) {
			logger.debug("Checking file        : " + file);
		}
		// Order matters: the first charset whose decoder accepts a chunk of the file is returned,
		// so UTF-8 is tried before the others.
		String[] allCharsets = { "UTF-8", "UTF-16", "UTF-32" };
		// Finding charset
		Charset charset = findCharset(file, allCharsets);
		if (logger.isInfoEnabled()) {
			logger.info("Detected charset     : " + charset);
		}
		if (charset != null) {
			// A file that fails UTF-8 but decodes as UTF-16 or UTF-32 is detected correctly and
			// still raises an error.
			if (!ENCODING.equalsIgnoreCase(charset.toString())) {
				addSingleError();
			}
		} else {
			logger.warn("Unrecognized charset!");
			// Null means no listed charset decoded any chunk, or the file could not be read. Both
			// are reported as errors.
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

	/**
	 * Returns the first listed charset that findCharset(File, Charset) accepts. Returns null if
	 * none is accepted or the array is empty.
	 */
	protected Charset findCharset(File file, String[] charsets) {

		Charset charset = null;

		for (String charsetName : charsets) {
			charset = findCharset(file, Charset.forName(charsetName));
			if (charset != null) {
				break;
			}
		}

		return charset;
	}

	/**
	 * Returns the given charset once any 512-byte chunk decodes cleanly, otherwise null. Any
	 * exception, including a missing file, also yields null.
	 */
	protected Charset findCharset(File file, Charset charset) {

		try {
			// Open the file as a BufferedInputStream
			BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(file));

			if (logger.isDebugEnabled()) {
				logger.debug("Check " + charset + " for file : " + file);
			}
			// Obtains a new instance of a decoder for the charset:
			CharsetDecoder decoder = charset.newDecoder();

			// read and decode until a chunk is decoded successfully
			decoder.reset();
			boolean identified = false;
			byte[] buffer = new byte[512];
			// An empty file never enters the loop, so identified stays false and null is returned.
			while (inputStream.read(buffer) != -1) {
				identified = decode(buffer, decoder);
				if (identified) {
					break;
				}
			}

			inputStream.close();
			if (!identified) {
				return null;
			}

		} catch (Exception e) {
			return null;
		}

		return charset;
	}

	/**
	 * newDecoder() reports malformed and unmappable input by default, so such bytes throw here and
	 * give false. The whole array is decoded, not just the bytes last read.
	 */
	protected boolean decode(byte[] bytes, CharsetDecoder decoder) {
		CharBuffer charBuffer = null;
		try {
			charBuffer = decoder.decode(ByteBuffer.wrap(bytes));
		} catch (CharacterCodingException e) {
			return false;
		} catch (Exception e) {
			return false;
		}

		if (logger.isTraceEnabled()) {
			logger.trace("decode() - CharBuffer: " + charBuffer);
		}
		return true;
	}

	/**
	 * Prints the file content, read with the given charset, to standard output.
	 */
	@SuppressWarnings("unused")
	private void readFile(File file, Charset charset) {
		InputStreamReader isr;
		try {
			isr = new InputStreamReader(new FileInputStream(file), charset);

			int the_char = 0;
			while ((the_char = isr.read()) != -1) {
				System.out.print((char) the_char);
			}
			isr.close();
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		} catch (IOException e2) {
			e2.printStackTrace();
		}
	}

}
