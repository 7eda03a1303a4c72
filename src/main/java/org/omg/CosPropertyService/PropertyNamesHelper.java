/*
 * Marshals the PropertyNames string sequence and builds its type code once; PropertyNamesHolder
 * goes through read, write and type.
 */
package org.omg.CosPropertyService;

/**
 * PropertyNames is an IDL sequence of PropertyName, itself an alias of string.
 */
abstract public class PropertyNamesHelper
{
  private static String  _id = "IDL:omg.org/CosPropertyService/PropertyNames:1.0";
  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * Synchronized so that concurrent first callers build the type code only once, on the singleton
   * ORB.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The inner PropertyName alias of an unbounded string (bound 0) is built first; the next
      // line wraps it in an unbounded sequence under the PropertyNames alias.
      __typeCode = orb.create_alias_tc ("IDL:omg.org/CosPropertyService/PropertyName:1.0", "PropertyName", orb.create_string_tc (0));
      __typeCode = orb.create_alias_tc (org.omg.CosPropertyService.PropertyNamesHelper.id (), "PropertyNames", orb.create_sequence_tc (0, __typeCode));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The length prefix comes first; a value above Integer.MAX_VALUE reads as a negative int and
    // makes the array allocation throw.
    String value[] = new String[istream.read_ulong ()];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
