package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for StringDef. Each call goes to a servant in this process when _is_local() reports
 * one, and is sent as a request otherwise.
 */
public class _StringDefStub extends ObjectImpl implements org.omg.CORBA.StringDef
{

  
  /**
   * Repository ids with this interface first, followed by its base interfaces IRObject and
   * IDLType.
   */
  private String[] ids = {"IDL:omg.org/CORBA/StringDef:1.0"
		  , "IDL:omg.org/CORBA/IRObject:1.0"
		  , "IDL:omg.org/CORBA/IDLType:1.0"};
  /**
   * Returns the array held in the field, not a copy.
   */
  public String[] _ids() { return this.ids;}

  public void bound(int bound) {
	  // The loop exists only to retry. A location forward restarts the remote path, and a null
	  // ServantObject restarts with a fresh _is_local() check. Every other outcome returns or
	  // throws.
	  while (true) {
	    if (!_is_local()) {
		      InputStream _is = null;
		      OutputStream _os = null;
			try {
				  // Attribute accessors travel as "_set_" or "_get_" plus the attribute name. The
				  // true argument asks for a reply, so this setter waits for the server before
				  // returning.
				  _os = _request("_set_bound", true);
				  // write_ulong sends the 32 bits unchanged, so a negative argument arrives as a
				  // large unsigned bound. For example, -1 is sent as 4294967295.
				  _os.write_ulong(bound);
				  		_is = _invoke(_os);
			} catch (final RemarshalException _rx) {
			    // It was a location forward.
			    continue;
			  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
			    String _id = _ax.getId();
			    // The server sent an exception,
			    // which is not allowed. Close the
			    // stream and throw an unexpected exception.
			    try {
			      _ax.getInputStream().close();
			    } catch (java.io.IOException _ex) {
			      throw new RuntimeException("Unexpected exception " + _ex.toString());
			    }
			    // The reply stream has already been closed, and the exception's repository id is
			    // kept in the message.
			    throw new RuntimeException("Unexpected exception " + _id);
			  } 
			finally {
			      // Close the output stream if there is one.
			      if (_os != null) {
			        try {
			          _os.close();
			        } catch (final java.io.IOException _ex) {
			          throw new RuntimeException("Unexpected exception " + _ex.toString());
			        }
			      }
			      // Release or close the input stream depending
			      // on whether the invocation result was normal.
			      _releaseReply(_is);
			    }// finally

			// Reached only when _invoke returned normally. A setter's reply carries no value, so
			// nothing is read from _is.
			return;

	    } else {
				ServantObject _so = _servant_preinvoke("_set_bound", _opsClass);
	      // If this fails, the servant was not found
	      // (and, by implication, is not local).
	      // Fall through to the non-local code.
	      if (_so == null)  continue;

	      // Obtain the local servant.
	      StringDefOperations _localServant = (StringDefOperations)_so.servant;

	      try {
	        _localServant.bound(bound);
			  // Notify the portable interceptor( s) of the normal return.
			  if ( _so instanceof ServantObjectExt) {
				  ( (ServantObjectExt) _so).normalCompletion();
			  }
	      } 
	      catch (RuntimeException re) {
			  if (_so instanceof ServantObjectExt) {
				  ( (ServantObjectExt) _so).exceptionalCompletion(re);
			  }
			  throw re;
		  }
	      catch (Error err) {
		  if ( _so instanceof ServantObjectExt) {
			  ( (ServantObjectExt) _so).exceptionalCompletion(err);
		  }
		  throw err;
		  }// catch

	      finally {
	        // This runs for every non-null ServantObject, after normalCompletion or
	        // exceptionalCompletion. Each successful _servant_preinvoke is therefore paired with
	        // exactly one _servant_postinvoke, whether the servant returns or throws.
	        _servant_postinvoke(_so);
	      }// finally
		// The local setter has no result, so it leaves only after the finally block has run
		// _servant_postinvoke.
		return;
	    }// if local
	  } // while
	}

