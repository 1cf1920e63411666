/*
 * Tests the generated directory and feed bindings against small fixed XML strings: parsing from
 * each kind of source, building and editing documents in code, whole-document and streaming
 * validation, and using the directory and feed types without a document around them. Each test
 * builds its own documents from the constants, so no state is shared between tests apart from a
 * temp file. The helpers at the end gather validation errors into a list, require exactly one
 * matching error, and pull every event through a validating stream so that its checks actually
 * run.
 */
package com.fenrorix.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

import com.fenrorix.directory.impl.DirectoryDocumentImpl;
import com.fenrorix.directory.impl.TDirectoryImpl;
import com.fenrorix.directory.impl.TFeedImpl;

public class DirectoryTest
{
	private static final String ALPHA = "<feed url=\"http://a.example/rss\" title=\"Alpha\" description=\"first\"/>";
	private static final String BETA = "<feed url=\"http://b.example/rss\" title=\"Beta\" description=\"second\"/>";
	/**
	 * These strings double as the exact expected output of xmlText, so their attribute order and
	 * lack of whitespace must match what serialization produces, or the equality checks in the
	 * building and editing tests fail.
	 */
	private static final String ONE_FEED = "<directory version=\"1.0\">" + ALPHA + "</directory>";
	private static final String TWO_FEEDS = "<directory version=\"1.0\">" + ALPHA + BETA + "</directory>";
	
	@Test
	public void parsedDocumentIsBoundToTheCompiledTypeSystem() throws Exception
	{
		DirectoryDocument doc = DirectoryDocument.Factory.parse(ONE_FEED);
		// Checking the concrete classes shows the factory returned the generated implementations
		// rather than a generic XmlObject.
		assertEquals(DirectoryDocumentImpl.class, doc.getClass());
		assertEquals(TDirectoryImpl.class, doc.getDirectory().getClass());
		assertEquals(TFeedImpl.class, doc.getDirectory().getFeedArray(0).getClass());
		assertEquals(1, doc.getDirectory().sizeOfFeedArray());
		// Even the untyped factory yields a DirectoryDocument, so the type is picked from the
		// parsed content itself.
		assertTrue(XmlObject.Factory.parse(ONE_FEED) instanceof DirectoryDocument);
	}
	
	@Test
	public void createsADirectoryInCode()
	{
		DirectoryDocument doc = DirectoryDocument.Factory.newInstance();
		TDirectory directory = doc.addNewDirectory();
		directory.setVersion(new BigDecimal("1.0"));
		TFeed beta = directory.addNewFeed();
		beta.setUrl("http://b.example/rss");
		beta.setTitle("Beta");
		beta.setDescription("second");
		// Inserting at index 0 puts Alpha ahead of the Beta already added, giving the same order
		// as TWO_FEEDS.
		TFeed alpha = directory.insertNewFeed(0);
		alpha.setUrl("http://a.example/rss");
		XmlString title = XmlString.Factory.newInstance();
		title.setStringValue("Alpha");
		// Setting the title through xsetTitle with an XmlString must serialize the same as the
		// plain setTitle used for Beta.
		alpha.xsetTitle(title);
		alpha.setDescription("first");
		assertEquals(TWO_FEEDS, doc.xmlText());
		assertTrue(doc.validate());
	}
	
