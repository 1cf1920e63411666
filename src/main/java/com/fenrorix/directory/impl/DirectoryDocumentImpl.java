/*
 * Gives typed access to a document that holds a "directory" element of type TDirectory in an
 * XmlBeans store. Each accessor takes the store's monitor lock and calls check_orphaned to confirm
 * the object is still attached. It then finds or adds the element by DIRECTORY_QNAME.
 */
package com.fenrorix.directory.impl;

import com.fenrorix.directory.DirectoryDocument;
import com.fenrorix.directory.TDirectory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DirectoryDocumentImpl extends XmlComplexContentImpl implements DirectoryDocument
{
    private static final QName DIRECTORY_QNAME = new QName("", "directory");

    public DirectoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "directory" element
     */
    public TDirectory getDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the first "directory" child by index 0; null means the document has none
            // yet.
            TDirectory target = (TDirectory) get_store().find_element_user(DIRECTORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "directory" element
     */
    public void setDirectory(TDirectory directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An existing element is reused, so repeated calls overwrite one element; a new one is
            // appended only when none exists, and its content is then replaced by the argument's
            // through set.
            TDirectory target = (TDirectory) get_store().find_element_user(DIRECTORY_QNAME, 0);
            if (target == null)
            {
                target = (TDirectory) get_store().add_element_user(DIRECTORY_QNAME);
            }
            target.set(directory);
        }
    }

    /**
     * Appends and returns a new empty "directory" element
     */
    public TDirectory addNewDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing checks for an existing element here, so calling this after setDirectory
            // leaves two "directory" children, and getDirectory still returns the first.
            return (TDirectory) get_store().add_element_user(DIRECTORY_QNAME);
        }
    }
}