  public int bound() {
	  while (true) {
	    if (!_is_local()) {
		      InputStream _is = null;
		      OutputStream _os = null;
			try {
				  _os = _request("_get_bound", true);

				  		_is = _invoke(_os);

				  // read_ulong returns a Java int, so a bound above 2147483647 comes back
				  // negative, and 4294967295 reads as -1. The value is read here, inside the try,
				  // before the finally block hands the reply to _releaseReply.
				  return _is.read_ulong();
			} catch (final RemarshalException _rx) {
			    // It was a location forward.
			    continue;
			  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
			    String _id = _ax.getId();
			    // The server sent an exception,
			    // which is not allowed. Close the
			    // stream and throw an unexpected exception.
			    try {
			      _ax.getInputStream().close();
			    } catch (java.io.IOException _ex) {
			      throw new RuntimeException("Unexpected exception " + _ex.toString());
			    }
			    throw new RuntimeException("Unexpected exception " + _id);
			  } 
			finally {
			      // Close the output stream if there is one.
			      if (_os != null) {
			        try {
			          _os.close();
			        } catch (final java.io.IOException _ex) {
			          throw new RuntimeException("Unexpected exception " + _ex.toString());
			        }
			      }
			      // Release or close the input stream depending
			      // on whether the invocation result was normal.
			      _releaseReply(_is);
			    }// finally

	    } else {
	    	ServantObject _so = _servant_preinvoke("_get_bound",_opsClass);
	      // If this fails, the servant was not found
	      // (and, by implication, is not local).
	      // Fall through to the non-local code.
	      if (_so == null)  continue;

	      // Obtain the local servant.
	      StringDefOperations _localServant = (StringDefOperations)_so.servant;

	      try {
	        int result  = _localServant.bound();
	        // Notify the portable interceptor( s) of the normal return.
	        if ( _so instanceof ServantObjectExt) {
	        	( (ServantObjectExt) _so).normalCompletion();
	        }
	        return result;
	      } 
	      catch (RuntimeException re) {
			  if (_so instanceof ServantObjectExt) {
				  ( (ServantObjectExt) _so).exceptionalCompletion(re);
			  }
			  throw re;
		  }
	      catch (Error err) {
		  if ( _so instanceof ServantObjectExt) {
			  ( (ServantObjectExt) _so).exceptionalCompletion(err);
		  }
		  throw err;
		  }// catch

	      finally {
	        _servant_postinvoke(_so);
	      }// finally
	    }// if local
	  } // while
	}

  public TypeCode type() {
	  while (true) {
	    if (!_is_local()) {
		      InputStream _is = null;
		      OutputStream _os = null;
			try {
				  _os = _request("_get_type", true);

				  		_is = _invoke(_os);

				  // As in bound(), the result is read inside the try, ahead of _releaseReply.
				  return _is.read_TypeCode();
			} catch (final RemarshalException _rx) {
			    // It was a location forward.
			    continue;
			  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
			    String _id = _ax.getId();
			    // The server sent an exception,
			    // which is not allowed. Close the
			    // stream and throw an unexpected exception.
			    try {
			      _ax.getInputStream().close();
			    } catch (java.io.IOException _ex) {
			      throw new RuntimeException("Unexpected exception " + _ex.toString());
			    }
			    throw new RuntimeException("Unexpected exception " + _id);
			  } 
			finally {
			      // Close the output stream if there is one.
			      if (_os != null) {
			        try {
			          _os.close();
			        } catch (final java.io.IOException _ex) {
			          throw new RuntimeException("Unexpected exception " + _ex.toString());
			        }
			      }
			      // Release or close the input stream depending
			      // on whether the invocation result was normal.
			      _releaseReply(_is);
			    }// finally

	    } else {
	    	ServantObject _so = _servant_preinvoke("_get_type",_opsClass);
	      // If this fails, the servant was not found
	      // (and, by implication, is not local).
	      // Fall through to the non-local code.
	      if (_so == null)  continue;

	      // Obtain the local servant.
	      StringDefOperations _localServant = (StringDefOperations)_so.servant;

	      try {
	        TypeCode result  = _localServant.type();
	        // Notify the portable interceptor( s) of the normal return.
	        if ( _so instanceof ServantObjectExt) {
	        	( (ServantObjectExt) _so).normalCompletion();
	        }
	        return result;
	      } 
	      catch (RuntimeException re) {
			  if (_so instanceof ServantObjectExt) {
				  ( (ServantObjectExt) _so).exceptionalCompletion(re);
			  }
			  throw re;
		  }
	      catch (Error err) {
		  if ( _so instanceof ServantObjectExt) {
			  ( (ServantObjectExt) _so).exceptionalCompletion(err);
		  }
		  throw err;
		  }// catch

	      finally {
	        _servant_postinvoke(_so);
	      }// finally
	    }// if local
	  } // while
	}

