/*
 * Wraps an array of CORBA object references as a streamable value, passing its reading, writing
 * and type lookup to ObjectGroupsHelper.
 */
package org.omg.PortableGroup;

public final class ObjectGroupsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must not be null when _write runs, since the helper writes its length first.
   */
  public org.omg.CORBA.Object value[] = null;

  public ObjectGroupsHolder ()
  {
  }

  public ObjectGroupsHolder (org.omg.CORBA.Object[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.PortableGroup.ObjectGroupsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.PortableGroup.ObjectGroupsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.PortableGroup.ObjectGroupsHelper.type ();
  }

}
