/*
 * Stand-in, test scope only: the part of a DynAny servant that hands every DynAny operation on to
 * a DynAny made by the ORB's own DynAnyFactory, adding no logic of its own. The servants that the
 * project's skeletons DynAnyPOA and DynArrayPOA dispatch to are the caller's code; these stand in
 * for them.
 */
package standin;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyOperations;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

public interface DynAnyForwarder extends DynAnyOperations {
    /** The ORB's DynAny that every call goes to. */
    DynAny target();

    default TypeCode type() {
        return target().type();
    }

    default void assign(DynAny value) throws TypeMismatch {
        target().assign(value);
    }

    default void from_any(Any value) throws TypeMismatch, InvalidValue {
        target().from_any(value);
    }

    default Any to_any() {
        return target().to_any();
    }

    default boolean equal(DynAny value) {
        return target().equal(value);
    }

    default void destroy() {
        target().destroy();
    }

    default DynAny copy() {
        return target().copy();
    }

    default void insert_boolean(boolean value) throws TypeMismatch, InvalidValue {
        target().insert_boolean(value);
    }

    default void insert_octet(byte value) throws TypeMismatch, InvalidValue {
        target().insert_octet(value);
    }

    default void insert_char(char value) throws TypeMismatch, InvalidValue {
        target().insert_char(value);
    }

    default void insert_short(short value) throws TypeMismatch, InvalidValue {
        target().insert_short(value);
    }

    default void insert_ushort(short value) throws TypeMismatch, InvalidValue {
        target().insert_ushort(value);
    }

    default void insert_long(int value) throws TypeMismatch, InvalidValue {
        target().insert_long(value);
    }

    default void insert_ulong(int value) throws TypeMismatch, InvalidValue {
        target().insert_ulong(value);
    }

    default void insert_float(float value) throws TypeMismatch, InvalidValue {
        target().insert_float(value);
    }

    default void insert_double(double value) throws TypeMismatch, InvalidValue {
        target().insert_double(value);
    }

    default void insert_string(String value) throws TypeMismatch, InvalidValue {
        target().insert_string(value);
    }

    default void insert_reference(org.omg.CORBA.Object value) throws TypeMismatch, InvalidValue {
        target().insert_reference(value);
    }

    default void insert_typecode(TypeCode value) throws TypeMismatch, InvalidValue {
        target().insert_typecode(value);
    }

    default void insert_longlong(long value) throws TypeMismatch, InvalidValue {
        target().insert_longlong(value);
    }

    default void insert_ulonglong(long value) throws TypeMismatch, InvalidValue {
        target().insert_ulonglong(value);
    }

    default void insert_wchar(char value) throws TypeMismatch, InvalidValue {
        target().insert_wchar(value);
    }

    default void insert_wstring(String value) throws TypeMismatch, InvalidValue {
        target().insert_wstring(value);
    }

    default void insert_any(Any value) throws TypeMismatch, InvalidValue {
        target().insert_any(value);
    }

    default void insert_dyn_any(DynAny value) throws TypeMismatch, InvalidValue {
        target().insert_dyn_any(value);
    }

    default void insert_val(java.io.Serializable value) throws TypeMismatch, InvalidValue {
        target().insert_val(value);
    }

    default void insert_abstract(Object value) throws TypeMismatch, InvalidValue {
        target().insert_abstract(value);
    }

    default void insert_boolean_seq(boolean[] value) throws TypeMismatch, InvalidValue {
        target().insert_boolean_seq(value);
    }

    default void insert_octet_seq(byte[] value) throws TypeMismatch, InvalidValue {
        target().insert_octet_seq(value);
    }

    default void insert_char_seq(char[] value) throws TypeMismatch, InvalidValue {
        target().insert_char_seq(value);
    }

    default void insert_wchar_seq(char[] value) throws TypeMismatch, InvalidValue {
        target().insert_wchar_seq(value);
    }

    default void insert_short_seq(short[] value) throws TypeMismatch, InvalidValue {
        target().insert_short_seq(value);
    }

    default void insert_ushort_seq(short[] value) throws TypeMismatch, InvalidValue {
        target().insert_ushort_seq(value);
    }

    default void insert_long_seq(int[] value) throws TypeMismatch, InvalidValue {
        target().insert_long_seq(value);
    }

    default void insert_ulong_seq(int[] value) throws TypeMismatch, InvalidValue {
        target().insert_ulong_seq(value);
    }

