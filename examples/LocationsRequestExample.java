/*
 * Builds a locations request top-down, prints its XML, then parses that XML back and prints the
 * apiVersion it reads. Run it after the build, as the README shows.
 */
import com.eviware.soapui.config.TestOnDemandLocationsRequestDocumentConfig;

public class LocationsRequestExample {
    public static void main(String[] args) throws Exception {
        TestOnDemandLocationsRequestDocumentConfig document = TestOnDemandLocationsRequestDocumentConfig.Factory
                .newInstance();
        TestOnDemandLocationsRequestDocumentConfig.TestOnDemandLocationsRequest.Request request = document
                .addNewTestOnDemandLocationsRequest().addNewRequest();
        request.addNewHeader();
        request.addNewBody();
        request.setApiVersion("1.0");
        String xml = document.xmlText();
        System.out.println(xml);

        // Reads the same text back as a document and walks down to the request.
        TestOnDemandLocationsRequestDocumentConfig parsed = TestOnDemandLocationsRequestDocumentConfig.Factory.parse(xml);
        System.out.println("apiVersion: " + parsed.getTestOnDemandLocationsRequest().getRequest().getApiVersion());
    }
}
