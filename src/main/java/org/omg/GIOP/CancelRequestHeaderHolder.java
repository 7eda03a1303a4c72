/*
 * Holds one CancelRequestHeader in a public field and streams it through
 * CancelRequestHeaderHelper, which also supplies the TypeCode.
 */
package org.omg.GIOP;

import org.omg.CORBA.portable.Streamable;

public final class CancelRequestHeaderHolder
  implements Streamable
{
  public CancelRequestHeader value;

  public CancelRequestHeaderHolder() {
  }

  public CancelRequestHeaderHolder(CancelRequestHeader initialValue) {
    value = initialValue;
  }

  /**
   * Overwrites the field with whatever the helper returns; the previous object is not passed in or
   * reused.
   */
  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = CancelRequestHeaderHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    CancelRequestHeaderHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return CancelRequestHeaderHelper.type();
  }

}
