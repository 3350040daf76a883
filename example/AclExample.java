/*
 * Drives the generated acl beans from end to end. The factory creates an empty document, and the
 * addNew calls grow it from the acl root down to one access entry and one effective permission.
 * The pretty-printed text is then parsed again, so validation runs on what was read back rather
 * than on the tree built in memory.
 */
import com.hp.systinet.platform.serialization.aclbeans.AceBean;
import com.hp.systinet.platform.serialization.aclbeans.AclDocumentBean;
import com.hp.systinet.platform.serialization.aclbeans.ActionBean;
import com.hp.systinet.platform.serialization.aclbeans.PrincipalBean;
import com.hp.systinet.platform.serialization.aclbeans.PrincipalCategoryBean;
import org.apache.xmlbeans.XmlOptions;

/** Builds an acl document, prints its XML, parses that XML back and prints whether it is valid. */
public class AclExample {
    public static void main(String[] args) throws Exception {
        AclDocumentBean doc = AclDocumentBean.Factory.newInstance();
        AclDocumentBean.Acl acl = doc.addNewAcl();
        acl.addNewArtifactSecurity().setOwner("admin");

        // getArtifactSecurity returns the element added two lines up, so the new entry lands under
        // it.
        AceBean ace = acl.getArtifactSecurity().addNewAce();
        PrincipalBean principal = ace.addNewPrincipal();
        principal.setStringValue("alice");
        principal.setCategory(PrincipalCategoryBean.USER);
        ace.setAction(ActionBean.READ);

        acl.addNewEffectivePermissions().addAction(ActionBean.READ);

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);
        // Prints true or false; parse throws XmlException instead if the text does not have a
        // well-formed acl root.
        System.out.println(AclDocumentBean.Factory.parse(xml).validate());
    }
}
