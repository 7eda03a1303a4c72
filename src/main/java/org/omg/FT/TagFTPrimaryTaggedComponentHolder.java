/*
 * Holds one TagFTPrimaryTaggedComponent in a public mutable field and implements Streamable by
 * delegating reading, writing and the TypeCode to TagFTPrimaryTaggedComponentHelper.
 */
package org.omg.FT;

import org.omg.CORBA.portable.Streamable;

public final class TagFTPrimaryTaggedComponentHolder
  implements Streamable
{
  public TagFTPrimaryTaggedComponent value;

  public TagFTPrimaryTaggedComponentHolder() {
  }

  public TagFTPrimaryTaggedComponentHolder(TagFTPrimaryTaggedComponent initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = TagFTPrimaryTaggedComponentHelper.read(input);
  }

  /**
   * value must be non-null here, since the helper writes value.primary as a single boolean.
   */
  public void _write(org.omg.CORBA.portable.OutputStream output) {
    TagFTPrimaryTaggedComponentHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TagFTPrimaryTaggedComponentHelper.type();
  }

}
