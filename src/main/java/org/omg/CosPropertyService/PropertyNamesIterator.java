package org.omg.CosPropertyService;

/**
 * Object reference type PropertyNamesIterator.
 */
public interface PropertyNamesIterator extends PropertyNamesIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
