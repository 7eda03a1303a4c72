package org.omg.CSI;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "X501DistinguishedName"
 */

public final class X501DistinguishedNameHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Octets of the distinguished name, exactly as marshalled; this holder does not parse them.
     */
    public byte[] value;

    /**
     * Default constructor
     */
    public X501DistinguishedNameHolder ()
    {
    }
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public X501DistinguishedNameHolder (final byte[] initial)
    {
        value = initial;
    }
    /*
     * Read X501DistinguishedName from a marshalled stream
     * @param in the input stream
     */
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new array, so arrays shared with earlier callers are left
        // untouched.
        value = X501DistinguishedNameHelper.read (in);
    }

    /*
     * Write X501DistinguishedName into a marshalled stream
     * @param out the output stream
     */
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        // Writes the current array with its length prefix via the helper, so value should be set
        // first.
        X501DistinguishedNameHelper.write (out, value);
    }

    /*
     * Return the X501DistinguishedName TypeCode
     * @return a TypeCode
     */
    public TypeCode _type ()
    {
        return X501DistinguishedNameHelper.type ();
    }

}
