/*
 * Binds one access-control entry to a typed view over an XMLBeans store: a principal element, an
 * action element holding an enumerated value, and two optional boolean attributes, default and
 * remove. Every accessor method first takes the lock from monitor() and calls check_orphaned(), so
 * a bean already detached from its document is rejected before the store is touched. Reads and
 * writes then go through get_store() by qualified name. Setters reuse the first existing element
 * or attribute and create one only when none exists, so repeated set calls keep a single node;
 * addNewPrincipal instead always appends.
 */
package com.hp.systinet.platform.serialization.aclbeans.impl;

import com.hp.systinet.platform.serialization.aclbeans.AceBean;
import com.hp.systinet.platform.serialization.aclbeans.ActionBean;
import com.hp.systinet.platform.serialization.aclbeans.PrincipalBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Ace(@http://hp.com/2009/01/systinet/platform/acl).
 *
 * This is a complex type.
 */
public class AceBeanImpl extends XmlComplexContentImpl implements AceBean {

    /**
     * Child elements are qualified with the acl schema namespace, while the two attribute names
     * below use an empty namespace and so match only unqualified attributes.
     */
    private static final QName PRINCIPAL_QNAME = new QName("http://hp.com/2009/01/systinet/platform/acl", "principal");

    private static final QName ACTION_QNAME = new QName("http://hp.com/2009/01/systinet/platform/acl", "action");

    private static final QName DEFAULT_QNAME = new QName("", "default");

    private static final QName REMOVE_QNAME = new QName("", "remove");


    /**
     * Constructor
     */
    public AceBeanImpl(SchemaType sType) {
      super(sType);
    }


    /**
     * Gets the "principal" element
     */
    public PrincipalBean getPrincipal() {
      // Looks at index 0 only, so if several principal elements were appended, later ones are not
      // reachable here; an absent element yields null rather than a newly created node.
      synchronized (monitor()) {
        check_orphaned();
        PrincipalBean target = null;
        target = (PrincipalBean) get_store().find_element_user(PRINCIPAL_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }


    /**
     * Sets the "principal" element
     */
    public void setPrincipal(PrincipalBean principal) {
      synchronized (monitor()) {
        check_orphaned();
        PrincipalBean target = null;
        target = (PrincipalBean) get_store().find_element_user(PRINCIPAL_QNAME, 0);
        if (target == null) {
          target = (PrincipalBean) get_store().add_element_user(PRINCIPAL_QNAME);
        }
        // The content of the argument replaces that of the found or newly added node, so the entry
        // keeps one principal element however often this is called.
        target.set(principal);
      }
    }


    /**
     * Appends and returns a new empty "principal" element
     */
    public PrincipalBean addNewPrincipal() {
      synchronized (monitor()) {
        check_orphaned();
        PrincipalBean target = null;
        // Always adds a node, even when a principal already exists; getPrincipal keeps returning
        // the first one, so after a second call the new element is not what getPrincipal returns.
        target = (PrincipalBean) get_store().add_element_user(PRINCIPAL_QNAME);
        return target;
      }
    }


    /**
     * Gets the "action" element
     */
    public ActionBean.Enum getAction() {
      // The element text is read as an enumeration constant and cast to ActionBean.Enum; an absent
      // action element yields null, not a default constant.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ACTION_QNAME, 0);
        if (target == null) {
          return null;
        }
        return (ActionBean.Enum) target.getEnumValue();
      }
    }


    /**
     * Gets (as xml) the "action" element
     */
    public ActionBean xgetAction() {
      // No null check is needed because find_element_user already yields null when there is no
      // action element, and that null is passed straight to the caller.
      synchronized (monitor()) {
        check_orphaned();
        ActionBean target = null;
        target = (ActionBean) get_store().find_element_user(ACTION_QNAME, 0);
        return target;
      }
    }


    /**
     * Sets the "action" element
     */
    public void setAction(ActionBean.Enum action) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ACTION_QNAME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ACTION_QNAME);
        }
        // Creating the element only when missing means a later call overwrites the value instead
        // of adding a second action element.
        target.setEnumValue(action);
      }
    }


    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(ActionBean action) {
      synchronized (monitor()) {
        check_orphaned();
        ActionBean target = null;
        target = (ActionBean) get_store().find_element_user(ACTION_QNAME, 0);
        if (target == null) {
          target = (ActionBean) get_store().add_element_user(ACTION_QNAME);
        }
        target.set(action);
      }
    }


    /**
     * Gets the "default" attribute
     */
    public boolean getDefault() {
      // Resolution order is the explicit attribute first, then the schema's declared default from
      // get_default_attribute_value, and false only if neither exists. For example, with no
      // default attribute in the XML and no schema default, the result is false and isSetDefault
      // is also false; with default="true" written in the XML, the result is true.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(DEFAULT_QNAME);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }


    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlBoolean xgetDefault() {
      // Unlike getDefault, this returns null instead of false when neither an explicit attribute
      // nor a schema default exists, so callers must check for null.
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(DEFAULT_QNAME);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(DEFAULT_QNAME);
        }
        return target;
      }
    }


    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault() {
      // Only an explicit attribute counts, so this can be false while getDefault returns true
      // through a schema default.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DEFAULT_QNAME) != null;
      }
    }


    /**
     * Sets the "default" attribute
     */
    public void setDefault(boolean defaultVal) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
        if (target == null) {
          // The attribute is created on the first write only; later calls overwrite its value.
          target = (SimpleValue) get_store().add_attribute_user(DEFAULT_QNAME);
        }
        target.setBooleanValue(defaultVal);
      }
    }


    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlBoolean defaultVal) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(DEFAULT_QNAME);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(DEFAULT_QNAME);
        }
        target.set(defaultVal);
      }
    }


    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getDefault falls back to the schema default, or false when there is none.
        get_store().remove_attribute(DEFAULT_QNAME);
      }
    }


    /**
     * Gets the "remove" attribute
     */
    public boolean getRemove() {
      // Same lookup order as getDefault: explicit attribute, then schema default, then false.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REMOVE_QNAME);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(REMOVE_QNAME);
        }
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }


    /**
     * Gets (as xml) the "remove" attribute
     */
    public XmlBoolean xgetRemove() {
      // Returns null when neither an explicit remove attribute nor a schema default exists.
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(REMOVE_QNAME);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(REMOVE_QNAME);
        }
        return target;
      }
    }


    /**
     * True if has "remove" attribute
     */
    public boolean isSetRemove() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests for an explicit attribute only; a value supplied by the schema default does not
        // count as set.
        return get_store().find_attribute_user(REMOVE_QNAME) != null;
      }
    }


    /**
     * Sets the "remove" attribute
     */
    public void setRemove(boolean remove) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REMOVE_QNAME);
        if (target == null) {
          // The attribute is added only when missing, so repeated calls keep one remove attribute
          // and the last value wins.
          target = (SimpleValue) get_store().add_attribute_user(REMOVE_QNAME);
        }
        target.setBooleanValue(remove);
      }
    }


    /**
     * Sets (as xml) the "remove" attribute
     */
    public void xsetRemove(XmlBoolean remove) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(REMOVE_QNAME);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(REMOVE_QNAME);
        }
        target.set(remove);
      }
    }


    /**
     * Unsets the "remove" attribute
     */
    public void unsetRemove() {
      synchronized (monitor()) {
        check_orphaned();
        // After this, getRemove reports the schema default, or false when there is none.
        get_store().remove_attribute(REMOVE_QNAME);
      }
    }

}
