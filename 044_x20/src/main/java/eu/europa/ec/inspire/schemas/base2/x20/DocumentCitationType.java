/*
 * XMLBeans-style binding for a document citation complex type built on a GML abstract type: it
 * holds a name string, an optional nillable short name, a nillable date wrapping an ISO CI_Date,
 * and two repeatable nillable lists, links and specific references. Scalar properties come as
 * get/xget and set/xset pairs: the plain form converts to a Java value, and the x form works on
 * the typed XML node. The list properties use index-based accessors. Each nested value interface
 * adds its own nilReason attribute accessors, a static SchemaType resolved by handle from the
 * shared type system, and a Factory that creates empty instances through the context type loader.
 * The outer Factory also parses XML from many sources as this type.
 */
package eu.europa.ec.inspire.schemas.base2.x20;

import net.opengis.gml.x32.AbstractGMLType;
import net.opengis.gml.x32.AbstractMetadataPropertyType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.isotc211.x2005.gmd.CIDateType;

/**
 * An XML DocumentCitationType(@http://inspire.ec.europa.eu/schemas/base/2.0).
 *
 * This is a complex type.
 */
public interface DocumentCitationType extends AbstractGMLType {
  /**
   * Returns the element's text as a plain Java String, while xgetName2 returns the same content as
   * an XmlString node that keeps its schema typing.
   */
  String      getName2();

  XmlString      xgetName2();

  /**
   * Stores a plain String; xsetName2 instead copies in an XmlString value, which is the form to
   * use when working with typed nodes taken from other documents.
   */
  void          setName2(String name2);

  void          xsetName2(XmlString name2);

  ShortName     getShortName();

  /**
   * Nil and absent are separate states: isNilShortName reports an element present with xsi:nil
   * set, while isSetShortName reports whether the element exists at all.
   */
  boolean      isNilShortName();

  boolean      isSetShortName();

  void          setShortName(ShortName shortName);

  /**
   * Creates an empty short name element, attaches it to this citation and returns it so the caller
   * can fill in its text and nilReason.
   */
  ShortName     addNewShortName();

  void          setNilShortName();

  /**
   * Removes the short name element entirely, which differs from setNilShortName, which keeps the
   * element but marks it nil.
   */
  void          unsetShortName();

  /**
   * Inside this interface, Date refers to the nested Date interface declared below, not
   * java.util.Date. Date has no isSet or unset pair here, so unlike the short name it cannot be
   * removed through this interface.
   */
  Date        getDate();

  boolean      isNilDate();

  void          setDate(Date date);

  Date      addNewDate();

  void          setNilDate();

  /**
   * Returns all link elements in document order; the indexed overloads below address single
   * entries with positions from 0 to sizeOfLinkArray() minus 1.
   */
  Link[]   getLinkArray();

  Link     getLinkArray(int i);

  boolean      isNilLinkArray(int i);

  int          sizeOfLinkArray();

  /**
   * Replaces the whole list of links with the given array, whereas the indexed overload replaces
   * only the entry at position i.
   */
  void          setLinkArray(Link[] linkArray);

  void          setLinkArray(int i, Link link);

  void          setNilLinkArray(int i);

  /**
   * Inserts a new empty link before position i and returns it. For example, with two links,
   * insertNewLink(0) puts the new one first and moves the old ones to positions 1 and 2.
   * addNewLink appends at the end instead.
   */
  Link     insertNewLink(int i);

  Link     addNewLink();

  /**
   * Deletes the link at position i; later links shift down by one, so indices held from earlier
   * calls may then point at a different entry.
   */
  void          removeLink(int i);

  /**
   * Specific references follow the same indexed list pattern as links: whole-array get and set,
   * per-index get, set and nil, size, insert, append and remove.
   */
  SpecificReference[] getSpecificReferenceArray();

  SpecificReference getSpecificReferenceArray(int i);

  boolean      isNilSpecificReferenceArray(int i);

  int          sizeOfSpecificReferenceArray();

  void          setSpecificReferenceArray(SpecificReference[] specificReferenceArray);

