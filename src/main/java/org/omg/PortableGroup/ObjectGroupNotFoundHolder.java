/*
 * Wraps one ObjectGroupNotFound exception as a streamable value, passing its reading, writing and
 * type lookup to ObjectGroupNotFoundHelper.
 */
package org.omg.PortableGroup;

public final class ObjectGroupNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it, and _write hands this field to the helper
   * unchanged.
   */
  public org.omg.PortableGroup.ObjectGroupNotFound value = null;

  public ObjectGroupNotFoundHolder ()
  {
  }

  public ObjectGroupNotFoundHolder (org.omg.PortableGroup.ObjectGroupNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.PortableGroup.ObjectGroupNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.PortableGroup.ObjectGroupNotFoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.PortableGroup.ObjectGroupNotFoundHelper.type ();
  }

}
