/*
 * Represents a list of effective actions as repeated action elements and offers two views of the
 * same children: ActionBean.Enum constants, and ActionBean objects through the x-prefixed methods.
 * Both views address the same store by zero-based position in document order, so a value written
 * through one is read back through the other. Each accessor method takes the monitor() lock and
 * calls check_orphaned() before touching the store. Indexed get and set throw
 * IndexOutOfBoundsException for a missing position, while insert and add methods grow the list.
 */
package com.hp.systinet.platform.serialization.aclbeans.impl;

import com.hp.systinet.platform.serialization.aclbeans.ActionBean;
import com.hp.systinet.platform.serialization.aclbeans.EffectivePermissionListBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EffectivePermissionList(@http://hp.com/2009/01/systinet/platform/acl).
 *
 * This is a complex type.
 */
public class EffectivePermissionListBeanImpl extends XmlComplexContentImpl implements EffectivePermissionListBean {

    /**
     * Same qualified name as the single action element of an ace; here the element may repeat.
     */
    private static final QName ACTION_QNAME = new QName("http://hp.com/2009/01/systinet/platform/acl", "action");


    /**
     * Constructor
     */
    public EffectivePermissionListBeanImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "action" elements
     */
    public ActionBean.Enum[] getActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each stored child is converted to its enumeration constant in order, so three action
            // children give a three-entry array and an empty list gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION_QNAME, targetList);
            ActionBean.Enum[] result = new ActionBean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                result[i] = (ActionBean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }


    /**
     * Gets ith "action" element
     */
    public ActionBean.Enum getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means position i holds no action, for example i = 2 when only two
            // exist, and it becomes IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(ACTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ActionBean.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) array of all "action" elements
     */
    public ActionBean[] xgetActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION_QNAME, targetList);
            // Returns the ActionBean nodes themselves instead of converted constants, in document
            // order.
            ActionBean[] result = new ActionBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets (as xml) ith "action" element
     */
    public ActionBean xgetActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionBean target = null;
            target = (ActionBean)get_store().find_element_user(ACTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "action" element
     */
    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTION_QNAME);
        }
    }


    /**
     * Sets array of all "action" element
     */
    public void setActionArray(ActionBean.Enum[] actionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Both setActionArray and xsetActionArray reshape the action children to the given
            // array through arraySetterHelper, this one from enumeration constants and the other
            // from ActionBean values.
            arraySetterHelper(actionArray, ACTION_QNAME);
        }
    }


    /**
     * Sets ith "action" element
     */
    public void setActionArray(int i, ActionBean.Enum action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION_QNAME, i);
            // Setting never appends; position i must already hold an action, otherwise
            // IndexOutOfBoundsException is thrown.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(action);
        }
    }


    /**
     * Sets (as xml) array of all "action" element
     */
    public void xsetActionArray(ActionBean[] actionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(actionArray, ACTION_QNAME);
        }
    }


    /**
     * Sets (as xml) ith "action" element
     */
    public void xsetActionArray(int i, ActionBean action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionBean target = null;
            // Like the enumeration setter, this only overwrites an existing position and never
            // extends the list.
            target = (ActionBean)get_store().find_element_user(ACTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }


    /**
     * Inserts the value as the ith "action" element
     */
    public void insertAction(int i, ActionBean.Enum action) {
        synchronized (monitor()) {
            check_orphaned();
            // The new node is inserted at i, shifting later actions back, and then receives the
            // value; inserting at 0 into [a, b] gives [new, a, b].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(ACTION_QNAME, i);
            target.setEnumValue(action);
        }
    }


    /**
     * Appends the value as the last "action" element
     */
    public void addAction(ActionBean.Enum action) {
        synchronized (monitor()) {
            check_orphaned();
            // The new node is appended after any existing actions before its value is set, so the
            // list grows by one.
            SimpleValue target =
                (SimpleValue)get_store().add_element_user(ACTION_QNAME);
            target.setEnumValue(action);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    public ActionBean insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionBean target = null;
            // Returns the empty node so the caller can set its value; entries from i onward move
            // one place later.
            target = (ActionBean)get_store().insert_element_user(ACTION_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    public ActionBean addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionBean target = null;
            target = (ActionBean)get_store().add_element_user(ACTION_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "action" element
     */
    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Actions after i move down by one position, and sizeOfActionArray drops by one.
            get_store().remove_element(ACTION_QNAME, i);
        }
    }
}
