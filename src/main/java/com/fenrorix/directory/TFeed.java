/*
 * Gives typed access to one feed entry of a directory, carried entirely in three attributes: url,
 * typed as an XML anyURI, and title and description, typed as XML strings. Each attribute has a
 * plain String getter and setter. It also has an x-prefixed pair that works with the XmlAnyURI or
 * XmlString object, which keeps the schema type attached. TDirectory holds these entries in its
 * feed sequence and returns them from its feed accessors. The nested Factory creates or parses
 * standalone instances; every call gives the shared static type to the context type loader and
 * casts the result.
 */
package com.fenrorix.directory;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s19C4068924F6971AB7CD7A2BD8C7DC1A.TypeSystemHolder;

/**
 * A feed listed in a directory.
 */
public interface TFeed extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once from the same type system holder as the directory types, and every Factory
	 * method below depends on it. The cast in each method succeeds only when the loader maps this
	 * type to TFeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tfeed0f69type");
	
	/**
	 * Gets the "url" attribute
	 */
	public java.lang.String getUrl();
	
	/**
	 * Gets (as xml) the "url" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetUrl();
	
	/**
	 * Sets the "url" attribute
	 */
	public void setUrl(java.lang.String url);
	
	/**
	 * Sets (as xml) the "url" attribute
	 */
	public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
	
	/**
	 * Gets the "title" attribute
	 */
	public java.lang.String getTitle();
	
	/**
	 * Gets (as xml) the "title" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTitle();
	
	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(java.lang.String title);
	
	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(org.apache.xmlbeans.XmlString title);
	
	/**
	 * Gets the "description" attribute
	 */
	public java.lang.String getDescription();
	
	/**
	 * Gets (as xml) the "description" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetDescription();
	
	/**
	 * Sets the "description" attribute
	 */
	public void setDescription(java.lang.String description);
	
	/**
	 * Sets (as xml) the "description" attribute
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a feed with none of its three attributes present. Each one appears once its
		 * setter or x-setter is called.
		 */
		public static com.fenrorix.directory.TFeed newInstance()
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.directory.TFeed.type, null ); }
		
		/**
		 * Forwards the options to the loader in place of null.
		 */
		public static com.fenrorix.directory.TFeed newInstance(XmlOptions options)
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().newInstance( com.fenrorix.directory.TFeed.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.fenrorix.directory.TFeed parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.directory.TFeed.type, null ); }
		
		/**
		 * Parses text as feed content and forwards the options. Malformed XML raises XmlException.
		 */
		public static com.fenrorix.directory.TFeed parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenrorix.directory.TFeed.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.fenrorix.directory.TFeed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.directory.TFeed.type, null ); }
		
		/**
		 * Reads the file with the given options. File access errors surface as IOException and
		 * parse errors as XmlException.
		 */
		public static com.fenrorix.directory.TFeed parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( file, com.fenrorix.directory.TFeed.type, options ); }
		
		/**
		 * Reads from the URL, so a failure to reach the resource surfaces as IOException.
		 */
		public static com.fenrorix.directory.TFeed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.directory.TFeed.type, null ); }
		
		/**
		 * Reads the URL as the single-argument form does, passing the options through.
		 */
		public static com.fenrorix.directory.TFeed parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( u, com.fenrorix.directory.TFeed.type, options ); }
		
		/**
		 * Takes raw bytes, leaving character decoding to the XML parser.
		 */
		public static com.fenrorix.directory.TFeed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.directory.TFeed.type, null ); }
		
		/**
		 * Reads the byte stream as the single-argument form does, passing the options through.
		 */
		public static com.fenrorix.directory.TFeed parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( is, com.fenrorix.directory.TFeed.type, options ); }
		
		/**
		 * Takes characters that are already decoded, so the reader's decoding is used.
		 */
		public static com.fenrorix.directory.TFeed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.directory.TFeed.type, null ); }
		
		/**
		 * Reads the characters as the single-argument form does, passing the options through.
		 */
		public static com.fenrorix.directory.TFeed parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( r, com.fenrorix.directory.TFeed.type, options ); }
		
		/**
		 * Builds from an existing DOM node. No I/O happens, so only XmlException is declared.
		 */
		public static com.fenrorix.directory.TFeed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.directory.TFeed.type, null ); }
		
		/**
		 * Builds from the DOM node as the single-argument form does, passing the options through.
		 */
		public static com.fenrorix.directory.TFeed parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( node, com.fenrorix.directory.TFeed.type, options ); }
		
		/**
		 * Reads from the XMLBeans event stream, whose failures surface as XMLStreamException.
		 */
		public static com.fenrorix.directory.TFeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.directory.TFeed.type, null ); }
		
		/**
		 * Reads the event stream as the single-argument form does, passing the options through.
		 */
		public static com.fenrorix.directory.TFeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (com.fenrorix.directory.TFeed) XmlBeans.getContextTypeLoader().parse( xis, com.fenrorix.directory.TFeed.type, options ); }
		
		/**
		 * Returns a wrapping stream, not a TFeed object. Its events are validated against the feed
		 * type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.directory.TFeed.type, null ); }
		
		/**
		 * Builds the same validating wrapper, with the options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenrorix.directory.TFeed.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
