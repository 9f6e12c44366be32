/*
 * Checks each property literal against the bean property it names. The property helper scans the
 * owner class's introspected descriptors for the literal's name, and each test compares the
 * literal's Java type with the getter's return type.
 */
package org.welvelix.web.security.security;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import org.chromattic.api.PropertyLiteral;
import org.junit.Test;

public class PropertyLiteralTest {

  private static PropertyDescriptor property(PropertyLiteral<?, ?> literal) throws Exception {
    for (PropertyDescriptor property : Introspector.getBeanInfo(literal.getOwner()).getPropertyDescriptors()) {
      if (property.getName().equals(literal.getName())) {
        return property;
      }
    }
    // A literal naming no bean property fails the test, with the literal as the message.
    throw new AssertionError(literal);
  }

  @Test
  public void tokenEntryHandlesNameTypedProperties() throws Exception {
    for (Field field : TokenEntry_.class.getFields()) {
      PropertyLiteral<?, ?> literal = (PropertyLiteral<?, ?>) field.get(null);
      assertEquals(literal.getJavaType(), property(literal).getReadMethod().getReturnType());
    }
  }

  @Test
  public void tokensHandleNamesMapOfEntries() throws Exception {
    PropertyDescriptor property = property(TokenContainer_.tokens);
    ParameterizedType type = (ParameterizedType) property.getReadMethod().getGenericReturnType();
    // Argument 1 is V in Map<K, V>, so for getTokens the literal's type must equal TokenEntry.
    assertEquals(TokenContainer_.tokens.getJavaType(), type.getActualTypeArguments()[1]);
  }
}
