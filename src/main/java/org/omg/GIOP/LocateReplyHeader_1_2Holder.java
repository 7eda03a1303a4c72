/*
 * Holds a LocateReplyHeader_1_2 in a public field and delegates streaming and TypeCode lookup to
 * LocateReplyHeader_1_2Helper.
 */
package org.omg.GIOP;

import org.omg.CORBA.portable.Streamable;

public final class LocateReplyHeader_1_2Holder
  implements Streamable
{
  public LocateReplyHeader_1_2 value;

  /**
   * Leaves value null; _write then hands null to the helper.
   */
  public LocateReplyHeader_1_2Holder() {
  }

  public LocateReplyHeader_1_2Holder(LocateReplyHeader_1_2 initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = LocateReplyHeader_1_2Helper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    LocateReplyHeader_1_2Helper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return LocateReplyHeader_1_2Helper.type();
  }

}
