/*
 * Stores token entries keyed by string id, iterating in insertion order.
 */
package org.welvelix.web.security.security;

import java.util.LinkedHashMap;
import java.util.Map;

public class TokenContainer {

  private final Map<String, TokenEntry> tokens = new LinkedHashMap<String, TokenEntry>();

  /**
   * Returns the live map, and callers add entries through it.
   */
  public Map<String, TokenEntry> getTokens() {
    return tokens;
  }
}
