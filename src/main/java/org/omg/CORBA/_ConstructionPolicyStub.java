/*
 * Client-side proxy that forwards ConstructionPolicy calls either over the ORB or straight to a
 * servant in the same process. Each method runs in a loop. When _is_local() is false it builds a
 * request under the operation's wire name, marshals the arguments, invokes and unmarshals the
 * reply. Otherwise it fetches the servant through _servant_preinvoke, calls it directly and always
 * ends with _servant_postinvoke. A RemarshalException, or a null servant, sends control back to
 * the top of the loop, so the call is reissued and locality is checked again. The static
 * _opsClass, set once at class initialization, tells preinvoke which operations interface the
 * servant must implement.
 */
package org.omg.CORBA;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ConstructionPolicyStub extends ObjectImpl implements ConstructionPolicy {
    /**
     * Repository IDs this proxy answers to: ConstructionPolicy first, then the Policy interface it
     * extends. _ids hands out this same array rather than a copy, so a caller that writes into it
     * changes what later calls see.
     */
    private String[] ids = { "IDL:omg.org/CORBA/ConstructionPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * The attribute getter travels as the operation "_get_policy_type", and the local path passes
     * the same name to _servant_preinvoke, so both paths name one operation.
     */
    public int policy_type() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_get_policy_type", true);
                    _in = _invoke(_out);
                    // The value is an IDL unsigned long held in a Java int, so results above
                    // 2147483647 come back negative.
                    return _in.read_ulong();
                } catch (RemarshalException _exception) {
                    // retry the request
                } catch (ApplicationException appEx) {
                    // The reply holds a user exception that this call does not map. Its id is read
                    // before the stream is closed so the RuntimeException can name it; a failure
                    // while closing replaces that message with the IOException's text.
                    String id = appEx.getId();
                    try {
                        appEx.getInputStream().close();
                    } catch (IOException ioEx) {
                        throw new RuntimeException("Unexpected exception " + ioEx.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    // Runs on every exit, including retries and returns. _out is still null if
                    // _request itself threw, hence the check. _releaseReply is given _in even when
                    // no reply arrived and it is still null.
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException ioEx) {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_policy_type", _opsClass);
                // A null result means no servant could be used for this call, so the loop goes
                // round again and rechecks _is_local, which may now choose the remote path.
                if (so != null) {
                    ConstructionPolicyOperations servant = (ConstructionPolicyOperations) so.servant;
                    try {
                        int result = servant.policy_type();
                        // Only servant objects of the extended type are told how the call ended; a
                        // plain ServantObject gets nothing but the _servant_postinvoke in the
                        // finally block.
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).normalCompletion();
                        }
                        return result;
                    } catch (RuntimeException ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    public Policy copy() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("copy", true);
                    _in = _invoke(_out);
                    // The reply carries an object reference, which PolicyHelper turns into a
                    // Policy; the local path returns whatever reference the servant's copy
                    // produces.
                    return PolicyHelper.read(_in);
                } catch (RemarshalException _exception) {
                    // retry the request
                } catch (ApplicationException appEx) {
                    String id = appEx.getId();
                    try {
                        appEx.getInputStream().close();
                    } catch (IOException ioEx) {
                        throw new RuntimeException("Unexpected exception " + ioEx.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException ioEx) {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                    _releaseReply(_in);
                }
            } else {
                ServantObject so = _servant_preinvoke("copy", _opsClass);
                if (so != null) {
                    ConstructionPolicyOperations servant = (ConstructionPolicyOperations) so.servant;
                    try {
                        Policy result = servant.copy();
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).normalCompletion();
                        }
                        return result;
                    } catch (RuntimeException ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    public void make_domain_manager(InterfaceDef object_type, boolean constr_policy) {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("make_domain_manager", true);

                    // Arguments are marshalled in declaration order, the InterfaceDef reference
                    // first and then the boolean, and the receiver reads them back in that order.
                    InterfaceDefHelper.write(_out, object_type);
                    _out.write_boolean(constr_policy);
                    _in = _invoke(_out);
                } catch (RemarshalException _exception) {
                    // continue skips the return below the finally block, so a remarshal restarts
                    // the whole call from the locality check with fresh streams.
                    continue;
                } catch (ApplicationException appEx) {
                    String id = appEx.getId();
                    try {
                        appEx.getInputStream().close();
                    } catch (IOException ioEx) {
                        throw new RuntimeException("Unexpected exception " + ioEx.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException ioEx) {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                    _releaseReply(_in);
                }
                return;
            } else {
                ServantObject so = _servant_preinvoke("make_domain_manager", _opsClass);
                if (so != null) {
                    ConstructionPolicyOperations servant = (ConstructionPolicyOperations) so.servant;
                    try {
                        servant.make_domain_manager(object_type, constr_policy);
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).normalCompletion();
                        }
                    } catch (RuntimeException ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        _servant_postinvoke(so);
                    }
                    // Reached only after a servant handled the call; with a null servant, control
                    // falls back into the while loop.
                    return;
                }
            }
        }
    }

    public void destroy() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // destroy has no arguments and no result, yet the true flag still makes
                    // _invoke wait for the reply, so a failure on the target surfaces here.
                    _out = _request("destroy", true);
                    _in = _invoke(_out);
                } catch (RemarshalException _exception) {
                    continue;
                } catch (ApplicationException appEx) {
                    String id = appEx.getId();
                    try {
                        appEx.getInputStream().close();
                    } catch (IOException ioEx) {
                        throw new RuntimeException("Unexpected exception " + ioEx.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + id);
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException ioEx) {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                    _releaseReply(_in);
                }
                return;
            } else {

                ServantObject so = _servant_preinvoke("destroy", _opsClass);
                if (so != null) {
                    ConstructionPolicyOperations servant = (ConstructionPolicyOperations) so.servant;
                    try {
                        servant.destroy();
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).normalCompletion();
                        }
                    } catch (RuntimeException ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (so instanceof ServantObjectExt) {
                            ((ServantObjectExt) so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } finally {
                        _servant_postinvoke(so);
                    }
                    return;
                }
            }
        }
    }

    /**
     * Evaluated during class initialization, while the cache field below still holds its default
     * null. classForName therefore runs once and the result is stored in both fields; the cache
     * declaration has no initializer, so it is not reset afterwards.
     */
    public static final Class _opsClass = _ConstructionPolicyStub.classConstructionPolicyOperations == null ? (_ConstructionPolicyStub.classConstructionPolicyOperations = classForName("org.omg.CORBA.ConstructionPolicyOperations")) : _ConstructionPolicyStub.classConstructionPolicyOperations;
    static Class classConstructionPolicyOperations;

    /**
     * Runs from the static initializer above. Because the thrown NoClassDefFoundError is an Error,
     * it propagates without wrapping and the stub class fails to initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // initCause returns Throwable, hence the cast back; the original
            // ClassNotFoundException stays reachable through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
