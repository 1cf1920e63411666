package com.fenrorix.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.fenrorix.directory.impl.DirectoryDocumentImpl;
import com.fenrorix.directory.impl.TDirectoryImpl;
import com.fenrorix.directory.impl.TFeedImpl;

public class DirectoryTest
{
	private static final String ONE_FEED = "<directory version=\"1.0\"><feed url=\"http://a.example/rss\" title=\"Alpha\" description=\"first\"/></directory>";
	
	@Test
	public void parsedDocumentIsBoundToTheCompiledTypeSystem() throws Exception
	{
		DirectoryDocument doc = DirectoryDocument.Factory.parse(ONE_FEED);
		assertEquals(DirectoryDocumentImpl.class, doc.getClass());
		assertEquals(TDirectoryImpl.class, doc.getDirectory().getClass());
		assertEquals(TFeedImpl.class, doc.getDirectory().getFeedArray(0).getClass());
		assertEquals(1, doc.getDirectory().sizeOfFeedArray());
		assertTrue(XmlObject.Factory.parse(ONE_FEED) instanceof DirectoryDocument);
		assertTrue(doc.validate());
		assertFalse(DirectoryDocument.Factory.parse(ONE_FEED.replace(" url=\"http://a.example/rss\"", "")).validate());
		assertEquals(0, new BigDecimal("1.0").compareTo(DirectoryDocument.Factory.parse("<directory/>").getDirectory().getVersion()));
	}
}
