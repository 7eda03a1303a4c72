/*
 * Client-side proxy that lets Java code call the ValueBoxDef attributes and operations of an
 * interface repository object, whether the target lives in another process or in the same ORB.
 * Every public method runs one template inside an endless loop. When _is_local() is false, it
 * marshals a request through the ObjectImpl delegate, invokes it and unmarshals the reply.
 * Otherwise it asks for a colocated servant and calls the ValueBoxDefOperations method directly.
 * The loop is left only by a return or a thrown exception, and it restarts when the ORB asks for a
 * remarshal or hands back no servant. The static _opsClass, resolved once through classForName, is
 * the type that every local call passes to _servant_preinvoke and casts the servant to.
 */
package org.omg.CORBA;

import java.io.IOException;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Interface definition: ValueBoxDef.
 * <p>
 * <b>IDL:</b> <pre>IDL:omg.org/CORBA/ValueBoxDef:1.0</pre>
 */
@SuppressWarnings("all")
public class _ValueBoxDefStub extends ObjectImpl implements ValueBoxDef {
	/** IDs of the object implemented interfaces. */
	private String[] ids = {
		"IDL:omg.org/CORBA/ValueBoxDef:1.0",
		"IDL:omg.org/CORBA/Contained:1.0",
		"IDL:omg.org/CORBA/IRObject:1.0",
		"IDL:omg.org/CORBA/IDLType:1.0",
		"IDL:omg.org/CORBA/TypedefDef:1.0"
	};

	/**
	 * Returns array of interface IDs, supported by this object.
	 */
	@Override
	public String[] _ids() {
		// Hands back the stored array itself, holding five repository IDs in declaration order
		// with ValueBoxDef first.
		return ids;
	}

	// Operations interface class, loaded lazily and cached.
	public static final Class _opsClass = _ValueBoxDefStub._opsClassCache != null ? _ValueBoxDefStub._opsClassCache : (_ValueBoxDefStub._opsClassCache = classForName ("org.omg.CORBA.ValueBoxDefOperations"));
	/**
	 * Static initializers run in text order, so when _opsClass is initialized this field still
	 * holds its default null; the ternary then calls classForName and also stores the loaded class
	 * here. This field has no initializer of its own, so nothing resets it afterwards, and both
	 * fields end up referring to the same Class object. If the operations class cannot be found,
	 * the NoClassDefFoundError from classForName surfaces while this stub class is being
	 * initialized.
	 */
	static Class _opsClassCache;

