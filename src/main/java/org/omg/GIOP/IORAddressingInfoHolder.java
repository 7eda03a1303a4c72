/*
 * Holds one IORAddressingInfo in a public field; _read, _write and _type all delegate to
 * IORAddressingInfoHelper.
 */
package org.omg.GIOP;

import org.omg.CORBA.portable.Streamable;

public final class IORAddressingInfoHolder
  implements Streamable
{
  public IORAddressingInfo value;

  public IORAddressingInfoHolder() {
  }

  /**
   * Stores the given reference as is; the holder and caller then share the same object.
   */
  public IORAddressingInfoHolder(IORAddressingInfo initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = IORAddressingInfoHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    IORAddressingInfoHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return IORAddressingInfoHelper.type();
  }

}
