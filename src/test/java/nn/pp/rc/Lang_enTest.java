/*
 * Tests the English Lang bundle: lookup resolves to Lang_en, whose sole key is the empty one
 * holding a MIME-style header, and unknown keys throw.
 */
package nn.pp.rc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class Lang_enTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("nn.pp.rc.Lang", Locale.ENGLISH);

    @Test
    public void headerAndKeys() {
        assertTrue(bundle instanceof Lang_en);
        assertTrue(bundle.getString("").contains("\nMIME-Version: 1.0\n"));
        // getKeys also covers parent bundles, so no parent may add keys.
        assertEquals(Collections.singletonList(""), Collections.list(bundle.getKeys()));
    }

    @Test(expected = MissingResourceException.class)
    public void absentKeyThrows() {
        bundle.getString("nope");
    }
}