    default void insert_longlong_seq(long[] value) throws TypeMismatch, InvalidValue {
        target().insert_longlong_seq(value);
    }

    default void insert_ulonglong_seq(long[] value) throws TypeMismatch, InvalidValue {
        target().insert_ulonglong_seq(value);
    }

    default void insert_float_seq(float[] value) throws TypeMismatch, InvalidValue {
        target().insert_float_seq(value);
    }

    default void insert_double_seq(double[] value) throws TypeMismatch, InvalidValue {
        target().insert_double_seq(value);
    }

    default boolean get_boolean() throws TypeMismatch, InvalidValue {
        return target().get_boolean();
    }

    default byte get_octet() throws TypeMismatch, InvalidValue {
        return target().get_octet();
    }

    default char get_char() throws TypeMismatch, InvalidValue {
        return target().get_char();
    }

    default short get_short() throws TypeMismatch, InvalidValue {
        return target().get_short();
    }

    default short get_ushort() throws TypeMismatch, InvalidValue {
        return target().get_ushort();
    }

    default int get_long() throws TypeMismatch, InvalidValue {
        return target().get_long();
    }

    default int get_ulong() throws TypeMismatch, InvalidValue {
        return target().get_ulong();
    }

    default float get_float() throws TypeMismatch, InvalidValue {
        return target().get_float();
    }

    default double get_double() throws TypeMismatch, InvalidValue {
        return target().get_double();
    }

    default String get_string() throws TypeMismatch, InvalidValue {
        return target().get_string();
    }

    default org.omg.CORBA.Object get_reference() throws TypeMismatch, InvalidValue {
        return target().get_reference();
    }

    default TypeCode get_typecode() throws TypeMismatch, InvalidValue {
        return target().get_typecode();
    }

    default long get_longlong() throws TypeMismatch, InvalidValue {
        return target().get_longlong();
    }

    default long get_ulonglong() throws TypeMismatch, InvalidValue {
        return target().get_ulonglong();
    }

    default char get_wchar() throws TypeMismatch, InvalidValue {
        return target().get_wchar();
    }

    default String get_wstring() throws TypeMismatch, InvalidValue {
        return target().get_wstring();
    }

    default Any get_any() throws TypeMismatch, InvalidValue {
        return target().get_any();
    }

    default DynAny get_dyn_any() throws TypeMismatch, InvalidValue {
        return target().get_dyn_any();
    }

    default java.io.Serializable get_val() throws TypeMismatch, InvalidValue {
        return target().get_val();
    }

    default Object get_abstract() throws TypeMismatch, InvalidValue {
        return target().get_abstract();
    }

    default boolean[] get_boolean_seq() throws TypeMismatch, InvalidValue {
        return target().get_boolean_seq();
    }

    default byte[] get_octet_seq() throws TypeMismatch, InvalidValue {
        return target().get_octet_seq();
    }

    default char[] get_char_seq() throws TypeMismatch, InvalidValue {
        return target().get_char_seq();
    }

    default char[] get_wchar_seq() throws TypeMismatch, InvalidValue {
        return target().get_wchar_seq();
    }

    default short[] get_short_seq() throws TypeMismatch, InvalidValue {
        return target().get_short_seq();
    }

    default short[] get_ushort_seq() throws TypeMismatch, InvalidValue {
        return target().get_ushort_seq();
    }

    default int[] get_long_seq() throws TypeMismatch, InvalidValue {
        return target().get_long_seq();
    }

    default int[] get_ulong_seq() throws TypeMismatch, InvalidValue {
        return target().get_ulong_seq();
    }

    default long[] get_longlong_seq() throws TypeMismatch, InvalidValue {
        return target().get_longlong_seq();
    }

    default long[] get_ulonglong_seq() throws TypeMismatch, InvalidValue {
        return target().get_ulonglong_seq();
    }

    default float[] get_float_seq() throws TypeMismatch, InvalidValue {
        return target().get_float_seq();
    }

    default double[] get_double_seq() throws TypeMismatch, InvalidValue {
        return target().get_double_seq();
    }

    default boolean seek(int value) {
        return target().seek(value);
    }

    default void rewind() {
        target().rewind();
    }

    default boolean next() {
        return target().next();
    }

    default int component_count() {
        return target().component_count();
    }

    default DynAny current_component() throws TypeMismatch {
        return target().current_component();
    }
}
