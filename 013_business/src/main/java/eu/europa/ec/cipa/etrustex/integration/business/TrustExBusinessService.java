/*
 * Shared base of the business services. Spring field injection supplies the message, metadata and
 * authorisation services that subclasses use directly. Two helpers evaluate XPath over a Saxon
 * document: queryFor collects every selected value, and queryForSingle takes the first. Both
 * compile the expression on every call, and the Configuration passed in should be the one that
 * built docInfo, as ViewRequestServiceBase does.
 */
package eu.europa.ec.cipa.etrustex.integration.business;

import eu.europa.ec.cipa.etrustex.services.IAuthorisationService;
import eu.europa.ec.cipa.etrustex.services.IMessageService;
import eu.europa.ec.cipa.etrustex.services.IMetadataService;

import java.util.ArrayList;
import java.util.List;

import net.sf.saxon.Configuration;
import net.sf.saxon.om.DocumentInfo;
import net.sf.saxon.om.Item;
import net.sf.saxon.sxpath.XPathEvaluator;
import net.sf.saxon.sxpath.XPathExpression;
import net.sf.saxon.trans.XPathException;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the business services: the node's services they use, and XPath 2.0 queries over the
 * payload parsed by Saxon.
 */
public abstract class TrustExBusinessService {

	/**
	 * These fields stay null unless the instance is created as a Spring bean.
	 */
	@Autowired
	protected IMessageService messageService;

	@Autowired
	protected IMetadataService metadataService;

	@Autowired
	protected IAuthorisationService authorisationService;

	/**
	 * @return the string values of all items the XPath selects, in document order
	 */
	protected List<String> queryFor(String xpath, DocumentInfo docInfo, Configuration config) throws XPathException {
		XPathExpression expression = new XPathEvaluator(config).createExpression(xpath);
		List<String> values = new ArrayList<String>();
		// Nodes and atomic values both contribute their string value. An empty selection gives an
		// empty list.
		for (Item item : expression.evaluate(expression.createDynamicContext(docInfo))) {
			values.add(item.getStringValue());
		}
		return values;
	}

	/**
	 * @return the string value of the first item the XPath selects, or null when it selects none
	 */
	protected String queryForSingle(String xpath, DocumentInfo docInfo, Configuration config) throws XPathException {
		XPathExpression expression = new XPathEvaluator(config).createExpression(xpath);
		// Only the first item is taken, and null means nothing was selected.
		Item item = expression.evaluateSingle(expression.createDynamicContext(docInfo));
		return item == null ? null : item.getStringValue();
	}
}
