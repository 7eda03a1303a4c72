/*
 * Marshals the ObjectGroups sequence as an array of object references. write emits the count and
 * then each reference, and read reverses that. insert and extract move an Any through the same
 * pair, and type() caches an unbounded sequence alias over the ObjectGroup type code.
 */
package org.omg.PortableGroup;

public final class ObjectGroupsHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.Object[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Encodes the array and reads it back into the Any, so the Any holds the value under the
    // ObjectGroups type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.CORBA.Object[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null is rejected before any stream is read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      _tc =  org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.PortableGroup.ObjectGroupsHelper.id (), "ObjectGroups", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.PortableGroup.ObjectGroupHelper.type ()));
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:omg.org/PortableGroup/ObjectGroups:1.0";
  }

  public static org.omg.CORBA.Object[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int len = istream.read_long ();
    try
    {
      // The check runs only when the stream reports bytes remaining: a length of 1000 with 40
      // available throws MARSHAL, while 0 available or an IOException skips it.
      int available = istream.available();
      if (available > 0 && len > available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                                        available + " available and trying to assign " +
                                        len);
      }
    }
    catch (java.io.IOException ex)
    {
      // No guarantees at all.
    }
    // A negative length read from the stream makes this allocation throw
    // NegativeArraySizeException.
    org.omg.CORBA.Object value[] = new org.omg.CORBA.Object[len];
    for (int i=0; i<value.length; ++i)
      value[i] = istream.read_Object ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Object[] value)
  {
    ostream.write_long (value.length);
    for (int i=0; i<value.length; ++i)
      ostream.write_Object (value[i]);
  }

}
