/*
 * Limits an args4j option to EurobaseUploadClient.TARGET_ALLOWED_VALUES, passing that list to the
 * string-choice base handler, which lowercases input and rejects anything else.
 */
package eu.europa.ec.estat.eurobase.upload.client.util;

import eu.europa.ec.estat.eurobase.upload.client.EurobaseUploadClient;

import org.kohsuke.args4j.CmdLineParser;
import org.kohsuke.args4j.OptionDef;
import org.kohsuke.args4j.spi.Setter;

public class 	TargetChoiceOptionHandler extends StringChoiceOptionHandler {

	public TargetChoiceOptionHandler(CmdLineParser parser, OptionDef option,
			Setter<? super String> setter) {
		super(parser, option, setter, EurobaseUploadClient.TARGET_ALLOWED_VALUES);
	}

}
