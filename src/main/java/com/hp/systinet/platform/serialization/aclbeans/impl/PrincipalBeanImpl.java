/*
 * Backs a string-valued XML element that also carries two unqualified attributes: category, an
 * enumerated value, and domain, a free string that may be absent. Every accessor locks the shared
 * monitor(), calls check_orphaned(), and then reads or edits the attribute in the store returned
 * by get_store(). The plain accessors convert to and from Java values, while the x-prefixed ones
 * work with XML value objects.
 */
package com.hp.systinet.platform.serialization.aclbeans.impl;

import com.hp.systinet.platform.serialization.aclbeans.PrincipalBean;
import com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PrincipalBeanImpl extends JavaStringHolderEx implements PrincipalBean{
    /**
     * An empty namespace URI means both attributes are matched without any namespace.
     */
    private static final QName CATEGORY = new QName("", "category");
    private static final QName DOMAIN = new QName("", "domain");

    public PrincipalBeanImpl(SchemaType sType) {
        // Fixes the superclass flag to true; the protected constructor lets subclasses pass their
        // own.
        super(sType, true);
    }

    protected PrincipalBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public PrincipalCategoryBean.Enum getCategory() {
        synchronized(monitor()) {
            check_orphaned();

            // find_attribute_user returns null when the element has no category attribute, and
            // that becomes a null result rather than an exception.
            SimpleValue simpleValue = (SimpleValue)get_store().find_attribute_user(CATEGORY);
            if (simpleValue == null) {
                return null;
            }
            return (PrincipalCategoryBean.Enum)simpleValue.getEnumValue();
        }
    }

    public PrincipalCategoryBean xgetCategory() {
        synchronized(monitor()) {
            check_orphaned();

            // Returns the stored attribute object itself, or null if it is absent, so edits to it
            // change this element.
            return (PrincipalCategoryBean)get_store().find_attribute_user(CATEGORY);
        }
    }

    public void setCategory(PrincipalCategoryBean.Enum category) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue)get_store().find_attribute_user(CATEGORY);
            // The attribute is created on first use, so setting it on an element that lacks it
            // adds it instead of failing.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_attribute_user(CATEGORY);
            }
            simpleValue.setEnumValue(category);
        }
    }

    public void xsetCategory(PrincipalCategoryBean category) {
        synchronized(monitor()) {
            check_orphaned();

            PrincipalCategoryBean targetInstance =
                    (PrincipalCategoryBean)get_store().find_attribute_user(CATEGORY);
            if (targetInstance == null) {
                targetInstance =
                        (PrincipalCategoryBean)get_store().add_attribute_user(CATEGORY);
            }
            // set copies the argument's value into the stored attribute instead of inserting the
            // argument object.
            targetInstance.set(category);
        }
    }

    public String getDomain() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue)get_store().find_attribute_user(DOMAIN);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetDomain() {
        synchronized(monitor()) {
            check_orphaned();

            return (XmlString)get_store().find_attribute_user(DOMAIN);
        }
    }

    public boolean isSetDomain() {
        synchronized(monitor()) {
            check_orphaned();

            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(DOMAIN) != null;
        }
    }

    public void setDomain(String domain) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue simpleValue = (SimpleValue)get_store().find_attribute_user(DOMAIN);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_attribute_user(DOMAIN);
            }
            simpleValue.setStringValue(domain);
        }
    }

    public void xsetDomain(XmlString domain) {
        synchronized(monitor()) {
            check_orphaned();

            XmlString targetInstance =
                    (XmlString)get_store().find_attribute_user(DOMAIN);
            if (targetInstance == null) {
                targetInstance =
                        (XmlString)get_store().add_attribute_user(DOMAIN);
            }
            targetInstance.set(domain);
        }
    }

    public void unsetDomain() {
        synchronized(monitor()) {
            check_orphaned();

            // Afterwards getDomain and xgetDomain return null and isSetDomain returns false;
            // category has no matching unset method.
            get_store().remove_attribute(DOMAIN);
        }
    }
}
