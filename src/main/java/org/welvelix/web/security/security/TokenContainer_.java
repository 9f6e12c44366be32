/*
 * Names the tokens property of TokenContainer as one typed constant whose values are TokenEntry
 * objects.
 */
package org.welvelix.web.security.security;

public class TokenContainer_ {

  public static final org.chromattic.api.PropertyLiteral<org.welvelix.web.security.security.TokenContainer, org.welvelix.web.security.security.TokenEntry> tokens =
      new org.chromattic.api.PropertyLiteral(
          org.welvelix.web.security.security.TokenContainer.class, "tokens", org.welvelix.web.security.security.TokenEntry.class);
}
