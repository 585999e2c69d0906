package eu.europa.ec.taxud.cesop.readers;

import eu.europa.ec.taxud.cesop.domain.XmlMessageSpec;
import eu.europa.ec.taxud.cesop.domain.XmlPaymentDataMsgPart;
import eu.europa.ec.taxud.cesop.domain.XmlPsp;

import java.util.Iterator;

/**
 * Yields a payment data message as parts, with header data available separately.
 */
public interface IPspXmlReader extends Iterator<XmlPaymentDataMsgPart>, AutoCloseable {

    XmlMessageSpec getXmlMessageSpec();

    XmlPsp getXmlReportingPsp();

    @Override
    XmlPaymentDataMsgPart next();

    /**
     * Returns the estimated size of the unparsed XML Payment Data message.
     *
     * @return The estimated size of the unparsed XML Payment Data message.
     */
    long getEstimatedContentSize();

}
