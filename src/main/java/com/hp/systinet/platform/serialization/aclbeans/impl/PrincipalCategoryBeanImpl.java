/*
 * Holds the enumerated string value that PrincipalBeanImpl reads and writes as its category
 * attribute; the public constructor passes false as the superclass flag.
 */
package com.hp.systinet.platform.serialization.aclbeans.impl;

import com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PrincipalCategoryBeanImpl extends JavaStringEnumerationHolderEx implements PrincipalCategoryBean{

    public PrincipalCategoryBeanImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PrincipalCategoryBeanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