	// Operations: attributes.
	// Signatures: 'DefinitionKind def_kind();'
	@Override
	public org.omg.CORBA.DefinitionKind def_kind () {
		// Each pass of the loop is one attempt. A pass repeats only when a remarshal is requested
		// or no local servant is available; every other outcome leaves through return or throw.
		while (true) {
			// The local-or-remote decision is made afresh on every pass, so a retry can take a
			// different path from the one the previous attempt took.
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Reading an attribute goes over the wire as an operation named _get_ plus the
					// attribute name, following the IDL mapping of attributes. True asks for a
					// reply, which a getter needs to obtain its value.
					_os = _request("_get_def_kind", true);
					// _invoke sends the request and waits for the reply; the returned stream is
					// positioned at the result.
					_is = _invoke(_os);
					// DefinitionKindHelper decodes the enum from the reply. The finally block
					// still runs after this return, closing the request stream and releasing the
					// reply.
					return DefinitionKindHelper.read(_is);
				} catch (RemarshalException _rx) {
					// The ORB raises RemarshalException when the request must be built again, for
					// example after a location forward. Continue starts a fresh attempt that
					// builds a new request stream from scratch.
					continue;
				} catch (ApplicationException _ax) {
					// An ApplicationException carries a user exception sent back by the target.
					// This method handles none, so any such reply is treated as unexpected and
					// only its repository ID is kept for the message.
					String _id = _ax.getId();
					// The exception's reply stream is closed before throwing. If closing fails,
					// that IOException is wrapped in a RuntimeException, which then replaces the
					// application error.
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					// _os is still null if _request itself failed, hence the check. On a normal
					// return, a retry or an exception, the request stream is closed here.
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				// _is may still be null here when _invoke did not return normally, as after a
				// remarshal or an application exception.
				_releaseReply(_is);
				}
			} else {
				// The operation name and the operations class are given to the ORB with the
				// request for a colocated servant. A null result means no local servant of that
				// type can be used for this call.
				ServantObject _so = _servant_preinvoke("_get_def_kind", _opsClass);
				// With no servant, the loop goes round again and re-reads _is_local() before
				// choosing a path.
				if (_so == null) continue;
				// The cast relies on _opsClass having been passed to _servant_preinvoke, which is
				// expected to return only servants of that type.
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						org.omg.CORBA.DefinitionKind _result = _localServant.def_kind();
						// ServantObjectExt is an optional extension. When the ORB supplies it, it
						// is told that the servant call finished normally before the value is
						// returned.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (final RuntimeException _ex) {
						// Runtime exceptions from the servant are reported as an exceptional
						// completion and then rethrown unchanged, so the caller sees the servant's
						// own exception object.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						// Errors get the same report-and-rethrow treatment as runtime exceptions.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					// _servant_postinvoke runs on every outcome of the local call, pairing with
					// the successful preinvoke above. It is not reached when preinvoke returned
					// null, because that continue happens before this try.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Signatures: 'TypeCode type();'
	@Override
	public org.omg.CORBA.TypeCode type () {
		// Same template as def_kind(), applied to the type attribute.
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_type", true);
					_is = _invoke(_os);
					// A TypeCode is a built-in CORBA type, so the stream's own read_TypeCode
					// decodes it without a helper class.
					return _is.read_TypeCode();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				// The local path passes the same operation name, _get_type, that the remote
				// request uses.
				ServantObject _so = _servant_preinvoke("_get_type", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						org.omg.CORBA.TypeCode _result = _localServant.type();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Signatures: 'string absolute_name();'
	@Override
	public String absolute_name () {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_absolute_name", true);
					_is = _invoke(_os);
					// The reply body is a single CORBA string, decoded with read_string.
					return _is.read_string();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_absolute_name", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						String _result = _localServant.absolute_name();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Attribute: 'id'
	// Signatures: 'string id();' and 'void id(string value);'
	@Override
	public void id (final String value) {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// Writing an attribute is sent as _set_ plus the attribute name, with the new
					// value as the only argument.
					_os = _request("_set_id", true);
					String _value = value;
					// The value is marshalled after _request and before _invoke, because only data
					// written in that window belongs to the request.
					_os.write_string(_value);
					_is = _invoke(_os);
				// A setter returns void, so the reply body is not read. _is is still assigned so
				// that the finally block releases the reply.
				return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_id", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						// Locally the caller's String goes straight to the servant with no
						// marshalling.
						_localServant.id(value);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Attribute: 'name'
	// Signatures: 'string name();' and 'void name(string value);'
	@Override
	public String name () {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_name", true);
					_is = _invoke(_os);
					// Same getter pattern as absolute_name(), under the _get_name operation.
					return _is.read_string();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_name", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						String _result = _localServant.name();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Attribute: 'version'
	// Signatures: 'string version();' and 'void version(string value);'
	@Override
	public String version () {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_version", true);
					_is = _invoke(_os);
					// Reads the version attribute as one string, under the _get_version operation.
					return _is.read_string();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_version", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						String _result = _localServant.version();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Attribute: 'original_type_def'
	// Signatures: 'IDLType original_type_def();' and 'void original_type_def(IDLType value);'
	@Override
	public org.omg.CORBA.IDLType original_type_def () {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_original_type_def", true);
					_is = _invoke(_os);
					// IDLTypeHelper decodes the object reference in the reply as an IDLType.
					return IDLTypeHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_original_type_def", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						// On the local path, the servant's return value is passed back directly,
						// with no marshalling or reference decoding.
						org.omg.CORBA.IDLType _result = _localServant.original_type_def();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Operations: methods.
	// Java methods: describe
	// IDL methods: 'Description describe();'
	@Override
	public org.omg.CORBA.ContainedPackage.Description describe () {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// describe is an ordinary IDL operation, so its request uses the plain
					// operation name with no _get_ or _set_ prefix.
					_os = _request("describe", true);
					_is = _invoke(_os);
					// DescriptionHelper reads the returned Description from the reply stream.
					return DescriptionHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("describe", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						org.omg.CORBA.ContainedPackage.Description _result = _localServant.describe();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Setter for version. It marshals the same way as id(String) but uses the _set_version
	 * operation name.
	 */
	@Override
	public void version (final String value) {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_set_version", true);
					String _value = value;
					_os.write_string(_value);
					_is = _invoke(_os);
				// Returns with no result to read; the finally block still closes _os and releases
				// _is.
				return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_version", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						_localServant.version(value);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Setter for original_type_def. The argument is an object reference, so it is marshalled with
	 * IDLTypeHelper instead of write_string.
	 */
	@Override
	public void original_type_def (final org.omg.CORBA.IDLType value) {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_set_original_type_def", true);
					// IDLTypeHelper.write puts value into the request as its only argument.
					IDLTypeHelper.write(_os, value);
					_is = _invoke(_os);
				return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				// The operation name matches the remote path's _set_original_type_def, so both
				// paths present the same call to the ORB.
				ServantObject _so = _servant_preinvoke("_set_original_type_def", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						_localServant.original_type_def(value);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Signatures: 'string id();'
	@Override
	public String id () {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_id", true);
					_is = _invoke(_os);
					// The id getter reads one string, the same shape as name() and version().
					return _is.read_string();
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						String _result = _localServant.id();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Attribute: 'containing_repository'
	// Signatures: 'Repository containing_repository();'
	@Override
	public org.omg.CORBA.Repository containing_repository () {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_containing_repository", true);
					_is = _invoke(_os);
					// RepositoryHelper decodes the reply as a Repository object reference.
					return RepositoryHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_containing_repository", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						org.omg.CORBA.Repository _result = _localServant.containing_repository();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * destroy takes no arguments and returns nothing. The request holds only the operation name,
	 * and success means _invoke returned without an exception.
	 */
	@Override
	public void destroy () {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("destroy", true);
					_is = _invoke(_os);
				// There is no result to read here; leaving through return still runs the finally
				// block that closes _os and releases _is.
				return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						// Locally the servant's destroy runs directly. Any runtime exception or
						// error it throws is reported and propagated like the other calls.
						_localServant.destroy();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Attribute: 'defined_in'
	// Signatures: 'Container defined_in();'
	@Override
	public org.omg.CORBA.Container defined_in () {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("_get_defined_in", true);
					_is = _invoke(_os);
					// ContainerHelper decodes the returned object reference as a Container.
					return ContainerHelper.read(_is);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_defined_in", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						org.omg.CORBA.Container _result = _localServant.defined_in();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return _result;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// Java methods: move
	// IDL methods: 'void move(in Container new_container, in string new_name, in string new_version);'
	@Override
	public void move (final org.omg.CORBA.Container new_container, final String new_name, final String new_version) {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("move", true);
					// Arguments are written in IDL parameter order: new_container, then new_name,
					// then new_version. The receiver reads them back in that same sequence, so
					// reordering these writes would misalign every value.
					ContainerHelper.write(_os, new_container);
					String _new_name = new_name;
					_os.write_string(_new_name);
					String _new_version = new_version;
					_os.write_string(_new_version);
					// The request is sent only after all three arguments are written.
					_is = _invoke(_os);
				return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("move", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						// Locally the three arguments go to the servant as given, with no
						// marshalling.
						_localServant.move(new_container, new_name, new_version);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Setter for name; it uses the same one-string marshalling as id(String) under the _set_name
	 * operation.
	 */
	@Override
	public void name (final String value) {
		while (true) {
			if (! _is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// _set_name is the attribute-write operation name that the target expects for
					// name.
					_os = _request("_set_name", true);
					String _value = value;
					_os.write_string(_value);
					_is = _invoke(_os);
				return;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {_ax.getInputStream().close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
					try {_os.close();} catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}
				_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_set_name", _opsClass);
				if (_so == null) continue;
				ValueBoxDefOperations _localServant = (ValueBoxDefOperations)_so.servant;

				try {
					try {
						_localServant.name(value);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion();
						return;
					} catch (final RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex);
						throw _ex;
					}
					  catch (final Error _ex2) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion(_ex2);
						throw _ex2;
					}
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	// ------------------------ Internal used routines -----------------------
	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static Class classForName (final String name) {
		// The outer catch takes any Throwable, including the NoClassDefFoundError built below, and
		// routes it through rethrow, so this method needs no throws clause.
		try {
			try {
				// Class.forName(String) loads through the class loader of this stub's class and
				// initializes the loaded class.
				return Class.forName (name);
			} catch (ClassNotFoundException ex) {
				// A missing class is turned into NoClassDefFoundError, an Error, so it is
				// unchecked wherever it propagates, including from the _opsClass initializer.
				final NoClassDefFoundError err = new NoClassDefFoundError();
				// initCause keeps the original ClassNotFoundException, which names the class, as
				// the cause shown in stack traces.
				err.initCause(ex);
				throw err;
			}
		} catch (final Throwable t) {
			// Every Throwable from the inner block, including the NoClassDefFoundError built
			// above, is rethrown unchanged, with no wrapping.
			throw rethrow(t);
		}
	}

	/**
	 * Throws its argument as it is, through an unchecked generic cast. At each call site T is
	 * inferred as RuntimeException, so the compiler accepts the throw without a throws clause,
	 * while at run time the original Throwable of any class leaves unchanged. The method never
	 * returns normally; its RuntimeException return type only lets callers write throw rethrow(t),
	 * so the compiler treats the call as ending the block.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable _ex) throws T {
		// T erases to Throwable, so this cast performs no run-time check and cannot raise
		// ClassCastException.
		throw (T) _ex;
	}
}
