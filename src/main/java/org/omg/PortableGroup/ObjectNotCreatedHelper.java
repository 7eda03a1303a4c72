package org.omg.PortableGroup;

/**
 * Helper for the user exception ObjectNotCreated, which has no members: on the wire it is its repository id
 * alone.
 */
abstract public class ObjectNotCreatedHelper
{
  private static String  _id = "IDL:omg.org/PortableGroup/ObjectNotCreated:1.0";
  private static org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * Built once from the singleton ORB and cached; an empty member list, since the exception has no
   * fields.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (org.omg.PortableGroup.ObjectNotCreatedHelper.id (), "ObjectNotCreated", new org.omg.CORBA.StructMember [0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The id read is not compared with id(); the exception type must be known before reading.
   */
  public static org.omg.PortableGroup.ObjectNotCreated read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.PortableGroup.ObjectNotCreated value = new org.omg.PortableGroup.ObjectNotCreated ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  /**
   * value is not read; the repository id is all that is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableGroup.ObjectNotCreated value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
