package org.omg.CSIIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CompoundSecMechList
 */
public final class CompoundSecMechListHolder
        implements Streamable
{

    /**
     * Internal CompoundSecMechList value
     */
    public CompoundSecMechList value;

    /**
     * Default constructor
     */
    public CompoundSecMechListHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CompoundSecMechListHolder(CompoundSecMechList initial)
    {
        // Stores the reference as given; the holder lets an out or inout parameter return a
        // CompoundSecMechList to the caller.
        value = initial;
    }

    /**
     * Read CompoundSecMechList from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Replaces value with a newly unmarshalled list, so references to the earlier list see no
        // change.
        value = CompoundSecMechListHelper.read(istream);
    }

    /**
     * Write CompoundSecMechList into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Marshals whatever value holds now, so value must be set before writing.
        CompoundSecMechListHelper.write(ostream,value);
    }

    /**
     * Return the CompoundSecMechList TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return CompoundSecMechListHelper.type();
    }
}
