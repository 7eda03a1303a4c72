/*
 * Serves incoming remote calls for the DynAny interface and hands each one to the matching
 * operation, which a concrete subclass supplies. A static table maps each wire operation name to a
 * small integer. `_invoke` looks the name up and switches on that integer. Each case reads the
 * arguments from the request stream, opens a reply, calls the operation and writes its result
 * back. Two user exceptions, InvalidValue and TypeMismatch, are caught where they apply and sent
 * back as exception replies; anything else leaves `_invoke` to the caller. `_this` narrows the
 * servant's object reference to a typed DynAny, and `_all_interfaces` reports the single
 * repository id this skeleton serves.
 */
package org.omg.DynamicAny;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton: it joins the POA servant machinery (Servant plus InvokeHandler) to the
 * DynAnyOperations methods. A concrete subclass must supply every operation, because `_invoke`
 * calls them directly on `this`. Adding an operation takes three steps: a new table entry, a new
 * switch case with the same number, and the method in the operations interface.
 */
public abstract class DynAnyPOA extends Servant implements InvokeHandler, DynAnyOperations {
    /**
     * Static, shared by every instance, and filled once when the class is initialized. After that
     * the shown code only reads it, through `get` in `_invoke`. Keys are the exact operation names
     * as they arrive on the wire, so lookup is case-sensitive. Values are Integer switch labels,
     * and a name that is absent means the operation is unknown.
     */
    private static final HashMap m_opsHash = new HashMap();

    static {
        // Each number here must equal a case label in `_invoke`, and all 48 values from 0 to 47
        // are used exactly once. The order has no meaning beyond that pairing. Giving two names
        // the same number would send both to the same case. Putting an existing key again would
        // silently replace its earlier number.
        m_opsHash.put( "get_reference", new Integer( 0 ) );
        m_opsHash.put( "insert_typecode", new Integer( 1 ) );
        m_opsHash.put( "get_typecode", new Integer( 2 ) );
        m_opsHash.put( "copy", new Integer( 3 ) );
        m_opsHash.put( "get_ulong", new Integer( 4 ) );
        m_opsHash.put( "insert_float", new Integer( 5 ) );
        m_opsHash.put( "get_any", new Integer( 6 ) );
        m_opsHash.put( "get_short", new Integer( 7 ) );
        m_opsHash.put( "from_any", new Integer( 8 ) );
        m_opsHash.put( "get_string", new Integer( 9 ) );
        m_opsHash.put( "get_float", new Integer( 10 ) );
        m_opsHash.put( "insert_ulonglong", new Integer( 11 ) );
        m_opsHash.put( "insert_reference", new Integer( 12 ) );
        m_opsHash.put( "insert_string", new Integer( 13 ) );
        m_opsHash.put( "current_component", new Integer( 14 ) );
        m_opsHash.put( "get_boolean", new Integer( 15 ) );
        m_opsHash.put( "insert_boolean", new Integer( 16 ) );
        m_opsHash.put( "next", new Integer( 17 ) );
        m_opsHash.put( "insert_char", new Integer( 18 ) );
        m_opsHash.put( "insert_wstring", new Integer( 19 ) );
        m_opsHash.put( "get_dyn_any", new Integer( 20 ) );
        m_opsHash.put( "to_any", new Integer( 21 ) );
        m_opsHash.put( "get_char", new Integer( 22 ) );
        m_opsHash.put( "seek", new Integer( 23 ) );
        m_opsHash.put( "destroy", new Integer( 24 ) );
        m_opsHash.put( "insert_short", new Integer( 25 ) );
        m_opsHash.put( "type", new Integer( 26 ) );
        m_opsHash.put( "get_longlong", new Integer( 27 ) );
        m_opsHash.put( "insert_double", new Integer( 28 ) );
        m_opsHash.put( "component_count", new Integer( 29 ) );
        m_opsHash.put( "insert_wchar", new Integer( 30 ) );
        m_opsHash.put( "insert_any", new Integer( 31 ) );
        m_opsHash.put( "insert_ushort", new Integer( 32 ) );
        m_opsHash.put( "get_ushort", new Integer( 33 ) );
        m_opsHash.put( "get_wstring", new Integer( 34 ) );
        m_opsHash.put( "assign", new Integer( 35 ) );
        m_opsHash.put( "get_long", new Integer( 36 ) );
        m_opsHash.put( "get_wchar", new Integer( 37 ) );
        m_opsHash.put( "insert_longlong", new Integer( 38 ) );
        m_opsHash.put( "insert_dyn_any", new Integer( 39 ) );
        m_opsHash.put( "insert_long", new Integer( 40 ) );
        m_opsHash.put( "rewind", new Integer( 41 ) );
        m_opsHash.put( "get_ulonglong", new Integer( 42 ) );
        m_opsHash.put( "insert_ulong", new Integer( 43 ) );
        m_opsHash.put( "equal", new Integer( 44 ) );
        m_opsHash.put( "insert_octet", new Integer( 45 ) );
        m_opsHash.put( "get_double", new Integer( 46 ) );
        m_opsHash.put( "get_octet", new Integer( 47 ) );
    }
    /**
     * Holds one repository id, the only interface this skeleton claims. `_all_interfaces` hands
     * back this same array object on every call rather than a new one.
     */
    private String[] ids = { "IDL:omg.org/DynamicAny/DynAny:1.0"};
    /**
     * Gets the object reference for this servant from the servant machinery and returns it typed
     * as DynAny. When `narrow` hands back a different object than it was given, the untyped
     * reference has its delegate set to null, so only the narrowed reference stays connected. When
     * `narrow` returns the same object, or the reference is null, nothing is cleared. The cast to
     * ObjectImpl assumes that any non-null reference is of that kind.
     */
    public DynAny _this() {
        org.omg.CORBA.Object o = _this_object();
        DynAny r = DynAnyHelper.narrow( o );
        if( ( o != null ) && ( o != r ) )
            ((org.omg.CORBA.portable.ObjectImpl)o)._set_delegate( null );
        return r;
    }

