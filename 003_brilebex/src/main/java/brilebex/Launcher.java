/*
 * Builds a text translation request from six positional command-line arguments plus fixed account,
 * routing and format values, submits it through the SOAP proxy, and prints the string the service
 * returns as the request ID. A RemoteException is only printed as a stack trace, so the process
 * still ends normally.
 */
package brilebex;

import eu.europa.ec.dgt.mtatec.InboundSimpleConnectorServiceProxy;
import eu.europa.ec.dgt.mtatec.types.InboundSimpleProxyMessage;

import java.io.IOException;
import java.rmi.RemoteException;

public class Launcher {
	public static void main (final String[] params) throws IOException {

		final InboundSimpleProxyMessage message=new InboundSimpleProxyMessage();
		String id_request="";

		// The argument order is text, external reference, success callback, error callback, source
		// language, target language; fewer than six arguments throws
		// ArrayIndexOutOfBoundsException.
		final String textToTranslate = params[0];
		final String externalReference = params[1];
		String requesterCallback = params[2];
		String errorCallback = params[3];
		final String sourceLanguage = params[4];
		final String targetLanguage = params[5];



		// Both callbacks carry the external reference as a query parameter, for example callback
		// cb with reference R7 becomes cb?externalReference=R7.
		requesterCallback+="?externalReference="+externalReference;
		errorCallback+="?externalReference="+externalReference;

		message.setTextToTranslate(textToTranslate);
		message.setRequestType("txt");
		message.setPriority(5);
		message.setExternalReference(externalReference);
		message.setRequesterCallback(requesterCallback);
		message.setErrorCallback(errorCallback);
		message.setSourceLanguage(sourceLanguage);
		message.setTargetLanguage(targetLanguage);
		message.setTargetTranslationPath("email:translations@mail.example");
		message.setUsername("sample_user");
		message.setApplicationName("APPLICATION_NAME");
		message.setDomains("all");
		message.setInstitution("eu.europa.publications");
		message.setDepartmentNumber("A2003");
		message.setOutputFormat("");
		message.setOriginalFileName("");

		final InboundSimpleConnectorServiceProxy proxy=new InboundSimpleConnectorServiceProxy();

		try {
			id_request = proxy.asktranslation(message);

			final Strang res = new Strang();
			System.out.print(res.main(new String[] {"ID received = "+id_request}));

		} catch (final RemoteException e) {
			e.printStackTrace();
		}

	}

}
