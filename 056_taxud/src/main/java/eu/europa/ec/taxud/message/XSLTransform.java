/*
 * Runs XSLT stylesheets with Saxon's s9api and returns the serialized result in memory. The
 * stylesheet comes in as buffered bytes or a reader, and the input as a file or buffered bytes.
 * Each call builds a new Processor and compiles the stylesheet again, so nothing is cached between
 * calls. Only the byte-input overload installs CustomURIResolver, so only there do the
 * stylesheet's imports and includes resolve against the classpath.
 */
package eu.europa.ec.taxud.message;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.Serializer;
import net.sf.saxon.s9api.Xslt30Transformer;
import net.sf.saxon.s9api.XsltCompiler;
import net.sf.saxon.s9api.XsltExecutable;

public class XSLTransform {

    public ByteArrayOutputStream transform(File xmlPath, ByteArrayOutputStream xsl) throws SaxonApiException{

        // toByteArray copies the buffered stylesheet, so later writes to xsl do not affect this
        // transform.
        ByteArrayInputStream xslByteArrayInputStream = new ByteArrayInputStream(xsl.toByteArray());
        StreamSource xslStreamSource = new StreamSource(xslByteArrayInputStream);

        return processXSLTransform(xslStreamSource, xmlPath);
    }
    public ByteArrayOutputStream transform(File xmlPath, BufferedReader xsl) throws SaxonApiException{
        StreamSource xslStreamSource = new StreamSource(xsl);
        return processXSLTransform(xslStreamSource, xmlPath);
    }
    public ByteArrayOutputStream transform(ByteArrayOutputStream xml, BufferedReader xsl) throws
        SaxonApiException, TransformerConfigurationException {
        StreamSource xslStreamSource = new StreamSource(xsl);

        // false asks for an unlicensed processor, so only the features of the free edition are
        // available.
        Processor processor = new Processor(false);
        XsltCompiler compiler = processor.newXsltCompiler();
        compiler.setURIResolver(new CustomURIResolver());
        XsltExecutable stylesheet = compiler.compile(xslStreamSource);

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Serializer out = processor.newSerializer(output);


        ByteArrayInputStream xmlByteArrayInputStream = new ByteArrayInputStream(xml.toByteArray());
        StreamSource xmlStreamSource = new StreamSource(xmlByteArrayInputStream);

        // load30 gives an XSLT 3.0 transformer; transform applies the stylesheet to the source
        // document and writes the result through the serializer into output.
        Xslt30Transformer transformer30 = stylesheet.load30();
        transformer30.transform(xmlStreamSource, out);

        return output;
    }

    public ByteArrayOutputStream processXSLTransform(StreamSource xslStreamSource, File xmlPath) throws SaxonApiException{

        Processor processor = new Processor(false);
        XsltCompiler compiler = processor.newXsltCompiler();
        XsltExecutable stylesheet = compiler.compile(xslStreamSource);

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Serializer out = processor.newSerializer(output);


        Xslt30Transformer transformer = stylesheet.load30();
        transformer.transform(new StreamSource(xmlPath), out);

        return output;
    }
}
