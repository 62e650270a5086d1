/*
 * Supplies an English resource bundle whose only entry is catalog header text stored under the
 * empty-string key. Lookups and key enumeration both read one static table, built once at class
 * load.
 */
package nn.pp.rc;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Lang_en extends ResourceBundle {
    private static final Hashtable table;
    static {
        Hashtable hashtable = new Hashtable();

        String message;

        message =
                "Project-Id-Version: erla 1.0\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2006-05-04 14:19+0200\nPO-Revision-Date: 2004-07-07 09:17+0200\nLast-Translator: Alex Sample <translator@mail.example>\nLanguage-Team: English\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n"; //$NON-NLS-1$
        // Catalogs in the gettext style keep their header under the empty key.
        hashtable.put("", message); //$NON-NLS-1$

        table = hashtable;
    }


    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // Any other key yields null, which lets ResourceBundle.getObject fall back to the parent
        // bundle before throwing.
        return table.get(key);
    }

    @Override
    public Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Exposes the inherited protected parent field, which is null unless a parent was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }


}
