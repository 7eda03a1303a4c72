/*
 * Wraps one ObjectNotAdded exception as a streamable value, passing its reading, writing and type
 * lookup to ObjectNotAddedHelper.
 */
package org.omg.PortableGroup;

public final class ObjectNotAddedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it, and _write hands this field to the helper
   * unchanged.
   */
  public org.omg.PortableGroup.ObjectNotAdded value = null;

  public ObjectNotAddedHolder ()
  {
  }

  public ObjectNotAddedHolder (org.omg.PortableGroup.ObjectNotAdded initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.PortableGroup.ObjectNotAddedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.PortableGroup.ObjectNotAddedHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.PortableGroup.ObjectNotAddedHelper.type ();
  }

}
