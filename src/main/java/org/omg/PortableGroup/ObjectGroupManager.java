package org.omg.PortableGroup;

/**
 * Object reference type ObjectGroupManager.
 */
public interface ObjectGroupManager extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
