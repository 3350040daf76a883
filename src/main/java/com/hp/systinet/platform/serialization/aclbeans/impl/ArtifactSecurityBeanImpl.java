/*
 * Gives typed access to the security settings of one artifact: an ordered, repeatable list of ace
 * elements and an optional owner string attribute. List methods address entries by zero-based
 * position in document order through the XMLBeans store, each under the lock from monitor() after
 * check_orphaned() rejects a detached bean. The whole-array read returns a new array of the
 * element beans held by the store. Indexed reads and writes throw IndexOutOfBoundsException for a
 * position with no element instead of growing the list; insertNewAce and addNewAce are the ways to
 * add entries.
 */
package com.hp.systinet.platform.serialization.aclbeans.impl;

import com.hp.systinet.platform.serialization.aclbeans.AceBean;
import com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArtifactSecurity(@http://hp.com/2009/01/systinet/platform/acl).
 *
 * This is a complex type.
 */
public class ArtifactSecurityBeanImpl extends XmlComplexContentImpl implements ArtifactSecurityBean {

    private static final QName ACE_QNAME = new QName("http://hp.com/2009/01/systinet/platform/acl", "ace");

    /**
     * The owner attribute is unqualified, hence the empty namespace, unlike the qualified ace
     * element.
     */
    private static final QName OWNER_QNAME = new QName("", "owner");


    /**
     * Constructor
     */
    public ArtifactSecurityBeanImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "ace" elements
     */
    public AceBean[] getAceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, which is then copied into an array of
            // matching size, so three ace children give a length-3 array and none gives a
            // zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACE_QNAME, targetList);
            AceBean[] result = new AceBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ace" element
     */
    public AceBean getAceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AceBean target = null;
            // A null result means no ace exists at that position, for example i = 3 when only
            // three exist at indexes 0 to 2, and that is reported as IndexOutOfBoundsException.
            target = (AceBean) get_store().find_element_user(ACE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ace" element
     */
    public int sizeOfAceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACE_QNAME);
        }
    }


    /**
     * Sets array of all "ace" element
     */
    public void setAceArray(AceBean[] aceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reshapes the ace children to the given array, so afterwards their
            // count equals its length rather than only some positions being replaced.
            arraySetterHelper(aceArray, ACE_QNAME);
        }
    }


    /**
     * Sets ith "ace" element
     */
    public void setAceArray(int i, AceBean ace) {
        synchronized (monitor()) {
            check_orphaned();
            AceBean target = null;
            target = (AceBean) get_store().find_element_user(ACE_QNAME, i);
            // This never adds a node: the position must already exist, so insertNewAce or
            // addNewAce must be used first to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ace);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ace" element
     */
    public AceBean insertNewAce(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AceBean target = null;
            // The new empty ace takes position i and entries from i onward move one place later;
            // its content is filled through the returned bean.
            target = (AceBean) get_store().insert_element_user(ACE_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ace" element
     */
    public AceBean addNewAce() {
        synchronized (monitor()) {
            check_orphaned();
            AceBean target = null;
            target = (AceBean) get_store().add_element_user(ACE_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "ace" element
     */
    public void removeAce(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one, so a loop removing by ascending index would skip
            // the element that slides into i.
            get_store().remove_element(ACE_QNAME, i);
        }
    }


    /**
     * Gets the "owner" attribute
     */
    public String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the boolean attributes of an ace, no schema default is consulted: an absent
            // owner yields null.
            target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "owner" attribute
     */
    public XmlString xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OWNER_QNAME);
            return target;
        }
    }


    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit owner attribute in the XML.
            return get_store().find_attribute_user(OWNER_QNAME) != null;
        }
    }


    /**
     * Sets the "owner" attribute
     */
    public void setOwner(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
            if (target == null) {
                // The attribute is created on the first write only; later calls overwrite the
                // stored string.
                target = (SimpleValue) get_store().add_attribute_user(OWNER_QNAME);
            }
            target.setStringValue(owner);
        }
    }


    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(XmlString owner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OWNER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OWNER_QNAME);
            }
            target.set(owner);
        }
    }


    /**
     * Unsets the "owner" attribute
     */
    public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OWNER_QNAME);
        }
    }
}
