/*
 * A mutable bean holding a token's id, expiration time, user name and password, each exposed as a
 * get/set pair that bean introspection in the example and test resolves by property name.
 */
package org.welvelix.web.security.security;

import java.util.Date;

public class TokenEntry {

  private String id;

  private Date expirationTime;

  private String userName;

  private String password;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Date getExpirationTime() {
    return expirationTime;
  }

  /**
   * The Date is kept by reference, so later changes made through the caller's object show in this
   * entry.
   */
  public void setExpirationTime(Date expirationTime) {
    this.expirationTime = expirationTime;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }
}
