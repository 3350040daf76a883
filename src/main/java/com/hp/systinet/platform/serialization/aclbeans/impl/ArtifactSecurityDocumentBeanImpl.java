/*
 * Wraps a document whose root is a single artifactSecurity element, so that element can be read,
 * replaced or created on its own without an enclosing acl element. Each method takes the lock from
 * monitor() and calls check_orphaned() before reading or writing the root through the XMLBeans
 * store.
 */
package com.hp.systinet.platform.serialization.aclbeans.impl;

import com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityBean;
import com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityDocumentBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one artifactSecurity(@http://hp.com/2009/01/systinet/platform/acl) element.
 *
 * This is a complex type.
 */
public class ArtifactSecurityDocumentBeanImpl extends XmlComplexContentImpl implements ArtifactSecurityDocumentBean {

    private static final QName ARTIFACTSECURITY_QNAME = new QName("http://hp.com/2009/01/systinet/platform/acl", "artifactSecurity");

    /**
     * Constructor
     */
    public ArtifactSecurityDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "artifactSecurity" element
     */
    public ArtifactSecurityBean getArtifactSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactSecurityBean target = null;
            // Yields null on an empty document; reading never creates the root.
            target = (ArtifactSecurityBean)get_store().find_element_user(ARTIFACTSECURITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "artifactSecurity" element
     */
    public void setArtifactSecurity(ArtifactSecurityBean artifactSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactSecurityBean target = null;
            target = (ArtifactSecurityBean)get_store().find_element_user(ARTIFACTSECURITY_QNAME, 0);
            if (target == null) {
                // The root is added only when missing, so repeated calls keep one artifactSecurity
                // element whose content is replaced each time.
                target = (ArtifactSecurityBean)get_store().add_element_user(ARTIFACTSECURITY_QNAME);
            }
            target.set(artifactSecurity);
        }
    }


    /**
     * Appends and returns a new empty "artifactSecurity" element
     */
    public ArtifactSecurityBean addNewArtifactSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            ArtifactSecurityBean target = null;
            // Appends unconditionally; if a root already exists, getArtifactSecurity keeps
            // returning the first.
            target = (ArtifactSecurityBean)get_store().add_element_user(ARTIFACTSECURITY_QNAME);
            return target;
        }
    }
}
