package org.omg.CSI;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "X509CertificateChain"
 */

public final class X509CertificateChainHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Encoded certificate chain octets as marshalled; this holder does not parse them.
     */
    public byte[] value;

    /**
     * Default constructor
     */
    public X509CertificateChainHolder ()
    {
    }
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public X509CertificateChainHolder (final byte[] initial)
    {
        value = initial;
    }
    /*
     * Read X509CertificateChain from a marshalled stream
     * @param in the input stream
     */
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new array, so arrays held by earlier callers stay unchanged.
        value = X509CertificateChainHelper.read (in);
    }

    /*
     * Write X509CertificateChain into a marshalled stream
     * @param out the output stream
     */
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        // Writes the current array with its length prefix via the helper, so value should be set
        // first.
        X509CertificateChainHelper.write (out, value);
    }

    /*
     * Return the X509CertificateChain TypeCode
     * @return a TypeCode
     */
    public TypeCode _type ()
    {
        return X509CertificateChainHelper.type ();
    }

}
