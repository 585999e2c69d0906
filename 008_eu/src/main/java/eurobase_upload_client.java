import eu.europa.ec.estat.eurobase.upload.client.EurobaseUploadClient;
import eu.europa.ec.estat.eurobase.upload.client.StatusCode;
import eu.europa.ec.estat.eurobase.upload.client.UploadClientUtils;

public class eurobase_upload_client {

	/**
	 * Runs the upload client with the given arguments, or prints the client
	 * information when the single argument is a version flag.
	 */
	public static void main(String[] args) {

		int returnCode = 0;
		// Only a single argument equal to one of the three version flags prints the info instead;
		// null, empty or longer argument lists go to the upload client.
		if (args == null || args.length != 1 || (!"--version".equals(args[0]) && !"-v".equals(args[0]) && !"version".equals(args[0]))) {
			try{

				EurobaseUploadClient client = new EurobaseUploadClient();
				returnCode = client.execute(args);
			}catch(Throwable t){
				t.printStackTrace();
				// Any Throwable, including JVM errors, is reported as exit code 100.
				returnCode = StatusCode.UNKNOWN_ERROR;
			}
		}
		else
		{
			System.out.println(UploadClientUtils.getInfoString());
		}
		System.out.println("Exiting with statusCode="+returnCode);
		System.exit(returnCode);
	}



}
