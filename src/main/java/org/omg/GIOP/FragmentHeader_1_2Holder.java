/*
 * Wraps a FragmentHeader_1_2 in a public mutable field and implements Streamable by delegating to
 * FragmentHeader_1_2Helper.
 */
package org.omg.GIOP;

import org.omg.CORBA.portable.Streamable;

public final class FragmentHeader_1_2Holder
  implements Streamable
{
  public FragmentHeader_1_2 value;

  /**
   * The no-argument form leaves value null until _read or direct assignment sets it.
   */
  public FragmentHeader_1_2Holder() {
  }

  public FragmentHeader_1_2Holder(FragmentHeader_1_2 initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = FragmentHeader_1_2Helper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    FragmentHeader_1_2Helper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FragmentHeader_1_2Helper.type();
  }

}