	@Test
	public void readsADirectoryFromEverySource() throws Exception
	{
		// The file holds the UTF-8 bytes of TWO_FEEDS, so the file and URL sources read exactly
		// the same text as the string source.
		File file = File.createTempFile("directory", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), TWO_FEEDS.getBytes(StandardCharsets.UTF_8));
		// One untyped parse supplies both the DOM node and the XMLInputStream sources below.
		XmlObject source = XmlObject.Factory.parse(TWO_FEEDS);
		DirectoryDocument[] docs = {
			DirectoryDocument.Factory.parse(TWO_FEEDS),
			DirectoryDocument.Factory.parse(file),
			DirectoryDocument.Factory.parse(file.toURI().toURL()),
			DirectoryDocument.Factory.parse(new ByteArrayInputStream(TWO_FEEDS.getBytes(StandardCharsets.UTF_8))),
			DirectoryDocument.Factory.parse(new StringReader(TWO_FEEDS)),
			DirectoryDocument.Factory.parse(source.getDomNode()),
			DirectoryDocument.Factory.parse(source.newXMLInputStream()),
		};
		// Every source must give the same data through both the plain getters and the x-getters.
		for (DirectoryDocument doc : docs)
		{
			TDirectory directory = doc.getDirectory();
			assertEquals(2, directory.sizeOfFeedArray());
			assertEquals(2, directory.getFeedArray().length);
			assertEquals("Beta", directory.getFeedArray()[1].getTitle());
			TFeed alpha = directory.getFeedArray(0);
			assertEquals("http://a.example/rss", alpha.getUrl());
			assertEquals("Alpha", alpha.getTitle());
			assertEquals("first", alpha.getDescription());
			assertEquals("http://a.example/rss", alpha.xgetUrl().getStringValue());
			assertEquals("Alpha", alpha.xgetTitle().getStringValue());
			assertEquals("first", alpha.xgetDescription().getStringValue());
			assertEquals(new BigDecimal("1.0"), directory.getVersion());
			assertEquals(new BigDecimal("1.0"), directory.xgetVersion().getBigDecimalValue());
		}
		// A directory with no version attribute still reports version 1.0 from the type's default.
		TDirectory unversioned = DirectoryDocument.Factory.parse("<directory/>").getDirectory();
		// compareTo ignores scale, so a default of 1 or 1.00 also passes here, unlike the equals
		// checks above, which need scale 1.
		assertEquals(0, new BigDecimal("1.0").compareTo(unversioned.getVersion()));
		assertEquals(0, new BigDecimal("1.0").compareTo(unversioned.xgetVersion().getBigDecimalValue()));
	}
	
	@Test
	public void editsTheFeedList() throws Exception
	{
		DirectoryDocument doc = DirectoryDocument.Factory.parse(TWO_FEEDS);
		TDirectory directory = doc.getDirectory();
		TFeed gamma = TFeed.Factory.parse("<xml-fragment url=\"http://c.example/rss\" title=\"Gamma\" description=\"third\"/>");
		// Replacing index 1 turns the list from Alpha, Beta into Alpha, Gamma.
		directory.setFeedArray(1, gamma);
		assertEquals("Gamma", directory.getFeedArray(1).getTitle());
		// Inserting at 1 shifts Gamma to index 2, giving Alpha, New, Gamma.
		directory.insertNewFeed(1).setTitle("New");
		assertEquals("New", directory.getFeedArray(1).getTitle());
		assertEquals("Gamma", directory.getFeedArray(2).getTitle());
		// Removing Alpha leaves New, Gamma, so New moves to index 0.
		directory.removeFeed(0);
		assertEquals(2, directory.sizeOfFeedArray());
		assertEquals("New", directory.getFeedArray(0).getTitle());
		
		TDirectory other = DirectoryDocument.Factory.parse(TWO_FEEDS).getDirectory();
		// Setting the whole array replaces New and Gamma with copies of other's two feeds, so the
		// output is TWO_FEEDS again.
		directory.setFeedArray(other.getFeedArray());
		assertEquals(TWO_FEEDS, doc.xmlText());
		
		other.removeFeed(1);
		// After Beta is removed from other, setDirectory replaces the document's directory with
		// that one-feed content.
		doc.setDirectory(other);
		assertEquals(ONE_FEED, doc.xmlText());
	}
	
	@Test
	public void validatesAgainstTheSchema() throws Exception
	{
		assertTrue(validate(TWO_FEEDS).isEmpty());
		assertTrue(validate("<directory version=\"1.0\"/>").isEmpty());
		// Each broken input must give exactly one error naming its cause: a missing url attribute,
		// a non-decimal version, a version other than the fixed value, and an unexpected podcast
		// element.
		assertMentions("url", validate(ONE_FEED.replace(" url=\"http://a.example/rss\"", "")));
		assertMentions("decimal", validate("<directory version=\"one\"/>"));
		assertMentions("fixed", validate("<directory version=\"2.0\"/>"));
		assertMentions("podcast", validate("<directory version=\"1.0\"><podcast/></directory>"));
	}
	
	@Test
	public void validatesWhileStreaming() throws Exception
	{
		// The validating stream reports problems only as events are read, so each stream must be
		// drained fully.
		drain(DirectoryDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(TWO_FEEDS).newXMLInputStream()));
		assertThrows(XMLStreamValidationException.class, () -> drain(DirectoryDocument.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse("<directory version=\"1.0\"><podcast/></directory>").newXMLInputStream())));
		assertThrows(XMLStreamValidationException.class, () -> drain(DirectoryDocument.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse("<directory version=\"2.0\"/>").newXMLInputStream())));
		
		// A type's stream holds its content: feed elements pass as a directory's, not as a feed's.
		drain(TDirectory.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(BETA).newXMLInputStream()));
		assertThrows(XMLStreamValidationException.class, () -> drain(TFeed.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse(BETA).newXMLInputStream())));
		// A podcast element is not accepted as directory content.
		assertThrows(XMLStreamValidationException.class, () -> drain(TDirectory.Factory.newValidatingXMLInputStream(
				XmlObject.Factory.parse("<podcast/>").newXMLInputStream())));
	}
	
	@Test
	public void worksOnADirectoryOrAFeedAlone() throws Exception
	{
		TDirectory directory = TDirectory.Factory.newInstance();
		assertEquals(0, directory.sizeOfFeedArray());
		// An empty feed list is allowed, but the directory stays invalid until its version is set.
		assertFalse(directory.validate());
		directory.setVersion(new BigDecimal("1.0"));
		assertTrue(directory.validate());
		
		// The xml-fragment wrapper carries the type's attribute and children without a directory
		// element.
		TDirectory parsed = TDirectory.Factory.parse("<xml-fragment version=\"1.0\">" + BETA + "</xml-fragment>");
		assertEquals("Beta", parsed.getFeedArray(0).getTitle());
		assertTrue(parsed.validate());
		
		TFeed feed = TFeed.Factory.newInstance();
		feed.setUrl("http://a.example/rss");
		feed.setTitle("Alpha");
		// Url and title alone are not enough; the feed becomes valid only once description is set.
		assertFalse(feed.validate());
		feed.setDescription("first");
		assertTrue(feed.validate());
		
		TFeed parsedFeed = TFeed.Factory.parse("<xml-fragment url=\"http://b.example/rss\" title=\"Beta\" description=\"second\"/>");
		assertEquals("http://b.example/rss", parsedFeed.getUrl());
		parsedFeed.setTitle("B");
		assertEquals("B", parsedFeed.getTitle());
		assertTrue(parsedFeed.validate());
	}
	
	@Test
	public void errorPaths() throws Exception
	{
		TDirectory directory = DirectoryDocument.Factory.parse(ONE_FEED).getDirectory();
		assertThrows(IndexOutOfBoundsException.class, () -> directory.getFeedArray(1));
		// With one feed, index 1 is out of range for both reading and replacing.
		assertThrows(IndexOutOfBoundsException.class, () -> directory.setFeedArray(1, TFeed.Factory.newInstance()));
		// A new document has no directory until one is added.
		assertNull(DirectoryDocument.Factory.newInstance().getDirectory());
		// The root element is never closed, so parsing fails.
		assertThrows(XmlException.class, () -> DirectoryDocument.Factory.parse("<directory version=\"1.0\">"));
		// A feed with no attributes still parses, and every absent attribute reads as null through
		// both plain getters and x-getters.
		TFeed feed = DirectoryDocument.Factory.parse("<directory><feed/></directory>").getDirectory().getFeedArray(0);
		assertNull(feed.getUrl());
		assertNull(feed.xgetTitle());
		assertNull(feed.getDescription());
	}
	
	private static List<XmlError> validate(String xml) throws XmlException
	{
		List<XmlError> errors = new ArrayList<>();
		// The error listener collects each problem; the boolean result must agree with whether
		// that list is empty.
		boolean valid = DirectoryDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
		assertEquals(errors.isEmpty(), valid);
		return errors;
	}
	
	private static void assertMentions(String cause, List<XmlError> errors)
	{
		// Requiring exactly one error makes an extra, unrelated problem fail the test.
		assertEquals(1, errors.size());
		// The full message is used as the assertion message, so a failure shows what was actually
		// reported.
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(cause));
	}
	
	private static void drain(XMLInputStream xis) throws Exception
	{
		// Reading every event to the end is what makes a validating stream check the whole input
		// and throw on its first error.
		while (xis.hasNext())
		{
			xis.next();
		}
	}
}