  public void destroy() {
	  while (true) {
	    if (!_is_local()) {
		      InputStream _is = null;
		      OutputStream _os = null;
			try {
				  // destroy is an operation, not an attribute, so its name is sent without a _get_
				  // or _set_ prefix.
				  _os = _request("destroy", true);
				  		_is = _invoke(_os);
			} catch (final RemarshalException _rx) {
			    // It was a location forward.
			    continue;
			  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
			    String _id = _ax.getId();
			    // The server sent an exception,
			    // which is not allowed. Close the
			    // stream and throw an unexpected exception.
			    try {
			      _ax.getInputStream().close();
			    } catch (java.io.IOException _ex) {
			      throw new RuntimeException("Unexpected exception " + _ex.toString());
			    }
			    throw new RuntimeException("Unexpected exception " + _id);
			  } 
			finally {
			      // Close the output stream if there is one.
			      if (_os != null) {
			        try {
			          _os.close();
			        } catch (final java.io.IOException _ex) {
			          throw new RuntimeException("Unexpected exception " + _ex.toString());
			        }
			      }
			      // Release or close the input stream depending
			      // on whether the invocation result was normal.
			      _releaseReply(_is);
			    }// finally
			return;

	    } else {
	    	ServantObject _so = _servant_preinvoke("destroy",_opsClass);
	      // If this fails, the servant was not found
	      // (and, by implication, is not local).
	      // Fall through to the non-local code.
	      if (_so == null)  continue;

	      // Obtain the local servant.
	      StringDefOperations _localServant = (StringDefOperations)_so.servant;

	      try {
	        _localServant.destroy();
	        // Notify the portable interceptor( s) of the normal return.
	        if ( _so instanceof ServantObjectExt) {
	        	( (ServantObjectExt) _so).normalCompletion();
	        }
	        return;
	      } 
	      catch (RuntimeException re) {
			  if (_so instanceof ServantObjectExt) {
				  ( (ServantObjectExt) _so).exceptionalCompletion(re);
			  }
			  throw re;
		  }
	      catch (Error err) {
		  if ( _so instanceof ServantObjectExt) {
			  ( (ServantObjectExt) _so).exceptionalCompletion(err);
		  }
		  throw err;
		  }// catch

	      finally {
	        _servant_postinvoke(_so);
	      }// finally
	    }// if local
	  } // while
	}

  public DefinitionKind def_kind() {
	  while (true) {
	    if (!_is_local()) {
		      InputStream _is = null;
		      OutputStream _os = null;
			try {
				  _os = _request("_get_def_kind", true);
				  		_is = _invoke(_os);
				  // DefinitionKindHelper decodes the enum from the reply before the reply is
				  // released.
				  return DefinitionKindHelper.read(_is);
			} catch (final RemarshalException _rx) {
			    // It was a location forward.
			    continue;
			  } catch (org.omg.CORBA.portable.ApplicationException _ax) {
			    String _id = _ax.getId();
			    // The server sent an exception,
			    // which is not allowed. Close the
			    // stream and throw an unexpected exception.
			    try {
			      _ax.getInputStream().close();
			    } catch (java.io.IOException _ex) {
			      throw new RuntimeException("Unexpected exception " + _ex.toString());
			    }
			    throw new RuntimeException("Unexpected exception " + _id);
			  } 
			finally {
			      // Close the output stream if there is one.
			      if (_os != null) {
			        try {
			          _os.close();
			        } catch (final java.io.IOException _ex) {
			          throw new RuntimeException("Unexpected exception " + _ex.toString());
			        }
			      }
			      // Release or close the input stream depending
			      // on whether the invocation result was normal.
			      _releaseReply(_is);
			    }// finally

	    } else {
	    	ServantObject _so = _servant_preinvoke("_get_def_kind",_opsClass);
	      // If this fails, the servant was not found
	      // (and, by implication, is not local).
	      // Fall through to the non-local code.
	      if (_so == null)  continue;

	      // Obtain the local servant.
	      StringDefOperations _localServant = (StringDefOperations)_so.servant;

	      try {
	        DefinitionKind result  = _localServant.def_kind();
	        // Notify the portable interceptor( s) of the normal return.
	        if ( _so instanceof ServantObjectExt) {
	        	( (ServantObjectExt) _so).normalCompletion();
	        }
	        return result;
	      } 
	      catch (RuntimeException re) {
			  if (_so instanceof ServantObjectExt) {
				  ( (ServantObjectExt) _so).exceptionalCompletion(re);
			  }
			  throw re;
		  }
	      catch (Error err) {
		  if ( _so instanceof ServantObjectExt) {
			  ( (ServantObjectExt) _so).exceptionalCompletion(err);
		  }
		  throw err;
		  }// catch

	      finally {
	        _servant_postinvoke(_so);
	      }// finally
	    }// if local
	  } // while
	}
  
  /**
   * This is computed once during class initialization and passed to every _servant_preinvoke call.
   * The local branches cast the returned servant to this same StringDefOperations type.
   */
  public static final Class _opsClass = _StringDefStub.stringDefOperationsClass == null ? _StringDefStub.stringDefOperationsClass = _StringDefStub.classForName("org.omg.CORBA.StringDefOperations") : _StringDefStub.stringDefOperationsClass;
  /**
   * Leave this field without an initializer. It is declared after _opsClass, so an initializer
   * would run after _opsClass has stored the loaded class here and would overwrite it.
   */
  static  Class stringDefOperationsClass;
  
  // Loads a class by name; a missing class becomes a NoClassDefFoundError.
  static  Class classForName(final String className) {
  	try {
  		return Class.forName(className);
  	} catch (final ClassNotFoundException ex) {
  		// initCause returns Throwable, hence the cast back to NoClassDefFoundError. The
  		// ClassNotFoundException stays reachable through getCause().
  		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
  	}
  } 
}
