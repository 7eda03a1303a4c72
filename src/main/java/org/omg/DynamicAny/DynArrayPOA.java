/*
 * Serves remote calls on a DynArray object by mapping each incoming operation name to a number and
 * running the matching abstract operation that a subclass supplies. _invoke looks the name up in a
 * static table, switches on the number, reads any arguments from the request stream, calls the
 * operation and writes its result into a reply stream obtained from the ResponseHandler.
 * InvalidValue and TypeMismatch thrown by an operation are turned into an exception reply instead
 * of a normal one. The table is filled once in a static initializer and only read afterwards, so
 * all instances share it. _this returns the servant's reference narrowed to DynArray, and
 * _all_interfaces reports the repository ids this servant answers to.
 */
package org.omg.DynamicAny;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every DynArrayOperations method is left to a subclass; this class only does the
 * unmarshalling, dispatch and marshalling around those methods.
 */
public abstract class DynArrayPOA
	extends Servant
	implements InvokeHandler, DynArrayOperations
{
	/**
	 * Maps operation name to the case label used in _invoke. The numbers must match the switch
	 * exactly: changing a number here without changing its case would send a request to the wrong
	 * operation. A name absent from the map makes _invoke throw BAD_OPERATION.
	 */
	private static final HashMap m_opsHash = new HashMap();
	/**
	 * Runs once when the class is initialised, before any instance can dispatch, and registers 52
	 * names with the codes 0 to 51 and no gaps or duplicates. Every one of those codes has a case
	 * in _invoke.
	 */
	static
	{
		// For example a request named "get_reference" yields 0 here and is handled by case 0,
		// which writes the returned object reference into the reply.
		m_opsHash.put ( "get_reference", new Integer(0));
		m_opsHash.put ( "insert_typecode", new Integer(1));
		m_opsHash.put ( "get_typecode", new Integer(2));
		m_opsHash.put ( "copy", new Integer(3));
		m_opsHash.put ( "get_ulong", new Integer(4));
		m_opsHash.put ( "insert_float", new Integer(5));
		m_opsHash.put ( "get_any", new Integer(6));
		m_opsHash.put ( "set_elements", new Integer(7));
		m_opsHash.put ( "get_short", new Integer(8));
		m_opsHash.put ( "from_any", new Integer(9));
		m_opsHash.put ( "get_string", new Integer(10));
		m_opsHash.put ( "get_float", new Integer(11));
		m_opsHash.put ( "get_elements_as_dyn_any", new Integer(12));
		m_opsHash.put ( "insert_ulonglong", new Integer(13));
		m_opsHash.put ( "insert_reference", new Integer(14));
		m_opsHash.put ( "insert_string", new Integer(15));
		m_opsHash.put ( "current_component", new Integer(16));
		m_opsHash.put ( "get_boolean", new Integer(17));
		m_opsHash.put ( "insert_boolean", new Integer(18));
		m_opsHash.put ( "next", new Integer(19));
		m_opsHash.put ( "insert_char", new Integer(20));
		m_opsHash.put ( "insert_wstring", new Integer(21));
		m_opsHash.put ( "get_dyn_any", new Integer(22));
		m_opsHash.put ( "to_any", new Integer(23));
		m_opsHash.put ( "get_char", new Integer(24));
		m_opsHash.put ( "seek", new Integer(25));
		m_opsHash.put ( "destroy", new Integer(26));
		m_opsHash.put ( "insert_short", new Integer(27));
		m_opsHash.put ( "type", new Integer(28));
		m_opsHash.put ( "insert_double", new Integer(29));
		m_opsHash.put ( "set_elements_as_dyn_any", new Integer(30));
		m_opsHash.put ( "get_longlong", new Integer(31));
		m_opsHash.put ( "component_count", new Integer(32));
		m_opsHash.put ( "insert_wchar", new Integer(33));
		m_opsHash.put ( "insert_any", new Integer(34));
		m_opsHash.put ( "insert_ushort", new Integer(35));
		m_opsHash.put ( "get_ushort", new Integer(36));
		m_opsHash.put ( "get_wstring", new Integer(37));
		m_opsHash.put ( "get_long", new Integer(38));
		m_opsHash.put ( "assign", new Integer(39));
		m_opsHash.put ( "get_wchar", new Integer(40));
		m_opsHash.put ( "insert_longlong", new Integer(41));
		m_opsHash.put ( "get_elements", new Integer(42));
		m_opsHash.put ( "insert_long", new Integer(43));
		m_opsHash.put ( "insert_dyn_any", new Integer(44));
		m_opsHash.put ( "rewind", new Integer(45));
		m_opsHash.put ( "insert_ulong", new Integer(46));
		m_opsHash.put ( "get_ulonglong", new Integer(47));
		m_opsHash.put ( "insert_octet", new Integer(48));
		m_opsHash.put ( "equal", new Integer(49));
		m_opsHash.put ( "get_double", new Integer(50));
		m_opsHash.put ( "get_octet", new Integer(51));		
	}
	/**
	 * The most derived interface id comes first, followed by the base DynAny id, so a caller sees
	 * that this servant supports both interfaces. _all_interfaces returns this array for every POA
	 * and object id.
	 */
	private String[] ids = {"IDL:omg.org/DynamicAny/DynArray:1.0", "IDL:omg.org/DynamicAny/DynAny:1.0"};
	/**
	 * Obtains this servant's object reference through _this_object and narrows it to DynArray so
	 * callers get a typed reference.
	 */
	public DynArray _this() 
	{
		org.omg.CORBA.Object __o = this._this_object();
		DynArray __r = DynArrayHelper.narrow(__o);
		// When narrowing produced an object distinct from the one passed in, the delegate of the
		// original is set to null so only the narrowed reference keeps it. The cast requires that
		// original to be an ObjectImpl.
		if (__o != null && __o != __r) {
			((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
		}
		return __r;
	}
	/**
	 * Same as _this() except the reference is obtained against the given ORB rather than the
	 * servant's default context.
	 */
	public DynArray _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = this._this_object(orb);
		DynArray __r = DynArrayHelper.narrow(__o);
		if (__o != null && __o != __r) {
			((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
		}
		return __r;
	}
	
	/**
	 * Entry point the ORB uses for each request on this servant: method is the operation name,
	 * _input holds its marshalled arguments and handler creates the reply. The returned stream
	 * holds either the normal reply with any result or an exception reply with a marshalled
	 * InvalidValue or TypeMismatch. System exceptions, including any raised while reading
	 * arguments, are not caught here and leave the method.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _output = null ;
		
		// Unknown names give null here and fail at once, before any reply is created or any
		// argument is read.
		Integer __method = (Integer)m_opsHash.get ( method );
		if ( null == __method )
			throw new BAD_OPERATION(method + " not found");
		
		// No default case is needed because every value the table can return has a case below, so
		// _output is always assigned before the return.
		switch ( __method.intValue() )
		{
			case 0: // DynamicAny/DynAny/get_reference
			{
				try {
					// In the getter cases the reply is created before the operation runs. If the
					// operation throws, the catch clauses replace _output with a fresh exception
					// reply, so the partly started normal reply is never returned.
					_output = handler.createReply();
					org.omg.CORBA.Object _ret = get_reference ( );
					_output.write_Object ( _ret );
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 1: // DynamicAny/DynAny/insert_typecode
			{
				try {
					// In the insert cases the argument is read before the reply is created, so the
					// input stream is consumed in the order the arguments were marshalled even if
					// the operation later fails.
					org.omg.CORBA.TypeCode _arg0=_input.read_TypeCode ();
					_output = handler.createReply();
					insert_typecode ( _arg0 );
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 2: // DynamicAny/DynAny/get_typecode
			{
				try {
					_output = handler.createReply();
					org.omg.CORBA.TypeCode _ret = get_typecode ( );
					// The returned TypeCode is marshalled directly into the reply; a TypeMismatch
					// or InvalidValue from get_typecode skips this write and produces an exception
					// reply instead.
					_output.write_TypeCode ( _ret );
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 3: // DynamicAny/DynAny/copy
			{
				// No try block: copy is dispatched without converting any user exception, so
				// whatever it throws leaves _invoke unhandled here.
				_output = handler.createReply();
				DynAnyHelper.write(_output,copy());
			
			} break;
			
			case 4: // DynamicAny/DynAny/get_ulong
			{
				try {
					_output = handler.createReply();
					// The operation's int result is written as an unsigned long, so a negative
					// Java value reaches the caller as a large unsigned number, for example -1 as
					// 4294967295.
					_output.write_ulong ( get_ulong() );
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 5: // DynamicAny/DynAny/insert_float
			{
				try {
					float f = _input.read_float ();
					_output = handler.createReply();
					insert_float ( f );
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 6: // DynamicAny/DynAny/get_any
			{
				try {
					_output = handler.createReply();
					_output.write_any(get_any());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 7: // DynamicAny/DynArray/set_elements
			{
				try {
					// The whole sequence of Any values is unmarshalled before the reply exists;
					// only then is set_elements called with the complete array.
					Any value[] = AnySeqHelper.read(_input);
					_output = handler.createReply();
					set_elements(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			} break;
			
			case 8: // DynamicAny/DynAny/get_short
			{
				try {
					_output = handler.createReply();
					_output.write_short(get_short());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 9: // DynamicAny/DynAny/from_any
			{
				try {
					// from_any receives a single Any read from the request; its checked failures
					// are reported as InvalidValue or TypeMismatch exception replies.
					Any value = _input.read_any();
					_output = handler.createReply();
					from_any(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 10: // DynamicAny/DynAny/get_string
			{
				try {
					_output = handler.createReply();
					_output.write_string(get_string());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
						
			case 11: // DynamicAny/DynAny/get_float
			{
				try {
					_output = handler.createReply();
					_output.write_float(get_float());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;

			case 12: // DynamicAny/DynArray/get_elements_as_dyn_any
			{
				_output = handler.createReply();
				// The elements are written as a DynAny sequence. No exception is caught, so a
				// failure in get_elements_as_dyn_any propagates out of _invoke.
				DynAnySeqHelper.write(_output,get_elements_as_dyn_any());
			
			} break;		
			
			case 13: // DynamicAny/DynAny/insert_ulonglong
			{
				try {
					// Unsigned long long maps onto a signed Java long, so a wire value above
					// Long.MAX_VALUE arrives negative, for example the largest unsigned value
					// arrives as -1.
					long l = _input.read_ulonglong ();
					_output = handler.createReply();
					insert_ulonglong ( l );
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 14: // DynamicAny/DynAny/insert_reference
			{
				try {
					// The reference is read as a plain CORBA object and passed on unnarrowed;
					// insert_reference decides whether it fits the current component.
					org.omg.CORBA.Object reference = _input.read_Object ();
					_output = handler.createReply();
					insert_reference(reference);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 15: // DynamicAny/DynAny/insert_string
			{
				try {
					String value=_input.read_string ();
					_output = handler.createReply();
					insert_string(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 16: // DynamicAny/DynAny/current_component
			{
				try {
					_output = handler.createReply();
					// Only TypeMismatch is caught for current_component; the reply carries the
					// component as a DynAny reference.
					DynAnyHelper.write(_output,this.current_component());
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 17: // DynamicAny/DynAny/get_boolean
			{
				try {
					_output = handler.createReply();
					_output.write_boolean(get_boolean());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 18: // DynamicAny/DynAny/insert_boolean
			{
				try {
					boolean value = _input.read_boolean();
					_output = handler.createReply();
					insert_boolean(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 19: // DynamicAny/DynAny/next
			{
				_output = handler.createReply();
				// next has no declared user exceptions here, so the reply always carries just its
				// boolean result.
				_output.write_boolean(this.next());
			
			} break;
			
			case 20: // DynamicAny/DynAny/insert_char
			{
				try {
					char value=_input.read_char();
					_output = handler.createReply();
					insert_char(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 21: // DynamicAny/DynAny/insert_wstring
			{
				try {
					// The wide string is read with read_wstring, which uses the wide character
					// encoding negotiated for the connection rather than the narrow one used by
					// insert_string.
					String value = _input.read_wstring();
					_output = handler.createReply();
					insert_wstring(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 22: // DynamicAny/DynAny/get_dyn_any
			{
				try {
					_output = handler.createReply();
					// The nested DynAny returned by get_dyn_any is written as an object reference,
					// not by value.
					DynAnyHelper.write(_output, get_dyn_any());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 23: // DynamicAny/DynAny/to_any
			{
				_output = handler.createReply();
				// to_any is dispatched without a try block, so the reply carries the Any it
				// returns and nothing else.
				_output.write_any(this.to_any ( ));
			} break;
			
			case 24: // DynamicAny/DynAny/get_char
			{
				try {
					_output = handler.createReply();
					_output.write_char(get_char());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 25: // DynamicAny/DynAny/seek
			{
				// The index arrives as an IDL long, a signed 32-bit Java int. The boolean reply is
				// whatever seek returns for that index, negative values included.
				int i = _input.read_long();
				_output = handler.createReply();
				_output.write_boolean ( seek(i) );
			
			} break;
		
			case 26: // DynamicAny/DynAny/destroy
			{
				// The reply is created before destroy runs and carries no data; the caller only
				// learns that the call completed.
				_output = handler.createReply();
				destroy();
			
			} break;
			
			case 27: // DynamicAny/DynAny/insert_short
			{
				try {
					short value = _input.read_short();
					_output = handler.createReply();
					insert_short(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 28: // DynamicAny/DynAny/type
			{
				_output = handler.createReply();
				// type is dispatched without exception handling and its TypeCode is marshalled as
				// the reply body.
				_output.write_TypeCode(type());
			
			} break;
			
			case 29: // DynamicAny/DynAny/insert_double
			{
				try {
					double value = _input.read_double();
					_output = handler.createReply();
					insert_double(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 30: // DynamicAny/DynArray/set_elements_as_dyn_any
			{
				try {
					// Each element of the incoming sequence is read as a DynAny reference before
					// set_elements_as_dyn_any is called with the whole array.
					DynAny[] value = DynAnySeqHelper.read(_input);
					_output = handler.createReply();
					set_elements_as_dyn_any(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 31: // DynamicAny/DynAny/get_longlong
			{
				try {
					_output = handler.createReply();
					_output.write_longlong(get_longlong());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 32: // DynamicAny/DynAny/component_count
			{
				_output = handler.createReply();
				// The count is marshalled as an unsigned long. An int result is sent as its 32-bit
				// pattern, so a negative value would be read as a large unsigned one by the
				// caller.
				_output.write_ulong(component_count());
			
			} break;
			
			case 33: // DynamicAny/DynAny/insert_wchar
			{
				try {
					// A wide character arrives through read_wchar and maps onto a single Java
					// char.
					char c = _input.read_wchar();
					_output = handler.createReply();
					insert_wchar(c);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 34: // DynamicAny/DynAny/insert_any
			{
				try {
					// insert_any takes a complete Any, with its own TypeCode, read from the
					// request.
					Any value = _input.read_any();
					_output = handler.createReply();
					insert_any(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 35: // DynamicAny/DynAny/insert_ushort
			{
				try {
					// Unsigned short maps onto a signed Java short, so a wire value of 65535 is
					// passed to insert_ushort as -1 and 32768 as -32768.
					short value = _input.read_ushort();
					_output = handler.createReply();
					insert_ushort(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 36: // DynamicAny/DynAny/get_ushort
			{
				try {
					_output = handler.createReply();
					// write_ushort sends the 16-bit pattern of the short, so a result of -1
					// reaches the caller as 65535.
					_output.write_ushort(get_ushort());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 37: // DynamicAny/DynAny/get_wstring
			{
				try {
					_output = handler.createReply();
					_output.write_wstring(get_wstring());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 38: // DynamicAny/DynAny/get_long
			{
				try {
					_output = handler.createReply();
					// IDL long maps directly to a 32-bit Java int, so no sign conversion takes
					// place here.
					_output.write_long(get_long());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 39: // DynamicAny/DynAny/assign
			{
				try {
					// Only TypeMismatch is caught for assign; the source DynAny is read as a
					// reference before the reply is created.
					DynAny dynAny = DynAnyHelper.read(_input);
					_output = handler.createReply();
					assign(dynAny);
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 40: // DynamicAny/DynAny/get_wchar
			{
				try {
					_output = handler.createReply();
					_output.write_wchar(get_wchar());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 41: // DynamicAny/DynAny/insert_longlong
			{
				try {
					// A signed 64-bit value passed to insert_longlong without conversion, unlike
					// the unsigned case that shares the same Java type.
					long value = _input.read_longlong();
					_output = handler.createReply();
					insert_longlong(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 42: // DynamicAny/DynArray/get_elements
			{
				_output = handler.createReply();
				// The current elements are written as a sequence of Any values; this case has no
				// exception handling.
				AnySeqHelper.write(_output,get_elements());
			
			} break;
			
			case 43: // DynamicAny/DynAny/insert_long
			{
				try {
					// The same read_long used by seek is used here, giving a signed 32-bit int.
					int value = _input.read_long();
					_output = handler.createReply();
					insert_long(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 44: // DynamicAny/DynAny/insert_dyn_any
			{
				try {
					// The DynAny argument is read as an object reference; insert_dyn_any decides
					// whether it may be stored at the current position.
					DynAny value = DynAnyHelper.read(_input);
					_output = handler.createReply();
					insert_dyn_any(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
			
			} break;
			
			case 45: // DynamicAny/DynAny/rewind
			{
				_output = handler.createReply();
				// rewind returns nothing, so the reply is empty; it is created before rewind runs.
				rewind();
			
			} break;
			
			case 46: // DynamicAny/DynAny/insert_ulong
			{
				try {
					// Unsigned long maps onto a signed Java int, so 4294967295 on the wire arrives
					// as -1.
					int value = _input.read_ulong();
					_output = handler.createReply();
					insert_ulong(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 47: // DynamicAny/DynAny/get_ulonglong
			{
				try {
					_output = handler.createReply();
					// write_ulonglong sends the long's 64-bit pattern, so a negative Java result
					// is seen by the caller as a value above 2 to the power 63.
					_output.write_ulonglong(get_ulonglong());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 48: // DynamicAny/DynAny/insert_octet
			{
				try {
					// An octet maps onto a signed Java byte, so a wire value of 255 is passed to
					// insert_octet as -1.
					byte value = _input.read_octet();
					_output = handler.createReply();
					insert_octet(value);
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 49: // DynamicAny/DynAny/equal
			{
				// equal has no try block; the other DynAny is read first and the comparison result
				// is the only reply content.
				DynAny dynAny = DynAnyHelper.read(_input);
				_output = handler.createReply();
				_output.write_boolean(equal(dynAny));
			
			} break;
			
			case 50: // DynamicAny/DynAny/get_double
			{
				try {
					_output = handler.createReply();
					// The double result is written unchanged into the reply; only InvalidValue and
					// TypeMismatch are turned into exception replies.
					_output.write_double(get_double());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
			
			case 51: // DynamicAny/DynAny/get_octet
			{
				try {
					_output = handler.createReply();
					// The byte's 8-bit pattern is sent, so a result of -1 is read as octet 255 by
					// the caller.
					_output.write_octet(get_octet());
				} catch (InvalidValue _ex) {
					_output = handler.createExceptionReply();
					InvalidValueHelper.write ( _output, _ex );
				} catch (TypeMismatch _ex) {
					_output = handler.createExceptionReply();
					TypeMismatchHelper.write ( _output, _ex );
				}
				
			} break;
		}
		// Holds whichever stream was assigned last: the normal reply, or an exception reply if a
		// caught user exception replaced it.
		return _output;
	}
	/**
	 * Both arguments are ignored; the same id array is returned for every POA and object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
