/*
 * Fills a container with one entry per command-line argument, then prints each user name in
 * argument order through a reflectively found getter.
 */
import java.beans.PropertyDescriptor;
import org.welvelix.web.security.security.TokenContainer;
import org.welvelix.web.security.security.TokenEntry;
import org.welvelix.web.security.security.TokenEntry_;

public class TokenExample {

  public static void main(String[] args) throws Exception {
    TokenContainer container = new TokenContainer();
    for (String name : args) {
      TokenEntry entry = new TokenEntry();
      entry.setId("token-" + name);
      entry.setUserName(name);
      // A repeated argument yields the same key, so it prints once.
      container.getTokens().put(entry.getId(), entry);
    }
    // This throws IntrospectionException if the owner class lacks a matching getter and setter
    // pair.
    PropertyDescriptor userName =
        new PropertyDescriptor(TokenEntry_.userName.getName(), TokenEntry_.userName.getOwner());
    for (TokenEntry entry : container.getTokens().values()) {
      System.out.println(userName.getReadMethod().invoke(entry));
    }
  }
}
