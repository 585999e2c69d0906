/*
 * Builds a Spring application context from an XML bean file on the classpath and feeds the given
 * connection settings in as multilingual.* placeholder properties. It returns the bean named
 * multilingualExtREST as a plain Object.
 */
package eu.europa.ec.comp.genis.ml.client.coldfusion;

import java.util.Properties;

import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.io.ClassPathResource;

public class CFClient {

    /**
     * A GenericApplicationContext allows only one refresh, so initClient can succeed only once per
     * CFClient instance.
     */
    private AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();

    public Object initClient(String host, String port, String path, String username, String password) {
        XmlBeanDefinitionReader xmlReader = new XmlBeanDefinitionReader(context);

        PropertySourcesPlaceholderConfigurer propertiesPlaceholder = new PropertySourcesPlaceholderConfigurer();

        Properties properties = new Properties();

        // Properties rejects null values, so any null argument throws a NullPointerException here.
        properties.setProperty("multilingual.server", host);
        properties.setProperty("multilingual.port", port);
        properties.setProperty("multilingual.context.path", path);
        properties.setProperty("multilingual.username", username);
        properties.setProperty("multilingual.password", password);

        propertiesPlaceholder.setProperties(properties);
        // The configurer must be registered before refresh so it is applied to the loaded bean
        // definitions.
        context.addBeanFactoryPostProcessor(propertiesPlaceholder);

        xmlReader.loadBeanDefinitions(new ClassPathResource("/src/resources/ml_clientContext.xml"));
        context.refresh();

        return context.getBean("multilingualExtREST");
    }


}
