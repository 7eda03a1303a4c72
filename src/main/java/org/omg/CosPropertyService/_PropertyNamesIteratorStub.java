/*
 * A client-side proxy for a property-name iterator: each call either marshals a request to a
 * remote object or, when the object is colocated, calls a local servant directly. All four
 * operations share one loop: check _is_local, take the remote or the local path, and loop again
 * when the ORB asks for remarshalling or hands back no servant. Results come back through holder
 * arguments as well as return values. The static _opsClass is resolved once, when the class is
 * initialised, and is passed on every local dispatch.
 */
package org.omg.CosPropertyService;

import java.io.IOException;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PropertyNamesIteratorStub extends ObjectImpl implements PropertyNamesIterator {

    private String[] ids = {"IDL:omg.org/CosPropertyService/PropertyNamesIterator:1.0"};

    /**
     * Returns the field array itself, so a caller that writes into it changes what later calls
     * see.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Asks for how_many names in one call; the boolean comes back as the return value and the
     * names land in property_names.value.
     */
    public boolean next_n(int how_many, PropertyNamesHolder property_names) {
        // Locality is re-checked on every pass, so a retry can switch between the remote and the
        // local path.
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The true flag asks for a reply, so _invoke returns the reply stream that the
                    // reads below consume.
                    _os = _request("next_n", true);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    // Reply fields must be read in the order the server wrote them: first the
                    // boolean result, then the name sequence through PropertyNamesHelper.
                    boolean _result = _is.read_boolean();
                    property_names.value = PropertyNamesHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // This operation declares no user exception, so any ApplicationException
                    // becomes a RuntimeException carrying its repository id. The reply stream is
                    // closed first, and if that close fails, the IOException text is reported
                    // instead of the id.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on every exit, including a successful return; if closing the request
                    // stream throws, the RuntimeException raised here replaces the value or
                    // exception already in flight.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Gives the reply stream back to the ORB; _is is still null if _request or
                    // _invoke threw before a reply arrived.
                    this._releaseReply(_is);
                }
                // Only a RemarshalException reaches this line, since success returns and other
                // exceptions propagate; the loop then rebuilds and resends the request.
                continue;
            }
            // Local path: asks the ORB for the colocated servant, with _opsClass as the expected
            // type.
            ServantObject _so = _servant_preinvoke("next_n", _opsClass);
            // A null servant sends the loop back to the locality check instead of failing.
            if (_so == null) {
                continue;
            }
            // After the cast, the call is a plain Java method call with no marshalling, and the
            // caller's own holder is passed through and filled directly.
            PropertyNamesIteratorOperations _localServant = (PropertyNamesIteratorOperations)_so.servant;
            try {
                boolean _result = _localServant.next_n(how_many, property_names);
                // Servants of the extended type are told whether the call ended normally or with
                // which throwable, before _servant_postinvoke releases the servant on every exit.
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Has the same structure as next_n but handles a single name: no argument is sent, and the
     * reply carries the boolean and then one string, stored in property_name.value.
     */
    public boolean next_one(StringHolder property_name) {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("next_one", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    property_name.value = _is.read_string();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("next_one", _opsClass);
            if (_so == null) {
                continue;
            }
            PropertyNamesIteratorOperations _localServant = (PropertyNamesIteratorOperations)_so.servant;
            try {
                boolean _result = _localServant.next_one(property_name);
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends no arguments and reads nothing back; the remote path uses the reply only to learn that
     * the call completed.
     */
    public void reset() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("reset", true);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Here the retry must be explicit, because falling through would reach the
                    // return below and skip the resend.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                return;
            }
            ServantObject _so = _servant_preinvoke("reset", _opsClass);
            if (_so == null) {
                continue;
            }
            PropertyNamesIteratorOperations _localServant = (PropertyNamesIteratorOperations)_so.servant;
            try {
                _localServant.reset();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Has the same shape as reset, sending the destroy request with no arguments and no result.
     */
    public void destroy() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("destroy", true);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                return;
            }
            ServantObject _so = _servant_preinvoke("destroy", _opsClass);
            if (_so == null) {
                continue;
            }
            PropertyNamesIteratorOperations _localServant = (PropertyNamesIteratorOperations)_so.servant;
            try {
                _localServant.destroy();
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).normalCompletion();
                return;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(re);
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt)
                    ((ServantObjectExt)_so).exceptionalCompletion(err);
                throw err;
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Evaluated at class initialisation, while propertyNamesIteratorOperationsClass still holds
     * its default null, so the ternary calls classForName and caches the result in that field. The
     * field below has no initializer, so the cached value is kept.
     */
    public static final Class _opsClass = (_PropertyNamesIteratorStub.propertyNamesIteratorOperationsClass == null ? (_PropertyNamesIteratorStub.propertyNamesIteratorOperationsClass = classForName("org.omg.CosPropertyService.PropertyNamesIteratorOperations")) : _PropertyNamesIteratorStub.propertyNamesIteratorOperationsClass);
    static Class propertyNamesIteratorOperationsClass;

    /**
     * Loads a class through Class.forName and turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
