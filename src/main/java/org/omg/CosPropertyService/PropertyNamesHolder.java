/*
 * Streamable holder that carries a PropertyNames value for out arguments, handing its marshalling
 * and type code to PropertyNamesHelper.
 */
package org.omg.CosPropertyService;

/**
 * Holder for the PropertyNames sequence, passed as an out argument of next_n.
 */
public final class PropertyNamesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read, which replaces it with a new array.
   */
  public String value[] = null;

  public PropertyNamesHolder ()
  {
  }

  public PropertyNamesHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosPropertyService.PropertyNamesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosPropertyService.PropertyNamesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosPropertyService.PropertyNamesHelper.type ();
  }

}
