/*
 * Wraps one NotAGroupObject so it can be passed as a streamable value, with reading, writing and
 * type lookup all passed on to NotAGroupObjectHelper.
 */
package org.omg.PortableGroup;

public final class NotAGroupObjectHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it, and _write hands it to the helper
   * unchanged.
   */
  public org.omg.PortableGroup.NotAGroupObject value = null;

  public NotAGroupObjectHolder ()
  {
  }

  public NotAGroupObjectHolder (org.omg.PortableGroup.NotAGroupObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.PortableGroup.NotAGroupObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.PortableGroup.NotAGroupObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.PortableGroup.NotAGroupObjectHelper.type ();
  }

}
