package org.omg.FT;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class TagFTPrimaryTaggedComponentHelper {
  private static TypeCode _type = null;

  /**
   * Sets the Any's TypeCode so the value is tagged as this struct, writes into an output stream
   * and hands the written value back to the Any with read_value.
   */
  public static void insert(org.omg.CORBA.Any a, TagFTPrimaryTaggedComponent that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream  out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static TagFTPrimaryTaggedComponent extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      // Reads the single boolean member; the stream is closed whether the read succeeds or throws.
      return read(in);
    } finally {
      try {
   in.close();
      }  catch (java.io.IOException e) {
        // A close failure is rethrown unchecked, which can replace an exception already thrown by
        // read.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * Built lazily on first call and cached; the check is unsynchronized, so concurrent first calls
   * may each build one.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // The struct has one member, "primary", of the primitive boolean TypeCode.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TagFTPrimaryTaggedComponent",
          new StructMember[] {
                  new StructMember("primary",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null)
            }
            );
    }
    return _type;
  }

  public static String id() {
    return "IDL:omg.org/FT/TagFTPrimaryTaggedComponent:1.0";
  }

  /**
   * Wire layout is exactly one boolean, matching write below.
   */
  public static TagFTPrimaryTaggedComponent read(org.omg.CORBA.portable.InputStream istream) {
    TagFTPrimaryTaggedComponent value = new TagFTPrimaryTaggedComponent();
    value.primary = istream.read_boolean();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TagFTPrimaryTaggedComponent value) {
    ostream.write_boolean(value.primary);
  }
}
