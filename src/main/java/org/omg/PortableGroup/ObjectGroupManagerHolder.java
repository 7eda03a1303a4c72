/*
 * Wraps one ObjectGroupManager reference as a streamable value, passing its reading, writing and
 * type lookup to ObjectGroupManagerHelper.
 */
package org.omg.PortableGroup;

public final class ObjectGroupManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it, and _write hands this field to the helper
   * unchanged.
   */
  public org.omg.PortableGroup.ObjectGroupManager value = null;

  public ObjectGroupManagerHolder ()
  {
  }

  public ObjectGroupManagerHolder (org.omg.PortableGroup.ObjectGroupManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.PortableGroup.ObjectGroupManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.PortableGroup.ObjectGroupManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.PortableGroup.ObjectGroupManagerHelper.type ();
  }

}
