package eu.europa.ec.estat.eurobase.upload.client.util;

import java.util.List;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;
import org.kohsuke.args4j.OptionDef;
import org.kohsuke.args4j.spi.Messages;
import org.kohsuke.args4j.spi.OptionHandler;
import org.kohsuke.args4j.spi.Parameters;
import org.kohsuke.args4j.spi.Setter;

/**
 * <p>Abstract StringChoiceOptionHandler class.</p>
 *
 */
public abstract class StringChoiceOptionHandler extends OptionHandler<String> {

	/**
	 * set of values allowed to be set by the user
	 */
	protected List<String> ACCEPTABLE_VALUES;

	/**
	 * <p>Constructor for StringChoiceOptionHandler.</p>
	 *
	 * @param parser a {@link org.kohsuke.args4j.CmdLineParser} object.
	 * @param option a {@link org.kohsuke.args4j.OptionDef} object.
	 * @param setter a {@link org.kohsuke.args4j.spi.Setter} object.
	 * @param acceptableValues a {@link java.util.List} object.
	 */
	public StringChoiceOptionHandler(CmdLineParser parser, OptionDef option,
			Setter<? super String> setter, List<String> acceptableValues) {
		super(parser, option, setter);
		this.ACCEPTABLE_VALUES = acceptableValues;
	}

	/** {@inheritDoc} */
	@Override
	public int parseArguments(Parameters params) throws CmdLineException {
		// Input is lowercased before lookup, so the allowed lists must hold lowercase entries, and
		// the stored value is always lowercase.
		String value = params.getParameter(0).toLowerCase();

		// if value is not one of the acceptable values it returns -1
		if (ACCEPTABLE_VALUES.indexOf(value) == -1) {
			// the offending name differs for arguments and options, so two different messages are built
			if (option.isArgument()) {
				throw new CmdLineException(owner, Messages.ILLEGAL_OPERAND.format(option.toString(),
						value));
			} else {
				// Index -1 is the option token that preceded the value, so the message names the
				// option as typed.
				throw new CmdLineException(owner, Messages.ILLEGAL_OPERAND.format(params.getParameter(-1),
						value));
			}
		} else {
			setter.addValue(value);
		}

		// Consumes exactly one token, the value after the option.
		return 1;
	}

	/** {@inheritDoc} */
	@Override
	public String getDefaultMetaVariable() {
		// No meta variable is given, so usage shows none for these options.
		return null;
	}
}
