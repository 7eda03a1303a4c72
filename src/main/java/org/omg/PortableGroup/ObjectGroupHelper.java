/*
 * Gives only the repository id and the type code of the ObjectGroup alias, whose content type is
 * the plain Object type code; it has no read or write.
 */
package org.omg.PortableGroup;

/**
 * ObjectGroup is an IDL alias of CORBA::Object.
 */
abstract public class ObjectGroupHelper
{
  private static String  _id = "IDL:omg.org/PortableGroup/ObjectGroup:1.0";
  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.PortableGroup.ObjectGroupHelper.id (), "ObjectGroup", org.omg.CORBA.ObjectHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

}
