/*
 * Prints the stamp from a Build through the Version interface, then each argument's English text
 * from the Lang bundle.
 */
import de.welvalor.jta.Build;
import de.welvalor.jta.Version;
import java.util.Locale;
import java.util.ResourceBundle;

public class Example {
  public static void main(String[] args) {
    Version version = new Build();
    System.out.println(version.getDate());
    ResourceBundle bundle = ResourceBundle.getBundle("nn.pp.rc.Lang", Locale.ENGLISH);
    for (String key : args) {
      // Unknown keys throw MissingResourceException.
      System.out.println(bundle.getString(key));
    }
  }
}
