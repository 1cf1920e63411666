/*
 * Gives typed access to an XML document whose single root is the directory element, tied to one
 * schema type resolved from the type system holder that TDirectory and TFeed also use. The nested
 * Factory builds instances. Every one of its methods hands the same static type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to this interface. Methods come in pairs
 * that differ only by an XmlOptions argument; the shorter form passes null, which gives the
 * library defaults. From a document, getDirectory, setDirectory and addNewDirectory reach the
 * TDirectory content, which in turn holds the TFeed entries.
 */
package com.fenrorix.directory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s19C4068924F6971AB7CD7A2BD8C7DC1A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface DirectoryDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
	 * type system. Every Factory method below passes this value to the loader, so changing it
	 * changes what all of them create and accept.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directory8e14doctype");
	
	/**
	 * Gets the "directory" element.
	 * 
	 * @return directory
	 */
	public TDirectory getDirectory();
	
	/**
	 * Sets the "directory" element.
	 * 
	 * @param directory
	 */
	public void setDirectory(TDirectory directory);
	
	/**
	 * Appends and returns a new empty "directory" element.
	 * 
	 * @return directory
	 */
	public TDirectory addNewDirectory();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		
		public static DirectoryDocument newInstance() {
			// Creates a document with no directory element yet. The directory content exists only
			// after addNewDirectory or setDirectory is called.
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().newInstance(DirectoryDocument.type, null);
		}
		
		public static DirectoryDocument newInstance(XmlOptions options) {
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().newInstance(DirectoryDocument.type, options);
		}
		
		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DirectoryDocument parse(String xmlAsString) throws XmlException {
			// The string must hold the whole document text. Malformed XML ends in XmlException
			// rather than a partial result.
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryDocument.type, null);
		}

		public static DirectoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryDocument.type, options);
		}
		
		/**
		 * @param file the file from which to load an xml document
		 */
		public static DirectoryDocument parse(File file) throws XmlException, IOException {
			// Reads the document from the file. A read failure surfaces as IOException and a parse
			// failure as XmlException.
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryDocument.type, null);
		}

		public static DirectoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(file, DirectoryDocument.type, options);
		}

		public static DirectoryDocument parse(URL u) throws XmlException, IOException {
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(u, DirectoryDocument.type, null);
		}

		public static DirectoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(u, DirectoryDocument.type, options);
		}
		
		public static DirectoryDocument parse(InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so the XML parser decodes the characters using the document's own
			// encoding declaration rather than a Java charset.
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(is, DirectoryDocument.type, null);
		}

		public static DirectoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(is, DirectoryDocument.type, options);
		}
		
		public static DirectoryDocument parse(Reader r) throws XmlException, IOException {
			// Takes characters the reader has already decoded, so the reader's decoding governs
			// the text.
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(r, DirectoryDocument.type, null);
		}

		public static DirectoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(r, DirectoryDocument.type, options);
		}

		public static DirectoryDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of raw input, so no
			// IOException can arise here.
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(node, DirectoryDocument.type, null);
		}

		public static DirectoryDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(node, DirectoryDocument.type, options);
		}
		
		public static DirectoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(xis, DirectoryDocument.type, null);
		}

		public static DirectoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DirectoryDocument)XmlBeans.getContextTypeLoader().parse(xis, DirectoryDocument.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream rather than a document. Events read through it are checked
			// against the document type as they pass, so validation happens while the caller
			// consumes them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryDocument.type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
