/*
 * Holds one acl action value as an XMLBeans string enumeration; all value handling is inherited
 * from JavaStringEnumerationHolderEx.
 */
package com.hp.systinet.platform.serialization.aclbeans.impl;

import com.hp.systinet.platform.serialization.aclbeans.ActionBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Action(@http://hp.com/2009/01/systinet/platform/acl).
 *
 * This is an atomic string enumeration type.
 */
public class ActionBeanImpl extends JavaStringEnumerationHolderEx implements ActionBean
{
  public ActionBeanImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Lets subclasses choose the flag passed to the superclass.
   */
  protected ActionBeanImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
