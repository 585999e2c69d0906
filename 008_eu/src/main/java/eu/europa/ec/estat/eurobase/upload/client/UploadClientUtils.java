/*
 * Static helpers shared by the client. A properties file loaded once at class initialisation
 * supplies the version, system name and service URL, and getWebServiceClient combines these with
 * the local hostname into an UploadServiceWrapper. The acceptance variant builds the same kind of
 * wrapper, but from a service created without that URL. The remaining helpers pass compression
 * checks to CompressedFileUtils and write a single-entry zip to a temporary file.
 */
package eu.europa.ec.estat.eurobase.upload.client;

import eu.europa.ec.estat.eurobase.commons.compression.CompressedFileUtils;
import eu.europa.ec.estat.eurobase.upload.server.Uploadservice;
import eu.europa.ec.estat.eurobase.upload.server.Uploadservice_Service;
import eu.europa.ec.estat.eurobase.upload.server.Uploadservice_ServiceAcceptance;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

public class UploadClientUtils {
	
	/**
	 * Loaded in the static block; an IOException while loading becomes a RuntimeException and
	 * fails class initialisation, so every method here depends on it.
	 */
	private static Properties prop;
	
	static {
		// Load properties
		try {
			prop = new Properties();
			prop.load(UploadClientUtils.class.getResourceAsStream("/ws-client.properties"));
		} catch (IOException e) {
			throw new RuntimeException("Cannot load ws-client.properties", e);
		}
	}
	
	public static String getVersion() {
		return (String)prop.get("version");
	}
	
	public static String getProductionSystem() {
		return (String)prop.get("production.system");
	}

	/**
	 * A missing key yields null from prop.get, and StringBuffer appends it as the text "null".
	 */
	public static String getInfoString() {
		StringBuffer infoString = new StringBuffer("Upload Service client");
		infoString.append("\nVersion: ").append(getVersion());
		infoString.append("\nProduction system: ").append(getProductionSystem());
		infoString.append("\nUpload Service Target: ").append(prop.get("upload.service.target")).
			append(" - url: ").append(prop.get("upload.service.url"));
		return infoString.toString();
	}
	
	public static UploadServiceWrapper getWebServiceClient() {
		
		// Initialize Uploadservice web service from the WSDL at upload.service.url
		Uploadservice_Service service;
		try {
			// The WSDL location comes from upload.service.url; a malformed value is rethrown as an
			// unchecked WebServiceException.
			service = new Uploadservice_Service(new URL(prop.getProperty("upload.service.url")),
					new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "uploadservice"));
		} catch (MalformedURLException e) {
			throw new WebServiceException(e);
		}
		// After the port is obtained, 600000 is put into its request context under four
		// runtime-specific timeout key names, covering both the JDK-internal and the IBM runtime
		// keys.
		Uploadservice webService = service.getUploadServicePort();
		
		// Set timeout values of the request
		((BindingProvider)webService).getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", 600000);
		((BindingProvider)webService).getRequestContext().put("com.sun.xml.internal.ws.request.timeout", 600000);
		((BindingProvider)webService).getRequestContext().put(
				"com.ibm.wsspi.webservices.Constants.RESPONSE_TIMEOUT_PROPERTY", 600000);
		((BindingProvider)webService).getRequestContext().put(
				"com.ibm.ws.websvcs.transport.common.TransportConstants.READ_TIMEOUT", 600000);
		
		String productionSystem = (String)prop.get("production.system");
		String clientVersion = (String)prop.get("version");
		String hostname;
		try {
			// A failed hostname lookup is not fatal; the literal not_available is sent instead.
			hostname = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			hostname = "not_available";
		}
		
		// The wrapper turns these three values into one ClientInformation that goes with every
		// service call.
		return new UploadServiceWrapper(webService, hostname, productionSystem, clientVersion);
	}
	
	public static UploadServiceWrapper getWebServiceClientForAcceptance() {
		
		// Initialize Uploadservice web service
		Uploadservice_ServiceAcceptance service = new Uploadservice_ServiceAcceptance();
		Uploadservice webService = service.getUploadServicePort();
		
		// Set timeout values of the request
		((BindingProvider)webService).getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", 600000);
		((BindingProvider)webService).getRequestContext().put("com.sun.xml.internal.ws.request.timeout", 600000);
		((BindingProvider)webService).getRequestContext().put(
				"com.ibm.wsspi.webservices.Constants.RESPONSE_TIMEOUT_PROPERTY", 600000);
		((BindingProvider)webService).getRequestContext().put(
				"com.ibm.ws.websvcs.transport.common.TransportConstants.READ_TIMEOUT", 600000);
		
		String productionSystem = (String)prop.get("production.system");
		String clientVersion = (String)prop.get("version");
		String hostname;
		try {
			hostname = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			hostname = "not_available";
		}
		
		return new UploadServiceWrapper(webService, hostname, productionSystem, clientVersion);
	}
	
	public static boolean isCompressed(File file){
		return CompressedFileUtils.isCompressed(file);
	}

	public static boolean isZipFile(File file){
		return CompressedFileUtils.isZipFile(file);
	}
	
	/**
	 * Creates a zip archive of the file in the path
	 * 
	 * @param path the path of the file to zip
	 * @param fileName the original filename 
	 * @return the temporary zip file
	 * @throws IOException 
	 */
	public static File zipFile(String path, String fileName) throws IOException {

		FileInputStream inStream = new FileInputStream(path);
		
		// The temp zip is marked for deletion at JVM exit, so it stays available for the whole
		// upload.
		File zFile = File.createTempFile("WS_", ".zip"); // write to temp directory
		zFile.deleteOnExit();

		ZipOutputStream outStream = new ZipOutputStream(new FileOutputStream(zFile));
		// Level 9 is the strongest Deflater compression.
		outStream.setLevel(9);
		// The single entry carries the caller-given name, so the archive names its content after
		// the original file, not the temp path.
		outStream.putNextEntry(new ZipEntry(fileName));

		byte[] buffer = new byte[1024];
		int bytesRead;
		// Copies in 1024-byte blocks until read reports no more bytes.
		while ((bytesRead = inStream.read(buffer)) > 0) {
			outStream.write(buffer, 0, bytesRead);
		}

		// closeEntry and close write the end of the archive; until then the temp file is not a
		// complete zip.
		outStream.closeEntry();
		outStream.close();
		inStream.close();
		
		return zFile;
	}

}
