/*
 * Client-side proxy for an EnumDef interface repository object, which sends each operation to a
 * remote object through the ORB or calls the servant directly when it lives in the same ORB. Each
 * operation method runs the same loop. When _is_local() is false it builds a request with
 * _request, writes any arguments, calls _invoke and decodes the reply, and a RemarshalException
 * starts the loop again. When the object is local, _servant_preinvoke supplies the servant, and a
 * null result starts the loop again so locality is checked once more. The static _opsClass,
 * resolved once during class initialization, tells the ORB which operations interface the servant
 * must implement, and _servant_postinvoke closes every local call.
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

public class _EnumDefStub extends ObjectImpl implements EnumDef
{
  /**
   * Repository IDs this proxy reports, with the most-derived EnumDef interface first followed by
   * its base interfaces. _ids() hands out this same array rather than a copy, so a change to an
   * element is seen by every later call.
   */
  private String[] ids = { "IDL:omg.org/CORBA/EnumDef:1.0", "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IRObject:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/TypedefDef:1.0" };
  /**
   * This runs while cachedOpsClass still holds its default null, because that field is declared
   * below. So loadClass runs once during class initialization and the result is stored in both
   * fields. A missing EnumDefOperations class makes class initialization fail with
   * NoClassDefFoundError instead of failing at the first local call.
   */
  public static final Class _opsClass = _EnumDefStub.cachedOpsClass == null ? (_EnumDefStub.cachedOpsClass = loadClass("org.omg.CORBA.EnumDefOperations")) : _EnumDefStub.cachedOpsClass;
  /**
   * Package-visible cache of the loaded operations interface; within this class it is only touched
   * by the _opsClass initializer above.
   */
  static Class cachedOpsClass;

  /**
   * The ORB support in ObjectImpl asks for this list to learn which repository IDs the proxy
   * supports.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Reads the def_kind attribute. The remote form sends the accessor _get_def_kind with no
   * arguments and decodes the reply with DefinitionKindHelper.
   */
  public DefinitionKind def_kind()
  {
    ServantObject _so;
    // The loop ends only by returning or throwing on the remote path, or by breaking once a
    // non-null local servant is obtained.
    while (true) {
      // Locality is tested again on every pass, so a retry after RemarshalException or after a
      // null servant can take the other path.
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // Passing true asks for a response. The returned stream is where arguments would be
          // written, and this accessor has none.
          _os = _request("_get_def_kind", true);

          // _invoke sends the request and waits for the reply. It throws RemarshalException when
          // the ORB wants the request rebuilt and resent, and ApplicationException when the reply
          // carries a user exception.
          _is = _invoke(_os);

          return DefinitionKindHelper.read(_is);
        }
        catch (RemarshalException _rx) {
          // The request is rebuilt from scratch on the next pass; the finally block still runs
          // first and releases this attempt's streams.
          continue;
        } catch (ApplicationException _ax) {
          // This attribute declares no user exceptions, so any exception ID that arrives is
          // unexpected. It is reported by name in a RuntimeException after the exception's reply
          // stream is closed.
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          // The finally block runs on return, continue and throw alike; _os is still null only
          // when _request itself threw.
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          // _is is still null when _invoke did not return normally, and it is passed to
          // _releaseReply either way.
          _releaseReply(_is);
        }
      }
      // This is reached only when the object is local. The ORB checks the servant against
      // _opsClass and returns null when it cannot be used for this call.
      _so = _servant_preinvoke("_get_def_kind", _opsClass);

      // A null servant sends control back to the top to choose the path again. A non-null one
      // leaves the loop with _so assigned, which is why _so needs no initial value.
      if (_so == null) continue; break;
    }

    // The cast relies on _servant_preinvoke having matched the servant against _opsClass, which is
    // EnumDefOperations.
    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try {
      // The servant is called directly on this thread; no marshalling step appears on this path.
      DefinitionKind _result = _localServant.def_kind();
      // The outcome can only be reported on a ServantObjectExt, so a plain ServantObject skips the
      // normalCompletion and exceptionalCompletion calls.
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
      // Pairs with _servant_preinvoke on every exit, including the rethrows above, so the ORB can
      // end the local dispatch.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the type attribute. Unlike the other accessors here, its reply is decoded directly with
   * read_TypeCode rather than through a helper class.
   */
  public TypeCode type()
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          // The operation name must match the server's: attribute reads are sent as _get_ followed
          // by the attribute name.
          _os = _request("_get_type", true);

          _is = _invoke(_os);

          return _is.read_TypeCode();
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      // The local lookup uses the same operation name as the remote request, so the ORB sees one
      // name per operation on both paths.
      _so = _servant_preinvoke("_get_type", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try {
      TypeCode _result = _localServant.type();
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
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads absolute_name. The remote path decodes a single string from the reply, and the local
   * path returns whatever the servant gives back.
   */
  public String absolute_name()
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("_get_absolute_name", true);

          _is = _invoke(_os);

          // The stream is read before the finally block releases it; reading after _releaseReply
          // would use a stream already returned to the ORB.
          return _is.read_string();
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("_get_absolute_name", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try {
      String _result = _localServant.absolute_name();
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
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the id attribute. The setter is sent as _set_id with the new value as its only
   * argument, and the reply carries no result.
   */
  public void id(String newValue)
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("_set_id", true);

          String value = newValue;
          // The value is written before _invoke. After a RemarshalException it is written again
          // into the fresh request built on the next pass.
          _os.write_string(value);

          // The reply has no body to decode; _is is kept only so the finally block can release it.
          _is = _invoke(_os);

          return;
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("_set_id", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try
    {
      // The local path passes the same string reference straight to the servant, with no
      // marshalling.
      _localServant.id(newValue);
      // A void setter reports normalCompletion right after the call, since there is no result to
      // return.
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RuntimeException re) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      throw re;
    } catch (Error err) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      throw err;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the name attribute as one string, through _get_name remotely or the servant's name()
   * locally.
   */
  public String name()
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("_get_name", true);

          _is = _invoke(_os);

          return _is.read_string();
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("_get_name", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try {
      String _result = _localServant.name();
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
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the version attribute. This getter and the version(String) setter below are separate
   * operations with separate request names.
   */
  public String version()
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("_get_version", true);

          _is = _invoke(_os);

          return _is.read_string();
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("_get_version", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try {
      String _result = _localServant.version();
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
      _servant_postinvoke(_so);
    }
  }

  /**
   * describe is an IDL operation rather than an attribute, so its request name has no _get_
   * prefix. The reply is decoded as a ContainedPackage Description through DescriptionHelper.
   */
  public Description describe()
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("describe", true);

          _is = _invoke(_os);

          // DescriptionHelper.read consumes the whole reply structure from _is, which is then
          // released in the finally block.
          return DescriptionHelper.read(_is);
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("describe", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try {
      Description _result = _localServant.describe();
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
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the version attribute as _set_version, with the string as the single marshalled
   * argument.
   */
  public void version(String newValue)
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("_set_version", true);

          String value = newValue;
          // If newValue is null, the outcome depends on the stream's write_string; this method
          // adds no check of its own.
          _os.write_string(value);

          _is = _invoke(_os);

          return;
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("_set_version", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try
    {
      _localServant.version(newValue);
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RuntimeException re) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      throw re;
    } catch (Error err) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      throw err;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the id attribute. The request name _get_id is distinct from _set_id, so the getter and
   * setter never share a request.
   */
  public String id()
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("_get_id", true);

          _is = _invoke(_os);

          return _is.read_string();
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("_get_id", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try {
      String _result = _localServant.id();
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
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads containing_repository. The reply holds an object reference, which RepositoryHelper.read
   * turns into a Repository.
   */
  public Repository containing_repository()
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("_get_containing_repository", true);

          _is = _invoke(_os);

          return RepositoryHelper.read(_is);
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("_get_containing_repository", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try {
      Repository _result = _localServant.containing_repository();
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
      _servant_postinvoke(_so);
    }
  }

  /**
   * destroy takes no arguments and returns nothing. On the remote path the method returns as soon
   * as _invoke completes without an exception.
   */
  public void destroy()
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("destroy", true);

          _is = _invoke(_os);

          // The reply has no body, so nothing is read before the finally block releases it.
          return;
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("destroy", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try
    {
      _localServant.destroy();
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RuntimeException re) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      throw re;
    } catch (Error err) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      throw err;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads defined_in. The reply holds an object reference, which ContainerHelper.read decodes into
   * a Container.
   */
  public Container defined_in()
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("_get_defined_in", true);

          _is = _invoke(_os);

          return ContainerHelper.read(_is);
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("_get_defined_in", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try {
      Container _result = _localServant.defined_in();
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
      _servant_postinvoke(_so);
    }
  }

  /**
   * move sends three arguments in one request. The server reads them back in the order they are
   * written, so that order must follow the operation's signature.
   */
  public void move(Container new_container, String new_name, String new_version)
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("move", true);

          // The container is written first as an object reference through ContainerHelper,
          // followed by the two strings.
          ContainerHelper.write(_os, new_container);
          _os.write_string(new_name);
          _os.write_string(new_version);

          _is = _invoke(_os);

          return;
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("move", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try
    {
      // The local path passes all three arguments to the servant unchanged.
      _localServant.move(new_container, new_name, new_version);
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RuntimeException re) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      throw re;
    } catch (Error err) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      throw err;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the name attribute as _set_name, with the new string as the only argument and no
   * result.
   */
  public void name(String newValue)
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("_set_name", true);

          String value = newValue;
          _os.write_string(value);

          _is = _invoke(_os);

          return;
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("_set_name", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try
    {
      _localServant.name(newValue);
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RuntimeException re) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      throw re;
    } catch (Error err) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      throw err;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the members attribute, the enumerator names, as a String array decoded by
   * EnumMemberSeqHelper.
   */
  public String[] members()
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("_get_members", true);

          _is = _invoke(_os);

          // The array returned is built from the reply by the helper, so its length comes from the
          // sequence length in the reply.
          return EnumMemberSeqHelper.read(_is);
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("_get_members", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try {
      String[] _result = _localServant.members();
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
      _servant_postinvoke(_so);
    }
  }

  /**
   * Writes the members attribute. The whole String array is sent as one sequence argument of
   * _set_members.
   */
  public void members(String[] newValue)
  {
    ServantObject _so;
    while (true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try
        {
          _os = _request("_set_members", true);

          // EnumMemberSeqHelper writes the array as one sequence, so an empty array is sent as a
          // sequence of length zero.
          EnumMemberSeqHelper.write(_os, newValue);

          _is = _invoke(_os);

          return;
        }
        catch (RemarshalException _rx) {
          continue;
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();

            try
            {
              _ax.getInputStream().close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null)
            try {
              _os.close();
            }
            catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      _so = _servant_preinvoke("_set_members", _opsClass);

      if (_so == null) continue; break;
    }

    EnumDefOperations _localServant = (EnumDefOperations)_so.servant;
    try
    {
      // The local path hands the same array reference to the servant.
      _localServant.members(newValue);
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).normalCompletion();
    } catch (RuntimeException re) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(re);
      throw re;
    } catch (Error err) {
      if (_so instanceof ServantObjectExt)
        ((ServantObjectExt)_so).exceptionalCompletion(err);
      throw err;
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Resolves the operations interface by name with Class.forName. Its only caller is the static
   * _opsClass initializer.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An Error is thrown because this runs inside a static initializer, where a checked
      // ClassNotFoundException cannot escape. initCause keeps the original as the cause and
      // returns Throwable, which is why the result is cast back to NoClassDefFoundError.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
