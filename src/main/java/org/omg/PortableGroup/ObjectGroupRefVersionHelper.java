/*
 * Maps the ObjectGroupRefVersion alias of an unsigned 32-bit long onto a Java int, for both Any
 * values and CORBA streams; type() builds the alias type code on first use and keeps it.
 */
package org.omg.PortableGroup;

import org.omg.CORBA.TCKind;

public final class ObjectGroupRefVersionHelper
{
  /**
   * Filled on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    a.insert_ulong (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_ulong ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      _tc =  org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.PortableGroup.ObjectGroupRefVersionHelper.id (), "ObjectGroupRefVersion", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_ulong));
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:omg.org/PortableGroup/ObjectGroupRefVersion:1.0";
  }

  /**
   * Java has no unsigned int, so wire values above 2147483647 come back negative.
   */
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_ulong ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
