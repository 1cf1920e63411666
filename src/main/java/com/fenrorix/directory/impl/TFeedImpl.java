/*
 * Maps a feed element onto three optional attributes: "url", typed as xs:anyURI, and "title" and
 * "description", typed as xs:string. Each attribute has four accessors that follow one pattern.
 * Plain getters return the Java string, x-getters return the typed XmlBeans node, and both setters
 * create the attribute on its first write. All work happens under the store's monitor after
 * check_orphaned. An absent attribute reads as null, with no schema-default fallback, unlike the
 * version attribute on directories.
 */
package com.fenrorix.directory.impl;

import com.fenrorix.directory.TFeed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML feed.
 */
public class TFeedImpl extends XmlComplexContentImpl implements TFeed
{
    private static final QName URL_QNAME = new QName("", "url");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");

    public TFeedImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A missing attribute yields null, and no schema default is consulted.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(URL_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the attribute's node itself, or null when url is absent.
            return (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URL_QNAME);
        }
    }

    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looking up before adding keeps a single url attribute: the first call creates it,
            // and later calls overwrite its text.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(URL_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(URL_QNAME);
            }
            // The string is stored through setStringValue; nothing in this method checks it
            // against anyURI first.
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like setUrl, but the value comes from an XmlAnyURI node and is applied with
            // set.
            org.apache.xmlbeans.XmlAnyURI target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(URL_QNAME);
            }
            target.set(url);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getUrl, returning null when title is absent.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when title is absent, since no default is read.
            return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates title on the first call; afterwards the same attribute is rewritten.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setTitle: the XmlString's value replaces the attribute's value.
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An absent description reads as null.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the description node, or null when it is absent.
            return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-add keeps a single description attribute however often this is called.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the attribute when it is missing, then takes its value from the given
            // XmlString.
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
}
