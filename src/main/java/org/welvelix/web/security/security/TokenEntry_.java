/*
 * Declares one typed constant for each of the four TokenEntry properties (id, expirationTime,
 * userName, password), each pairing the owner class, the property name and its Java value type.
 */
package org.welvelix.web.security.security;

public class TokenEntry_ {

  /**
   * The arguments go in the order owner class, property name, value class.
   */
  public static final org.chromattic.api.PropertyLiteral<org.welvelix.web.security.security.TokenEntry, java.lang.String> id =
      new org.chromattic.api.PropertyLiteral(org.welvelix.web.security.security.TokenEntry.class,
                                             "id",
                                             java.lang.String.class);

  /**
   * This one holds a Date, unlike the three String properties, so its literal carries
   * java.util.Date as the value class.
   */
  public static final org.chromattic.api.PropertyLiteral<org.welvelix.web.security.security.TokenEntry, java.util.Date> expirationTime =
      new org.chromattic.api.PropertyLiteral(org.welvelix.web.security.security.TokenEntry.class,
                                             "expirationTime",
                                             java.util.Date.class);

  public static final org.chromattic.api.PropertyLiteral<org.welvelix.web.security.security.TokenEntry, java.lang.String> userName =
      new org.chromattic.api.PropertyLiteral(org.welvelix.web.security.security.TokenEntry.class,
                                             "userName",
                                             java.lang.String.class);

  /**
   * The third argument, String.class, matches the String type parameter in this field's declared
   * type, as it does for id and userName.
   */
  public static final org.chromattic.api.PropertyLiteral<org.welvelix.web.security.security.TokenEntry, java.lang.String> password =
      new org.chromattic.api.PropertyLiteral(org.welvelix.web.security.security.TokenEntry.class,
                                             "password",
                                             java.lang.String.class);
}