  void          setSpecificReferenceArray(int i, SpecificReference specificReference);

  void          setNilSpecificReferenceArray(int i);

  SpecificReference insertNewSpecificReference(int i);

  SpecificReference addNewSpecificReference();

  void          removeSpecificReference(int i);
  
  /**
  * An XML shortName(@http://inspire.ec.europa.eu/schemas/base/2.0).
  *
  * This is a complex type.
  */
 public interface ShortName extends  XmlString
 {

  /**
   * The nilReason attribute is read here as an untyped Java Object, while xgetNilReason returns it
   * as the GML NilReasonType node. isSetNilReason and unsetNilReason test for the attribute and
   * remove it.
   */
  Object      getNilReason();

  NilReasonType      xgetNilReason();

  boolean      isSetNilReason();

  void          setNilReason(Object nilReason);

  void          xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  void          unsetNilReason();

   /**
   * The schema type of this element.
   */
   
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("shortname9562elemtype");
       

   /**
    * Creates ShortName instances; the private constructor below means it is used only through its
    * static methods.
    */
   public static final class Factory
   {

       private Factory() {
           
       }

       /**
        * Passing null options asks the context type loader for default behaviour when it creates
        * the empty ShortName node.
        */
       public static ShortName newInstance() {
         return (ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShortName.type, null );
       }

