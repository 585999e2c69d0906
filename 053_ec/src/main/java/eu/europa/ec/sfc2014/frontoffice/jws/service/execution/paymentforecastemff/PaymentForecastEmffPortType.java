package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.PaymentForecastSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "PaymentForecastEmffPortType")
@XmlSeeAlso({
	// Registers the object factories of every model package reachable from these operations. The
	// JAXB context built for this port then knows all their types, including subtypes that only
	// appear at runtime. If one is removed, types from that package become unknown when
	// marshalling or unmarshalling. The unqualified ObjectFactory is this package's own. Read and
	// ReadTableOfContent refer to version and workVersion through @XmlElementRef, so that factory
	// must declare those elements or the context cannot be built.
	eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
	ObjectFactory.class,
	eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.pf.common.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.pf.emff.ObjectFactory.class,
	eu.europa.ec.sfc2014.model.programme.ObjectFactory.class })
public interface PaymentForecastEmffPortType {

	/**
	 * Save the payment forecast data, return back and validate the granting object
	 * 
	 * @param version SfcPaymentForecastVersionEmffType
	 * @return returns eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType
	 * @throws SfcFaultException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.Save")
	@ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.SaveResponse")
	public SfcPaymentForecastVersionEmffType save(
                @WebParam(name = "version", targetNamespace = "") SfcPaymentForecastVersionEmffType version) throws SfcFaultException;

	/**
	 * Search versions of Payment Forecast
	 * 
	 * @param query PaymentForecastSearchQuery
	 * @return returns eu.europa.ec.sfc2014.model.common.SearchResult
	 * @throws SfcFaultException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.SearchResponse")
	public SearchResult search(@WebParam(name = "query", targetNamespace = "") PaymentForecastSearchQuery query) throws SfcFaultException;

	/**
	 * Validate the payment forecast against the programme and the other existing payment forecasts in reference to the granting agreement
	 * 
	 * @param cci CciType
	 * @param version int
	 * @param workVersion int
	 * @param locale String
	 * @return returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
	 * @throws SfcFaultException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.Validate")
	@ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.ValidateResponse")
	public List<SfcValidationResultsDTO> validate(
		@WebParam(name = "cci", targetNamespace = "") CciType cci, 
		@WebParam(name = "version", targetNamespace = "") int version, 
		@WebParam(name = "workVersion", targetNamespace = "") int workVersion,
		@WebParam(name = "locale", targetNamespace = "") String locale) throws SfcFaultException;

	/**
	 * Read the payment forecast data
	 * 
	 * @param cci CciType
	 * @param version Integer
	 * @param workVersion Integer
	 * @return returns eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType
	 * @throws SfcFaultException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.ReadResponse")
	public SfcPaymentForecastVersionEmffType read(
		@WebParam(name = "cci", targetNamespace = "") CciType cci, 
		@WebParam(name = "version", targetNamespace = "") Integer version, 
		@WebParam(name = "workVersion", targetNamespace = "") Integer workVersion) throws SfcFaultException;

	/**
	 * Delete the payment forecast version
	 * 
	 * @param cci CciType
	 * @param version int
	 * @param workVersion int
	 * @throws SfcFaultException
	 */
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.DeleteResponse")
	public void delete(
		@WebParam(name = "cci", targetNamespace = "") CciType cci,
		@WebParam(name = "version", targetNamespace = "") int version,
		@WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	/**
	 * Create a new version of a Payment Forecast
	 * 
	 * @param cci CciType
	 * @param financialDataVersion int
	 * @return returns eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType
	 * @throws SfcFaultException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.CreateResponse")
	public SfcPaymentForecastVersionEmffType create(
		@WebParam(name = "cci", targetNamespace = "") CciType cci, 
		@WebParam(name = "financialDataVersion", targetNamespace = "") int financialDataVersion) throws SfcFaultException;

	/**
	 * Read the payment forecast data for the forms of the table of content
	 * 
	 * @param cci CciType
	 * @param version Integer
	 * @param workVersion Integer
	 * @param locale String
	 * @return returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
	 * @throws SfcFaultException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.ReadTableOfContent")
	@ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.ReadTableOfContentResponse")
	public TableOfContentType readTableOfContent( 	
		@WebParam(name = "cci", targetNamespace = "") CciType cci, 
		@WebParam(name = "version", targetNamespace = "") Integer version, 
		@WebParam(name = "workVersion", targetNamespace = "") Integer workVersion,
		@WebParam(name = "locale", targetNamespace = "") String locale) throws SfcFaultException;

	/**
	 * Partial save of Payment Forecast
	 * 
	 * @param version SfcPaymentForecastVersionEmffType
	 * @return returns eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType
	 * @throws SfcFaultException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.PartialSave")
	@ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.PartialSaveResponse")
	public SfcPaymentForecastVersionEmffType partialSave(
                @WebParam(name = "version", targetNamespace = "") SfcPaymentForecastVersionEmffType version) throws SfcFaultException;

	/**
	 * Send the payment forecast to the Commission
	 * 
	 * @param cci CciType
	 * @param version int
	 * @param workVersion int
	 * @throws SfcFaultException
	 */
	@WebMethod
	@RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.Send")
	@ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.SendResponse")
	public void send(
		@WebParam(name = "cci", targetNamespace = "") CciType cci,
		@WebParam(name = "version", targetNamespace = "") int version,
		@WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

	/**
	 * Returns back the payment forecast for modification to allow the authoring authority to correct the documents
	 * 
	 * @param cci CciType
	 * @param version int
	 * @param workVersion int
	 * @param reason String
	 * @throws SfcFaultException
	 */
	@WebMethod
	@RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.ReturnForModification")
	@ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.ReturnForModificationResponse")
	public void returnForModification(
		@WebParam(name = "cci", targetNamespace = "") CciType cci,
		@WebParam(name = "version", targetNamespace = "") int version,
		@WebParam(name = "workVersion", targetNamespace = "") int workVersion,
		@WebParam(name = "reason", targetNamespace = "") String reason) throws SfcFaultException;

	/**
	 * Create a new version of a Payment Forecast
	 * 
	 * @param cci CciType
	 * @param version int
	 * @param workVersion int
	 * @return returns eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType
	 * @throws SfcFaultException
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.CreateNewVersion")
	@ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff.CreateNewVersionResponse")
	public SfcPaymentForecastVersionEmffType createNewVersion(
		@WebParam(name = "cci", targetNamespace = "") CciType cci,
		@WebParam(name = "version", targetNamespace = "") int version,
		@WebParam(name = "workVersion", targetNamespace = "") int workVersion) throws SfcFaultException;

}
