package org.omg.PortableGroup;

/**
 * Client stub for ObjectGroupManager; ObjectGroupManagerHelper reads references into it.
 */
public class _ObjectGroupManagerStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.PortableGroup.ObjectGroupManager
{
  private static String[] __ids = {
    "IDL:omg.org/PortableGroup/ObjectGroupManager:1.0"};

  public String[] _ids ()
  {
    // A copy, so callers cannot change the shared id array.
    return __ids.clone ();
  }

}
