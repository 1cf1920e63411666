/*
 * Maps a directory element onto an ordered, repeatable list of "feed" children of type TFeed and
 * an optional decimal "version" attribute. Every method holds the store's monitor for its whole
 * body and calls check_orphaned before touching the store, so an index lookup and the change that
 * follows it happen under one lock. Feed methods address children by zero-based position among
 * feed elements. The version getters fall back to the schema default when the attribute is absent,
 * and the setters create the attribute on first use.
 */
package com.fenrorix.directory.impl;

import com.fenrorix.directory.TDirectory;
import com.fenrorix.directory.TFeed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML directory.
 */
public class TDirectoryImpl extends XmlComplexContentImpl implements TDirectory
{
    private static final QName FEED_QNAME = new QName("", "feed");
    private static final QName VERSION_QNAME = new QName("", "version");

    public TDirectoryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "feed" elements
     */
    public TFeed[] getFeedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the untyped list in document order; copying it into a new array
            // gives the caller a snapshot whose length does not follow later additions or
            // removals.
            get_store().find_all_element_users(FEED_QNAME, targetList);
            TFeed[] result = new TFeed[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feed" element
     */
    public TFeed getFeedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store returns null for a position past the last feed, and that becomes
            // IndexOutOfBoundsException; with two feeds, i = 2 throws.
            TFeed target = (TFeed) get_store().find_element_user(FEED_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feed" element
     */
    public int sizeOfFeedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEED_QNAME);
        }
    }

    /**
     * Sets array of all "feed" element
     */
    public void setFeedArray(TFeed[] feedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper sets the feed children from the whole array at once, rather than
            // one position at a time as the indexed setter does.
            arraySetterHelper(feedArray, FEED_QNAME);
        }
    }

    /**
     * Sets ith "feed" element
     */
    public void setFeedArray(int i, TFeed feed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an existing position can be set; unlike setVersion, this never creates
            // anything, so setting one past the end throws.
            TFeed target = (TFeed) get_store().find_element_user(FEED_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(feed);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feed" element
     */
    public TFeed insertNewFeed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and pushes later feeds back: with feeds [a, b],
            // insertNewFeed(1) gives [a, new, b].
            return (TFeed) get_store().insert_element_user(FEED_QNAME, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feed" element
     */
    public TFeed addNewFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (TFeed) get_store().add_element_user(FEED_QNAME);
        }
    }

    /**
     * Removes the ith "feed" element
     */
    public void removeFeed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later feeds shift down by one, so any index obtained before the call may now point
            // at a different feed.
            get_store().remove_element(FEED_QNAME, i);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.math.BigDecimal getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // When the attribute is missing from the document, the schema's default is read
                // instead; null is returned only if there is neither.
                target = (SimpleValue) get_default_attribute_value(VERSION_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Uses the same default fallback as getVersion; the result is null when the
                // attribute is absent and no default exists.
                target = (org.apache.xmlbeans.XmlDecimal) get_default_attribute_value(VERSION_QNAME);
            }
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.math.BigDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // The attribute is added on the first write, so after this it is present in the
                // document even if the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setBigDecimalValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // The argument's value is applied to the stored attribute via set, after the
                // attribute has been created if it was missing.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
}