       public static ShortName newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShortName.type, options );
       }
	
 
   }
  
  
 }
 
 /**
  * An XML date(@http://inspire.ec.europa.eu/schemas/base/2.0).
  *
  * This is a complex type.
  */
 public interface Date extends AbstractMetadataPropertyType
 { 
    /**
     * The date wraps an ISO CIDateType value; addNewCIDate attaches an empty one and returns it
     * for filling, while setCIDate copies in an existing one.
     */
    CIDateType    getCIDate();

    void          setCIDate(CIDateType ciDate);

    CIDateType    addNewCIDate();
    
    /**
     * Besides its CI_Date content, the date property carries its own nilReason attribute, used in
     * the same way as on the other nested types.
     */
    Object      getNilReason();

    NilReasonType      xgetNilReason();

    boolean      isSetNilReason();

    void          setNilReason(Object nilReason);

    void          xsetNilReason(NilReasonType nilReason);

    void          unsetNilReason();

   /**
    * The schema type of this element.
    */
   
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("date330belemtype");
       
   /**
    * Creates Date property instances through the context type loader, resolved against Date.type.
    */
   public static final class Factory
   {
       private Factory() {
           
       }
       
       public static Date newInstance() {
           return (Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Date.type, null );
         }
       
      public static Date newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Date.type, options );
      }
        	
   }
	
 }
 
 /**
  * An XML  link(@http://inspire.ec.europa.eu/schemas/base/2.0).
  *
  * This is a Type-containing property, with a name of "link".
  */
 public interface Link extends  XmlAnyURI
 {
   /**
    * A link holds URI text, because it extends XmlAnyURI, and carries an optional nilReason
    * attribute that can explain a nil link.
    */
   Object      getNilReason();

   NilReasonType      xgetNilReason();

   boolean      isSetNilReason();

   void          setNilReason(Object nilReason);

   void          xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

   void          unsetNilReason();

   /**
   * The schema type of this element.
   */
   
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("link223felemtype");
       
   /**
    * Creates free-standing Link nodes; to add a link to a citation, addNewLink or insertNewLink
    * attach one in place.
    */
   public static final class Factory
   {
       private Factory() {
           
       }

       public static Link newInstance() {
         return (Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Link.type, null );
 	    }

       public static Link newInstance(org.apache.xmlbeans.XmlOptions options) {
       return (Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Link.type, options );
 	    }
		
 
   }
	
 }
 
 /**
  * An XML specificReference(@http://inspire.ec.europa.eu/schemas/base/2.0).
  *
  * This is a Type-containing property, with a name of "specificReference".
  */
 public interface SpecificReference extends XmlString
 {
  /**
   * A specific reference holds string content, because it extends XmlString, plus the same
   * optional nilReason attribute as the other nested types.
   */
  Object      getNilReason();

  NilReasonType      xgetNilReason();

  boolean      isSetNilReason();

  void          setNilReason(Object nilReason);

  void          xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  void          unsetNilReason();

   /**
   * The schema type of this element.
   */
   
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SpecificReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("specificreference0f90elemtype");
       
   /**
    * Creates SpecificReference nodes against SpecificReference.type, with or without options.
    */
   public static final class Factory
   {
       private Factory() {
           
       }

       public static SpecificReference newInstance() {
         return (SpecificReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificReference.type, null );
       }

       public static SpecificReference newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (SpecificReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificReference.type, options );
       }
		
 }
	
 }
 
   /**
   * The schema type of this type.
   */
   
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentCitationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s864EC6B1A07BE87ADFB56ECEE6312D0A").resolveHandle("documentcitationtypeb115type");
       
  /**
   * Entry point for creating or parsing citations; every method passes DocumentCitationType.type
   * so the loader builds the result as this type.
   */
  public static final class Factory
   {
       private Factory() {
           
       }

       /**
        * Builds an empty citation with no child elements; the caller then fills it with the
        * setters and addNew methods.
        */
       public static DocumentCitationType newInstance() {
         return (DocumentCitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentCitationType.type, null );  
       }

       public static DocumentCitationType newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (DocumentCitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentCitationType.type, options ); 
       }
 
       /** @param xmlAsString the string value to parse */
    
       public static DocumentCitationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses XML text as this type; malformed input is reported as an XmlException.
         return (DocumentCitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentCitationType.type, null ); 
       }
    
       public static DocumentCitationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (DocumentCitationType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentCitationType.type, options ); 
       }

       /** @param file the file from which to load an xml document */
    
       public static DocumentCitationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads from a file, so besides XmlException an IOException can surface when the file
           // cannot be read.
           return (DocumentCitationType)
           org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentCitationType.type, null ); 
       }
       
       public static DocumentCitationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (DocumentCitationType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentCitationType.type, options ); 
       }
    
       /**
        * Loads the document from a URL, with the same two checked exceptions as the file
        * overloads.
        */
       public static DocumentCitationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (DocumentCitationType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentCitationType.type, null ); 
        }
     
       public static DocumentCitationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (DocumentCitationType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentCitationType.type, options ); 
    }
    
       
       /**
        * Reads the XML from an InputStream; the Reader overloads below take already decoded
        * character data instead.
        */
       public static DocumentCitationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (DocumentCitationType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentCitationType.type, null ); 
        }
     
       public static DocumentCitationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (DocumentCitationType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentCitationType.type, options ); 
    }
    
       
       public static DocumentCitationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (DocumentCitationType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentCitationType.type, null ); 
        }

       public static DocumentCitationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (DocumentCitationType)
               org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentCitationType.type, options ); 
    }
              
     /**
      * Takes a StAX XMLStreamReader; only XmlException is declared here, unlike the stream, file
      * and URL overloads.
      */
     public static DocumentCitationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (DocumentCitationType)
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentCitationType.type, null );  
   }
    
     public static DocumentCitationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (DocumentCitationType)
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentCitationType.type, options ); 
   }  
 
     /**
      * Builds the citation from an existing DOM node rather than from serialized text.
      */
     public static DocumentCitationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (DocumentCitationType)
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentCitationType.type, null ); 
   }
   
     public static DocumentCitationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (DocumentCitationType)
             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentCitationType.type, options ); 
   }
     
    
     /**
      * Accepts the XMLBeans-specific XMLInputStream, which can add XMLStreamException to the
      * declared exceptions.
      */
     public static DocumentCitationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (DocumentCitationType)
           org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentCitationType.type, null ); 
     }
     
     public static DocumentCitationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (DocumentCitationType)
         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentCitationType.type, options ); 
     }
     
     /**
      * Does not build an object; it wraps the given stream so that its events are validated
      * against DocumentCitationType as they are read.
      */
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentCitationType.type, null ); 
       }
     
     public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentCitationType.type, options );
     }
       
 
   }
   


}
