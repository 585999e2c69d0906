package eu.europa.ec.sfc2014.model.ir.etc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.europa.ec.sfc2014.model.ir.etc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.ir.etc
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link S16 }
    * 
    */
   public S16 createS16() {
      // Returns an empty instance; its s16_List stays null until set.
      return new S16();
   }

   /**
    * Create an instance of {@link S16.S16_List }
    * 
    */
   public S16.S16_List createS16S16_List() {
      // A fresh wrapper has no list yet. getS16_Annex2 creates it on first call.
      return new S16.S16_List();
   }

}
