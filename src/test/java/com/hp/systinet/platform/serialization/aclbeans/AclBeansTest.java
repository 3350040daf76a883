/*
 * Exercises the acl beans through their generated API. Trees are built with addNew calls,
 * serialised with xmlText and parsed back. A document is also read from a classpath file. The
 * tests edit entry and action lists by index and by replacing the whole array, and they unset
 * optional parts. The addAce helper is the shared builder the tests use to append a filled-in
 * entry.
 */
package com.hp.systinet.platform.serialization.aclbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class AclBeansTest {

    /**
     * Appends one entry at the end of the list and sets its principal text, category and action;
     * it returns the entry so a caller can add optional parts such as domain or default.
     */
    private static AceBean addAce(ArtifactSecurityBean security, String name, PrincipalCategoryBean.Enum category,
            ActionBean.Enum action) {
        AceBean ace = security.addNewAce();
        ace.addNewPrincipal().setStringValue(name);
        // getPrincipal returns the principal added on the line above.
        ace.getPrincipal().setCategory(category);
        ace.setAction(action);
        return ace;
    }

    @Test
    public void aclDocumentRoundTrips() throws Exception {
        AclDocumentBean doc = AclDocumentBean.Factory.newInstance();
        AclDocumentBean.Acl acl = doc.addNewAcl();
        ArtifactSecurityBean security = acl.addNewArtifactSecurity();
        security.setOwner("admin");
        // The domain is set only on the first entry and default only on the second, so the
        // read-back can check both set and unset optional parts.
        addAce(security, "alice", PrincipalCategoryBean.USER, ActionBean.READ).getPrincipal().setDomain("corp");
        addAce(security, "editors", PrincipalCategoryBean.GROUP, ActionBean.WRITE_ACL).setDefault(true);
        EffectivePermissionListBean permissions = acl.addNewEffectivePermissions();
        permissions.addAction(ActionBean.READ);
        permissions.addAction(ActionBean.WRITE);

        // Compact text without options; the assertions then run on a freshly parsed tree, so they
        // test the serialised form.
        AclDocumentBean parsed = AclDocumentBean.Factory.parse(doc.xmlText());

        ArtifactSecurityBean readSecurity = parsed.getAcl().getArtifactSecurity();
        assertEquals("admin", readSecurity.getOwner());
        // Entries come back in the order they were added.
        assertEquals(2, readSecurity.sizeOfAceArray());
        AceBean user = readSecurity.getAceArray(0);
        assertEquals("alice", user.getPrincipal().getStringValue());
        assertEquals(PrincipalCategoryBean.USER, user.getPrincipal().getCategory());
        assertEquals("corp", user.getPrincipal().getDomain());
        assertEquals(ActionBean.READ, user.getAction());
        // The default attribute was never set on this entry.
        assertFalse(user.isSetDefault());
        AceBean group = readSecurity.getAceArray(1);
        assertEquals(PrincipalCategoryBean.GROUP, group.getPrincipal().getCategory());
        assertFalse(group.getPrincipal().isSetDomain());
        assertEquals(ActionBean.WRITE_ACL, group.getAction());
        assertTrue(group.getDefault());
        // The permission list keeps the order of its addAction calls.
        assertArrayEquals(new ActionBean.Enum[] {ActionBean.READ, ActionBean.WRITE},
                parsed.getAcl().getEffectivePermissions().getActionArray());
        // A true result means every required part was filled in while building.
        assertTrue(parsed.validate());
    }

    @Test
    public void artifactSecurityDocumentParsesFromFile() throws Exception {
        // getResource returns null when the file is not on the test classpath, so a missing
        // resource fails here with a NullPointerException.
        File file = new File(getClass().getResource("/artifactSecurity.xml").toURI());

        // This document type expects artifactSecurity as its root, unlike the acl document.
        ArtifactSecurityDocumentBean doc = ArtifactSecurityDocumentBean.Factory.parse(file);

        ArtifactSecurityBean security = doc.getArtifactSecurity();
        assertEquals("bob", security.getOwner());
        AceBean ace = security.getAceArray(0);
        assertEquals("administrators", ace.getPrincipal().getStringValue());
        assertEquals(PrincipalCategoryBean.ROLE, ace.getPrincipal().getCategory());
        assertEquals(ActionBean.WRITE_OWNERSHIP, ace.getAction());
        // The remove flag comes from the file; the builder never sets it.
        assertTrue(ace.getRemove());
        assertTrue(doc.validate());
    }

    @Test
    public void aceListKeepsOrderOnInsertAndRemove() {
        ArtifactSecurityBean security = ArtifactSecurityBean.Factory.newInstance();
        addAce(security, "second", PrincipalCategoryBean.USER, ActionBean.READ);
        addAce(security, "third", PrincipalCategoryBean.USER, ActionBean.WRITE);

        // Inserting at 0 shifts the existing entries up by one: [second, third] becomes [first,
        // second, third].
        AceBean first = security.insertNewAce(0);
        first.addNewPrincipal().setStringValue("first");
        assertEquals("first", security.getAceArray(0).getPrincipal().getStringValue());
        assertEquals("second", security.getAceArray(1).getPrincipal().getStringValue());

        // Index 1 is now "second", so the list becomes [first, third].
        security.removeAce(1);
        assertEquals(2, security.sizeOfAceArray());
        assertEquals("first", security.getAceArray(0).getPrincipal().getStringValue());
        assertEquals("third", security.getAceArray(1).getPrincipal().getStringValue());
    }

    @Test
    public void actionArrayKeepsTheGivenOrder() {
        EffectivePermissionListBean permissions = EffectivePermissionListBean.Factory.newInstance();
        // This READ is discarded, because setActionArray replaces the whole list.
        permissions.addAction(ActionBean.READ);
        ActionBean.Enum[] actions = {ActionBean.WRITE_OWNERSHIP, ActionBean.READ, ActionBean.WRITE_ACL};

        permissions.setActionArray(actions);

        assertArrayEquals(actions, permissions.getActionArray());
        // Removing index 0 of [WRITE_OWNERSHIP, READ, WRITE_ACL] leaves [READ, WRITE_ACL].
        permissions.removeAction(0);
        assertArrayEquals(new ActionBean.Enum[] {ActionBean.READ, ActionBean.WRITE_ACL}, permissions.getActionArray());
    }

    @Test
    public void unsetRemovesOptionalParts() {
        AclDocumentBean.Acl acl = AclDocumentBean.Factory.newInstance().addNewAcl();
        acl.addNewEffectivePermissions().addAction(ActionBean.READ);
        AceBean ace = acl.addNewArtifactSecurity().addNewAce();
        ace.setDefault(true);
        assertTrue(acl.isSetEffectivePermissions());
        assertTrue(ace.isSetDefault());

        // Unsetting removes the optional element and attribute themselves, not just their values.
        acl.unsetEffectivePermissions();
        ace.unsetDefault();

        assertFalse(acl.isSetEffectivePermissions());
        assertFalse(ace.isSetDefault());
        // Once the attribute is gone, getDefault reads false.
        assertFalse(ace.getDefault());
    }
}
