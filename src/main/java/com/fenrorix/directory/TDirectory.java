/*
 * Gives typed access to the content of a directory element: an ordered, index-addressed sequence
 * of feed elements and a version attribute held as a decimal. Feeds can be read as a whole array
 * or one at a time, replaced, inserted at a position, appended or removed. sizeOfFeedArray gives
 * the bound for the index-based calls. The version can be handled as a BigDecimal or, through the
 * x-prefixed pair, as an XmlDecimal that keeps its XML type. The nested Factory creates or parses
 * instances of this content type directly; each call passes the shared static type to the context
 * type loader and casts the result.
 */
package com.fenrorix.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s19C4068924F6971AB7CD7A2BD8C7DC1A.TypeSystemHolder;

/**
 * A directory holding a list of feeds.
 *
 * This is a complex type.
 */
public interface TDirectory extends XmlObject
{
	/**
	 * Identifies the content type of the directory element, which is distinct from the document
	 * type in DirectoryDocument. Parsing through this Factory therefore yields the element content
	 * itself, not a document that wraps a root element.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tdirectory5b82type");
	
	/**
	 * Gets array of all "feed" elements
	 */
	public TFeed[] getFeedArray();
	
	/**
	 * Gets ith "feed" element
	 */
	public TFeed getFeedArray(int i);
	
	/**
	 * Returns number of "feed" element
	 */
	public int sizeOfFeedArray();
	
	/**
	 * Sets array of all "feed" element
	 */
	public void setFeedArray(TFeed[] feedArray);
	
	/**
	 * Sets ith "feed" element
	 */
	public void setFeedArray(int i, TFeed feed);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "feed" element
	 */
	public TFeed insertNewFeed(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "feed" element
	 */
	public TFeed addNewFeed();
	
	/**
	 * Removes the ith "feed" element
	 */
	public void removeFeed(int i);
	
	/**
	 * Gets the "version" attribute
	 */
	public java.math.BigDecimal getVersion();
	
	/**
	 * Gets (as xml) the "version" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetVersion();
	
	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(java.math.BigDecimal version);
	
	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

    public static final class Factory
    {
        public static com.fenrorix.directory.TDirectory newInstance()
        {
          // Creates empty directory content. sizeOfFeedArray returns 0, and no version attribute
          // is present until setVersion or xsetVersion is called.
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.directory.TDirectory.type, null );
        }

        public static com.fenrorix.directory.TDirectory newInstance(XmlOptions options)
        {
          // The only difference from the overload above is that the options go to the loader
          // instead of null.
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.directory.TDirectory.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenrorix.directory.TDirectory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses text as directory content; its feed elements become the entries returned by
          // getFeedArray, in document order. Malformed XML raises XmlException.
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.directory.TDirectory.type, null );
        }

        public static com.fenrorix.directory.TDirectory parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.directory.TDirectory.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenrorix.directory.TDirectory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file, so both file access errors (IOException) and parse errors
          // (XmlException) can escape.
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.directory.TDirectory.type, null );
        }

        public static com.fenrorix.directory.TDirectory parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.directory.TDirectory.type, options );
        }

        public static com.fenrorix.directory.TDirectory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so a failure to reach the resource surfaces as IOException.
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.directory.TDirectory.type, null );
        }

        public static com.fenrorix.directory.TDirectory parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Handles the URL the same way as the single-argument form and forwards the options as
          // given.
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.directory.TDirectory.type, options );
        }

        public static com.fenrorix.directory.TDirectory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving decoding to the XML parser and the document's own encoding
          // declaration.
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.directory.TDirectory.type, null );
        }

        public static com.fenrorix.directory.TDirectory parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.directory.TDirectory.type, options );
        }

        public static com.fenrorix.directory.TDirectory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the reader's own decoding applies.
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.directory.TDirectory.type, null );
        }

        public static com.fenrorix.directory.TDirectory parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.directory.TDirectory.type, options );
        }

        public static com.fenrorix.directory.TDirectory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Wraps content from an existing DOM node. No I/O takes place, so only XmlException is
          // declared.
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.directory.TDirectory.type, null );
        }

        public static com.fenrorix.directory.TDirectory parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.directory.TDirectory.type, options );
        }

        public static com.fenrorix.directory.TDirectory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans event stream. Failures at the stream level are reported as
          // XMLStreamException, and parse failures as XmlException.
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.directory.TDirectory.type, null );
        }

        public static com.fenrorix.directory.TDirectory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.fenrorix.directory.TDirectory) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.directory.TDirectory.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed object. Events pulled through it are validated against
          // the directory content type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.directory.TDirectory.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the same validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.directory.TDirectory.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
