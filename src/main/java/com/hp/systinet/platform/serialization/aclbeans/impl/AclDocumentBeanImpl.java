/*
 * Wraps a document whose single root is the acl element and exposes that root through the nested
 * AclImpl, whose content is an artifactSecurity element and an optional effectivePermissions
 * element. A caller obtains the root with getAcl, or creates it with addNewAcl or setAcl on an
 * empty document, and then navigates into the nested beans. Every accessor method in both classes
 * takes the lock from monitor() and calls check_orphaned() before using the XMLBeans store.
 * Getters return null for absent children instead of creating them, while setters look at index 0
 * and add a node only when none exists.
 */
package com.hp.systinet.platform.serialization.aclbeans.impl;

import com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean;
import com.hp.systinet.platform.serialization.aclbeans.ArtifactSecurityBean;
import com.hp.systinet.platform.serialization.aclbeans.EffectivePermissionListBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one acl(@http://hp.com/2009/01/systinet/platform/acl) element.
 *
 * This is a complex type.
 */
public class AclDocumentBeanImpl extends XmlComplexContentImpl implements AclDocumentBean {

    /**
     * The root is matched by both namespace and local name; a QName differing in either would not
     * find it.
     */
    private static final QName ACL_QNAME = new QName("http://hp.com/2009/01/systinet/platform/acl", "acl");

    /**
     * Constructor
     */
    public AclDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "acl" element
     */
    public AclDocumentBean.Acl getAcl() {
        // Yields null for an empty document, for example one created before addNewAcl or setAcl
        // has been called.
        synchronized (monitor()) {
            check_orphaned();
            AclDocumentBean.Acl target = null;
            target = (AclDocumentBean.Acl)get_store().find_element_user(ACL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "acl" element
     */
    public void setAcl(AclDocumentBean.Acl acl) {
        synchronized (monitor()) {
            check_orphaned();
            AclDocumentBean.Acl target = null;
            target = (AclDocumentBean.Acl)get_store().find_element_user(ACL_QNAME, 0);
            if (target == null) {
                target = (AclDocumentBean.Acl)get_store().add_element_user(ACL_QNAME);
            }
            // The argument's content replaces that of the found or newly added root, so the
            // document keeps one acl element.
            target.set(acl);
        }
    }


    /**
     * Appends and returns a new empty "acl" element
     */
    public AclDocumentBean.Acl addNewAcl() {
        synchronized (monitor()) {
            check_orphaned();
            AclDocumentBean.Acl target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // getAcl still returns the first.
            target = (AclDocumentBean.Acl)get_store().add_element_user(ACL_QNAME);
            return target;
        }
    }


    /**
     * An XML acl(@http://hp.com/2009/01/systinet/platform/acl).
     *
     * This is a complex type.
     */
    public static class AclImpl extends XmlComplexContentImpl implements AclDocumentBean.Acl {

        /**
         * Both child names share the acl namespace; only effectivePermissions has isSet and unset
         * methods here, so only it can be tested for and removed.
         */
        private static final QName ARTIFACTSECURITY_QNAME = new QName("http://hp.com/2009/01/systinet/platform/acl", "artifactSecurity");

        private static final QName EFFECTIVEPERMISSIONS_QNAME = new QName("http://hp.com/2009/01/systinet/platform/acl", "effectivePermissions");

        /**
         * Constructor
         */
        public AclImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "artifactSecurity" element
         */
        public ArtifactSecurityBean getArtifactSecurity() {
            // Reading never creates the child: an absent artifactSecurity element yields null.
            synchronized (monitor()) {
                check_orphaned();
                ArtifactSecurityBean target = null;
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
                    // The child is created only when missing, so repeated calls replace the
                    // content of one artifactSecurity element.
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
                // Appends even when an artifactSecurity child exists; getArtifactSecurity keeps
                // returning the one at index 0.
                target = (ArtifactSecurityBean)get_store().add_element_user(ARTIFACTSECURITY_QNAME);
                return target;
            }
        }


        /**
         * Gets the "effectivePermissions" element
         */
        public EffectivePermissionListBean getEffectivePermissions() {
            // Yields null when absent; isSetEffectivePermissions tests presence without fetching
            // the bean.
            synchronized (monitor()) {
                check_orphaned();
                EffectivePermissionListBean target = null;
                target = (EffectivePermissionListBean)get_store().find_element_user(EFFECTIVEPERMISSIONS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "effectivePermissions" element
         */
        public boolean isSetEffectivePermissions() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting matching children, so any count above zero,
                // including more than one, reports true.
                return get_store().count_elements(EFFECTIVEPERMISSIONS_QNAME) != 0;
            }
        }


        /**
         * Sets the "effectivePermissions" element
         */
        public void setEffectivePermissions(EffectivePermissionListBean effectivePermissions) {
            synchronized (monitor()) {
                check_orphaned();
                EffectivePermissionListBean target = null;
                target = (EffectivePermissionListBean)get_store().find_element_user(EFFECTIVEPERMISSIONS_QNAME, 0);
                if (target == null) {
                    // Adding only when index 0 is empty keeps a single effectivePermissions child
                    // under repeated calls.
                    target = (EffectivePermissionListBean)get_store().add_element_user(EFFECTIVEPERMISSIONS_QNAME);
                }
                target.set(effectivePermissions);
            }
        }


        /**
         * Appends and returns a new empty "effectivePermissions" element
         */
        public EffectivePermissionListBean addNewEffectivePermissions() {
            synchronized (monitor()) {
                check_orphaned();
                EffectivePermissionListBean target = null;
                // Appends unconditionally; if one already exists, getEffectivePermissions still
                // returns the first.
                target = (EffectivePermissionListBean)get_store().add_element_user(EFFECTIVEPERMISSIONS_QNAME);
                return target;
            }
        }


        /**
         * Unsets the "effectivePermissions" element
         */
        public void unsetEffectivePermissions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two were appended, one remains and
                // isSetEffectivePermissions still reports true.
                get_store().remove_element(EFFECTIVEPERMISSIONS_QNAME, 0);
            }
        }
    }
}
