/*
 * Gives the ObjectGroupManager repository id and interface type code, and marshals references as
 * object references on CDR streams.
 */
package org.omg.PortableGroup;

/**
 * Marshals ObjectGroupManager references; a reference read from a stream becomes a
 * _ObjectGroupManagerStub.
 */
abstract public class ObjectGroupManagerHelper
{
  private static String  _id = "IDL:omg.org/PortableGroup/ObjectGroupManager:1.0";
  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An interface type code holds only the repository id and the name.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.PortableGroup.ObjectGroupManagerHelper.id (), "ObjectGroupManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.PortableGroup.ObjectGroupManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class makes read_Object build a _ObjectGroupManagerStub, so the cast to the
    // interface succeeds.
    return (org.omg.PortableGroup.ObjectGroupManager) istream.read_Object (_ObjectGroupManagerStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableGroup.ObjectGroupManager value)
  {
    ostream.write_Object (value);
  }

}
