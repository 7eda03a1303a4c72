/*
 * Client-side proxy for a FixedDef interface-repository object, giving access to its digits and
 * scale attributes plus type, def_kind and destroy. Attribute reads and writes go out as "_get_"
 * and "_set_" operations. Every method loops until it completes: it takes the remote path through
 * _request and _invoke when _is_local() is false, and otherwise calls the in-process servant
 * between _servant_preinvoke and _servant_postinvoke. A RemarshalException, or a null servant from
 * preinvoke, restarts the loop, so the call is reissued and locality is rechecked. User exceptions
 * in a reply surface as RuntimeException carrying their repository id. _opsClass, set once at
 * class initialization, gives preinvoke the FixedDefOperations type that the servant is cast to.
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

public class _FixedDefStub extends ObjectImpl implements FixedDef {
    /**
     * Repository IDs in order: FixedDef first, then IRObject and IDLType, which it inherits. _ids
     * returns this array itself, so it is shared by every caller.
     */
    private String[] ids = { "IDL:omg.org/CORBA/FixedDef:1.0", "IDL:omg.org/CORBA/IRObject:1.0", "IDL:omg.org/CORBA/IDLType:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Writes the scale attribute: a single signed short is the only argument of "_set_scale", and
     * the reply has nothing to read, so _in is kept only so it can be released.
     */
    public void scale(short value) {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_set_scale", true);
                    _out.write_short(value);
                    _in = _invoke(_out);
                } catch (RemarshalException _exception) {
                    // The retry must be an explicit continue here, because otherwise control would
                    // fall through to the return after the finally block and end the call without
                    // the write reaching the target.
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
                    // Closing _out happens before _releaseReply. Because this is a finally block,
                    // an IOException thrown here replaces whatever exception was already leaving
                    // the try, including the RuntimeException built from an ApplicationException.
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException ioEx) {
                            throw new RuntimeException("Unexpected exception " + ioEx.toString());
                        }
                    }
                    _releaseReply(_in);
                }
                // Reached only when the request went through; every failure path leaves by
                // throwing instead.
                return;
            } else {
                // The local path uses the same "_set_scale" name as the remote request, so the
                // servant-side handling matches the remote one.
                ServantObject so = _servant_preinvoke("_set_scale", _opsClass);
                if (so != null) {
                    FixedDefOperations servant = (FixedDefOperations) so.servant;
                    try {
                        servant.scale(value);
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
                    // Returns only when a servant handled the call; a null from preinvoke drops
                    // through to the next pass of the loop.
                    return;
                }
            }
        }
    }

    /**
     * Same shape as the scale setter, but digits is an IDL unsigned short held in a Java short.
     */
    public void digits(short value) {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_set_digits", true);
                    // write_ushort sends the short's 16 bits unchanged, so a Java value of -1
                    // arrives as 65535.
                    _out.write_ushort(value);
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
                ServantObject so = _servant_preinvoke("_set_digits", _opsClass);
                if (so != null) {
                    FixedDefOperations servant = (FixedDefOperations) so.servant;
                    try {
                        servant.digits(value);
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
     * Reads digits back through "_get_digits"; the reply is decoded with the unsigned call to
     * match the setter.
     */
    public short digits() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_get_digits", true);
                    _in = _invoke(_out);
                    // A stored 65535 comes back as -1 in the Java short, while values from 0
                    // through 32767 read unchanged.
                    return _in.read_ushort();
                } catch (RemarshalException _exception) {
                    // retry the request
                } catch (ApplicationException appEx) {
                    String id = appEx.getId();
                    try {
                        // Closing the exception's stream releases the reply it holds before the
                        // RuntimeException is thrown; the repository id was already taken on the
                        // line above.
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
                ServantObject so = _servant_preinvoke("_get_digits", _opsClass);
                if (so != null) {
                    FixedDefOperations servant = (FixedDefOperations) so.servant;
                    try {
                        // The result is taken from the servant before normalCompletion, and the
                        // return completes only after the finally block has run
                        // _servant_postinvoke.
                        short result = servant.digits();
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

    public TypeCode type() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_get_type", true);
                    _in = _invoke(_out);
                    // The type attribute arrives as a TypeCode, which the InputStream reads
                    // directly without a helper class.
                    return _in.read_TypeCode();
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
                ServantObject so = _servant_preinvoke("_get_type", _opsClass);
                if (so != null) {
                    FixedDefOperations servant = (FixedDefOperations) so.servant;
                    try {
                        TypeCode result = servant.type();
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

    /**
     * Sends "destroy" with no arguments and waits for the reply; success means only that _invoke
     * returned without throwing, after which the streams are closed and released.
     */
    public void destroy() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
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
                    FixedDefOperations servant = (FixedDefOperations) so.servant;
                    try {
                        servant.destroy();
                        // normalCompletion sits inside the try, so a RuntimeException thrown by it
                        // is caught below and reported through exceptionalCompletion before being
                        // rethrown.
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
     * Scale is a signed IDL short, unlike digits. Each getter's read call must match the setter's
     * write call, because CDR primitives carry no type marker of their own.
     */
    public short scale() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_get_scale", true);
                    _in = _invoke(_out);
                    // Signed read, so negative scales such as -2 come back as -2, with no
                    // reinterpretation of the bits.
                    return _in.read_short();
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
                ServantObject so = _servant_preinvoke("_get_scale", _opsClass);
                if (so != null) {
                    FixedDefOperations servant = (FixedDefOperations) so.servant;
                    try {
                        short result = servant.scale();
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

    public DefinitionKind def_kind() {

        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_get_def_kind", true);
                    _in = _invoke(_out);
                    // def_kind arrives as an enum value that DefinitionKindHelper maps to a
                    // DefinitionKind instance.
                    return DefinitionKindHelper.read(_in);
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
                ServantObject so = _servant_preinvoke("_get_def_kind", _opsClass);
                if (so != null) {
                    FixedDefOperations servant = (FixedDefOperations) so.servant;
                    try {
                        DefinitionKind result = servant.def_kind();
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

    /**
     * Evaluated at class initialization while classFixedDefOperations still holds its default
     * null, so classForName loads FixedDefOperations once and the result is cached in both fields.
     */
    public static final Class _opsClass = _FixedDefStub.classFixedDefOperations == null ? (_FixedDefStub.classFixedDefOperations = classForName("org.omg.CORBA.FixedDefOperations")) : _FixedDefStub.classFixedDefOperations;
    static Class classFixedDefOperations;

    /**
     * If FixedDefOperations cannot be found, the error raised here aborts class initialization,
     * and any later use of _FixedDefStub then fails with NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The cast is needed because initCause returns Throwable; the ClassNotFoundException
            // is kept as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
