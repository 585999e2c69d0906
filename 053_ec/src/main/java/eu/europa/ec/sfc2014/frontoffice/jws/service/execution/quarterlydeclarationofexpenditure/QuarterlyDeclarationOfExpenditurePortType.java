package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.quarterlydeclarationofexpenditure;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.pap.eafrd.QuarterlyDeclarationOfExpenditureType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/** Contract for QuarterlyDeclarationOfExpenditurePortType. */
@WebService(
	name = "QuarterlyDeclarationOfExpenditurePortType",
	targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure"
)
@XmlSeeAlso({
	// This lists every ObjectFactory whose types may cross this interface, so the JAXB context
	// knows them even when no method signature names them. The wrapper classNames below must name
	// beans whose propOrder follows the parameter order cci, period, fund, version, workVersion.
	// The empty targetNamespace puts the parameters and the result in no namespace. version and
	// workVersion are boxed Short, so null leaves the element out. Otherwise their range is -32768
	// to 32767.
	eu.europa.ec.sfc2014.frontoffice.jws.service.execution.quarterlydeclarationofexpenditure.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.pap.eafrd.ObjectFactory.class
})
public interface QuarterlyDeclarationOfExpenditurePortType {
	/**
	 * Read the {@link QuarterlyDeclarationOfExpenditureType quarterly declaration of expenditure} whose CCI code, period and fund are given.
	 * 
	 * @param cci
	 *            (compulsory)<br>
	 *            The input CCI code
	 * @param period
	 *            (compulsory)<br>
	 *            The reporting period for which the expenditure declaration is retrieved
	 * @param fund
	 *            (compulsory)<br>
	 *            An expenditure fund code
	 * @param version
	 *            (optional)<br>
	 *            The version of the {@link QuarterlyDeclarationOfExpenditureType declaration of expenditure} to be read
	 * @param workVersion
	 *            (optional)<br>
	 *            The working version of the {@link QuarterlyDeclarationOfExpenditureType declaration of expenditure} to retrieve
	 * @return the corresponding {@link QuarterlyDeclarationOfExpenditureType quarterly declaration of expenditure}
	 * @throws SfcFaultException
	 *             if an error occurs in this method
	 */
	@WebMethod
	@RequestWrapper(
		localName = "readQuarterlyDeclarationOfExpenditure",
		targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure",
		className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.quarterlydeclarationofexpenditure.ReadQuarterlyDeclarationOfExpenditure"
	)
	@ResponseWrapper(
		localName = "readQuarterlyDeclarationOfExpenditureResponse",
		targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure",
		className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.quarterlydeclarationofexpenditure.ReadQuarterlyDeclarationOfExpenditureResponse"
	)
	@WebResult(targetNamespace = "")
	QuarterlyDeclarationOfExpenditureType readQuarterlyDeclarationOfExpenditure(
		@WebParam(name = "cci", targetNamespace = "") CciType cci,
		@WebParam(name = "period", targetNamespace = "") String period,
		@WebParam(name = "fund", targetNamespace = "") String fund,
		@WebParam(name = "version", targetNamespace = "") Short version,
		@WebParam(name = "workVersion", targetNamespace = "") Short workVersion
	) throws SfcFaultException;
}
