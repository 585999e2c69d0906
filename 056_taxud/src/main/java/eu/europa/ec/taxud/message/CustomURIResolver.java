/*
 * Resolves stylesheet hrefs as resources looked up through this class and ignores base; returning
 * null lets the XSLT processor fall back to its own resolution.
 */
package eu.europa.ec.taxud.message;

import java.io.InputStream;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

public class CustomURIResolver implements URIResolver{

    @Override
    public Source resolve(String href, String base) {
        InputStream resourceStream = this.getClass().getResourceAsStream(href);
        if (resourceStream != null) {
            return new StreamSource(resourceStream);
        }
        return null;
    }

}