    /**
     * Same as the no-argument form, except the reference is obtained through the given ORB. The
     * delegate of a distinct, untyped reference is cleared in the same way.
     */
    public DynAny _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        DynAny r = DynAnyHelper.narrow( o );
        if( ( o != null ) && ( o != r ) )
            ((org.omg.CORBA.portable.ObjectImpl)o)._set_delegate( null );
        return r;
    }

    /**
     * Dispatches one request. The operation name picks a case through `m_opsHash`. Unknown names
     * throw BAD_OPERATION before anything is read from `input`. Within a case the steps run in
     * fixed order: read the arguments, create the normal reply, call the operation, then write the
     * result. Only InvalidValue and TypeMismatch are turned into exception replies, and only in
     * cases whose try block catches them. Anything else thrown by a read, by the operation or by a
     * write propagates out of this method.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        // Every one of the 48 cases assigns this before its `break`, so the value returned is
        // whatever reply stream the handler produced last.
        org.omg.CORBA.portable.OutputStream out = null;
        // quick lookup of operation
        Integer opsIndex = ( Integer ) m_opsHash.get( method );
        // A missing table entry is the only way an unknown name is detected. The switch below has
        // no default branch, so the lookup must catch such names here.
        if( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
        // Unboxed index from the table. Each value from 0 to 47 has its own case, so no index
        // taken from the table falls through the switch.
        switch( opsIndex.intValue() )
        {
        // Takes no arguments; marshals the returned reference with `write_Object`. A null
        // reference is written the way the stream's `write_Object` handles null.
        case 0:   // get_reference
        {
            try
            {
                // The normal reply is created before the operation runs. If the operation throws a
                // caught exception, `out` is replaced by an exception reply and this first stream
                // is dropped. Nothing has been written to it yet, because the result is only
                // written after the call returns.
                out = handler.createReply();

                // call function
                org.omg.CORBA.Object result = get_reference( );

                // return result
                out.write_Object(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                // The exception reply carries the InvalidValue marshalled by its helper. The
                // normal reply created above is no longer used.
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                // Sends TypeMismatch the same way, as the body of a fresh exception reply.
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // The TypeCode argument is read before any reply exists. A malformed request therefore
        // fails in the stream read and leaves `_invoke` without creating a reply.
        case 1:   // insert_typecode
        {
            try
            {
                // read args
                org.omg.CORBA.TypeCode value = input.read_TypeCode();

                // Setters write no result, so the reply has an empty body when `insert_typecode`
                // returns normally.
                out = handler.createReply();

                // call function
                insert_typecode( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Shows the order for getters that return a value: the reply first, then the call, then
        // `write_TypeCode`. A thrown exception skips the write.
        case 2:   // get_typecode
        {
            try
            {
                out = handler.createReply();

                // call function
                org.omg.CORBA.TypeCode result = get_typecode( );

                // return result
                out.write_TypeCode(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // No try block here, so copy's reply cannot carry InvalidValue or TypeMismatch. Any
        // exception it throws propagates out of `_invoke`.
        case 3:   // copy
        {
            out = handler.createReply();

            // call function
            org.omg.DynamicAny.DynAny result = copy( );

            // return result
            org.omg.DynamicAny.DynAnyHelper.write( out, result );

            break;
        }
        // The unsigned 32-bit value travels in a Java int. `write_ulong` puts the same 32 bits on
        // the wire, so a result of -1 is read by an unsigned peer as 4294967295.
        case 4:   // get_ulong
        {
            try
            {
                out = handler.createReply();

                // call function
                int result = get_ulong( );

                // return result
                out.write_ulong(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Reads a 32-bit IEEE float and passes it unchanged to `insert_float`. Only the two user
        // exceptions below are caught.
        case 5:   // insert_float
        {
            try
            {
                // read args
                float value = input.read_float();

                out = handler.createReply();

                // call function
                insert_float( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // The Any produced by `get_any` is written with `write_any`, which marshals its TypeCode
        // together with its value.
        case 6:   // get_any
        {
            try
            {
                out = handler.createReply();

                // call function
                org.omg.CORBA.Any result = get_any( );

                // return result
                out.write_any(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        case 7:   // get_short
        {
            try
            {
                out = handler.createReply();

                // call function
                short result = get_short( );

                // return result
                out.write_short(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Reads an Any argument and passes it to `from_any`. Either user exception comes back as
        // an exception reply, with an empty normal reply dropped first.
        case 8:   // from_any
        {
            try
            {
                // read args
                org.omg.CORBA.Any value = input.read_any();

                out = handler.createReply();

                // call function
                from_any( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Strings use the narrow `write_string`; the wide form is handled separately, in cases 19
        // and 34.
        case 9:   // get_string
        {
            try
            {
                out = handler.createReply();

                // call function
                String result = get_string( );

                // return result
                out.write_string(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        case 10:   // get_float
        {
            try
            {
                out = handler.createReply();

                // call function
                float result = get_float( );

                // return result
                out.write_float(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Reads a 64-bit unsigned value into a signed Java long. A wire value of
        // 18446744073709551615 therefore reaches `insert_ulonglong` as -1.
        case 11:   // insert_ulonglong
        {
            try
            {
                // read args
                long value = input.read_ulonglong();

                out = handler.createReply();

                // call function
                insert_ulonglong( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // The object reference argument is read with `read_Object` before the reply is created.
        case 12:   // insert_reference
        {
            try
            {
                // read args
                org.omg.CORBA.Object value = input.read_Object();

                out = handler.createReply();

                // call function
                insert_reference( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        case 13:   // insert_string
        {
            try
            {
                // read args
                String value = input.read_string();

                out = handler.createReply();

                // call function
                insert_string( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Only TypeMismatch is caught here. If `current_component` threw InvalidValue, it would
        // not become an exception reply but would propagate out of `_invoke`.
        case 14:   // current_component
        {
            try
            {
                // The reply opens before `current_component` runs, which matches every other case,
                // and the returned DynAny is marshalled as an object reference by DynAnyHelper.
                out = handler.createReply();

                // call function
                org.omg.DynamicAny.DynAny result = current_component( );

                // return result
                org.omg.DynamicAny.DynAnyHelper.write( out, result );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        case 15:   // get_boolean
        {
            try
            {
                out = handler.createReply();

                // call function
                boolean result = get_boolean( );

                // return result
                out.write_boolean(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Reads a boolean argument; `insert_boolean` may still reject it with either user
        // exception, which is sent back as an exception reply.
        case 16:   // insert_boolean
        {
            try
            {
                // read args
                boolean value = input.read_boolean();

                out = handler.createReply();

                // call function
                insert_boolean( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // No try block: `next` takes no argument, and its boolean result is written directly. Any
        // exception it throws leaves `_invoke` without being turned into an exception reply.
        case 17:   // next
        {
            out = handler.createReply();

            // call function
            boolean result = next( );

            // return result
            out.write_boolean( result );

            break;
        }
        // `read_char` reads one narrow character into a Java char for `insert_char`.
        case 18:   // insert_char
        {
            try
            {
                // read args
                char value = input.read_char();

                out = handler.createReply();

                // call function
                insert_char( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // The wide string is read with `read_wstring`, the counterpart of the narrow string read
        // in `insert_string`.
        case 19:   // insert_wstring
        {
            try
            {
                // read args
                String value = input.read_wstring();

                out = handler.createReply();

                // call function
                insert_wstring( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Returns a DynAny reference marshalled through DynAnyHelper, like `copy` and
        // `current_component`. Unlike `copy`, both user exceptions are caught here.
        case 20:   // get_dyn_any
        {
            try
            {
                out = handler.createReply();

                // call function
                org.omg.DynamicAny.DynAny result = get_dyn_any( );

                // return result
                org.omg.DynamicAny.DynAnyHelper.write( out, result );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // No try block; `to_any` writes its Any straight to the reply.
        case 21:   // to_any
        {
            out = handler.createReply();

            // call function
            org.omg.CORBA.Any result = to_any( );

            // return result
            out.write_any( result );

            break;
        }
        case 22:   // get_char
        {
            try
            {
                out = handler.createReply();

                // call function
                char result = get_char( );

                // return result
                out.write_char(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // The index is a signed 32-bit long read before the reply is created. For example, -1
        // arrives as -1, and `seek` decides the boolean it returns. There is no try, so nothing it
        // throws is turned into an exception reply.
        case 23:   // seek
        {
            // read args
            int index = input.read_long();

            out = handler.createReply();

            // call function
            boolean result = seek( index );

            // return result
            out.write_boolean( result );

            break;
        }
        // Neither reads nor writes anything beyond the empty reply. Any exception thrown by
        // `destroy` propagates out of `_invoke`.
        case 24:   // destroy
        {
            out = handler.createReply();

            // call function
            destroy( );

            break;
        }
        // Signed 16-bit read with `read_short`, passed to `insert_short`.
        case 25:   // insert_short
        {
            try
            {
                // read args
                short value = input.read_short();

                out = handler.createReply();

                // call function
                insert_short( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // No try block. The TypeCode returned by `type` is written with `write_TypeCode`.
        case 26:   // type
        {
            out = handler.createReply();

            // call function
            org.omg.CORBA.TypeCode result = type( );

            // return result
            out.write_TypeCode( result );

            break;
        }
        // The signed 64-bit result is written with `write_longlong`. Compare case 42, which writes
        // the same Java type as unsigned.
        case 27:   // get_longlong
        {
            try
            {
                out = handler.createReply();

                // call function
                long result = get_longlong( );

                // return result
                out.write_longlong(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        case 28:   // insert_double
        {
            try
            {
                // read args
                double value = input.read_double();

                out = handler.createReply();

                // call function
                insert_double( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // `component_count` returns an int, and it is marshalled as an unsigned long. A negative
        // int would appear to the peer as a large unsigned count: -1 becomes 4294967295. There is
        // no try block.
        case 29:   // component_count
        {
            out = handler.createReply();

            // call function
            int result = component_count( );

            // return result
            out.write_ulong( result );

            break;
        }
        // Wide character read with `read_wchar` into a Java char for `insert_wchar`.
        case 30:   // insert_wchar
        {
            try
            {
                // read args
                char value = input.read_wchar();

                out = handler.createReply();

                // call function
                insert_wchar( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // The Any argument is read here under the local name `values` and passed on unchanged.
        case 31:   // insert_any
        {
            try
            {
                // read args
                org.omg.CORBA.Any values = input.read_any();

                out = handler.createReply();

                // call function
                insert_any( values );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // A 16-bit unsigned wire value is held in a signed short. A wire value of 65535 reaches
        // `insert_ushort` as -1.
        case 32:   // insert_ushort
        {
            try
            {
                // read args
                short value = input.read_ushort();

                out = handler.createReply();

                // call function
                insert_ushort( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // The reverse of the ushort insert: `write_ushort` sends the short's 16 bits as unsigned,
        // so -1 is read as 65535.
        case 33:   // get_ushort
        {
            try
            {
                out = handler.createReply();

                // call function
                short result = get_ushort( );

                // return result
                out.write_ushort(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Wide string result written with `write_wstring`.
        case 34:   // get_wstring
        {
            try
            {
                out = handler.createReply();

                // call function
                String result = get_wstring( );

                // return result
                out.write_wstring(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // The argument is a DynAny object reference read by DynAnyHelper. Only TypeMismatch is
        // caught here, so an InvalidValue from `assign` would propagate out of `_invoke`.
        case 35:   // assign
        {
            try
            {
                // read args
                org.omg.DynamicAny.DynAny dyn_any = org.omg.DynamicAny.DynAnyHelper.read( input );

                out = handler.createReply();

                // call function
                assign( dyn_any );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Signed 32-bit result written with `write_long`. The same Java int type is written as
        // unsigned in `get_ulong`.
        case 36:   // get_long
        {
            try
            {
                out = handler.createReply();

                // call function
                int result = get_long( );

                // return result
                out.write_long(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Wide character result written with `write_wchar`.
        case 37:   // get_wchar
        {
            try
            {
                out = handler.createReply();

                // call function
                char result = get_wchar( );

                // return result
                out.write_wchar(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Signed 64-bit argument read with `read_longlong`.
        case 38:   // insert_longlong
        {
            try
            {
                // read args
                long value = input.read_longlong();

                out = handler.createReply();

                // call function
                insert_longlong( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Reads a DynAny reference like `assign` does, but catches both user exceptions.
        case 39:   // insert_dyn_any
        {
            try
            {
                // read args
                org.omg.DynamicAny.DynAny value = org.omg.DynamicAny.DynAnyHelper.read( input );

                out = handler.createReply();

                // call function
                insert_dyn_any( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Signed 32-bit argument read with `read_long`; the same Java int type is read as unsigned
        // in case 43.
        case 40:   // insert_long
        {
            try
            {
                // read args
                int value = input.read_long();

                out = handler.createReply();

                // call function
                insert_long( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // No arguments, no result and no try block; the reply stays empty.
        case 41:   // rewind
        {
            out = handler.createReply();

            // call function
            rewind( );

            break;
        }
        // `write_ulonglong` sends the long's 64 bits as unsigned, so a result of -1 is read by the
        // peer as 18446744073709551615.
        case 42:   // get_ulonglong
        {
            try
            {
                out = handler.createReply();

                // call function
                long result = get_ulonglong( );

                // return result
                out.write_ulonglong(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Unsigned 32-bit argument held in a signed int; a wire value of 4294967295 reaches
        // `insert_ulong` as -1.
        case 43:   // insert_ulong
        {
            try
            {
                // read args
                int value = input.read_ulong();

                out = handler.createReply();

                // call function
                insert_ulong( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // The right-hand DynAny reference is read before the reply is opened. The boolean from
        // `equal` is written with no try block, so any exception propagates.
        case 44:   // equal
        {
            // read args
            org.omg.DynamicAny.DynAny rhs = org.omg.DynamicAny.DynAnyHelper.read( input );

            out = handler.createReply();

            // call function
            boolean result = equal( rhs );

            // return result
            out.write_boolean( result );

            break;
        }
        // Octets are held in a signed Java byte, so a wire value of 255 reaches `insert_octet` as
        // -1.
        case 45:   // insert_octet
        {
            try
            {
                // read args
                byte value = input.read_octet();

                out = handler.createReply();

                // call function
                insert_octet( value );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        case 46:   // get_double
        {
            try
            {
                out = handler.createReply();

                // call function
                double result = get_double( );

                // return result
                out.write_double(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        // Writes the octet result as its 8 bits, so a byte of -1 is read by the peer as 255.
        case 47:   // get_octet
        {
            try
            {
                out = handler.createReply();

                // call function
                byte result = get_octet( );

                // return result
                out.write_octet(result);
            }
            catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write( out, ex );
            }
            catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex )
            {
                out = handler.createExceptionReply();
                org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write( out, ex );
            }
            break;
        }
        }

        // This is either the normal reply with any result written, or the exception reply that
        // replaced it in a catch block.
        return out;
    }
    /**
     * Both arguments are ignored. Every object served by this skeleton reports the same
     * single-entry id array, whatever POA or object id is passed.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
} // class DynAnyPOA
