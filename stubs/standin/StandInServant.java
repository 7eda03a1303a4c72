/*
 * Stand-in, test scope only: the common part of the servants in this folder, which stand in for
 * outside servers (an Interface Repository, a Property Service) that can't be had here. Each
 * servant serves the remote path as an InvokeHandler, dispatching on the operation name, and the
 * colocated path through the Operations interface that it implements.
 */
package standin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StandInServant extends Servant implements InvokeHandler {
    private final String[] ids;

    protected StandInServant(String... ids) {
        this.ids = ids;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids.clone();
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler handler) {
        OutputStream out = handler.createReply();
        if (op.equals("destroy")) {
            destroy();
        } else if (!invoke(op, in, out)) {
            throw new BAD_OPERATION(op + " not found");
        }
        return out;
    }

    /** Reads the arguments of op (other than destroy) from in, runs it and writes its results to out; false if op is unknown. */
    protected abstract boolean invoke(String op, InputStream in, OutputStream out);

    /**
     * Deactivates this object in the POA that serves it (the ORB's root POA; this ORB gives no POA
     * current to an InvokeHandler), so that later calls on it give OBJECT_NOT_EXIST.
     */
    public void destroy() {
        try {
            POA poa = _default_POA();
            poa.deactivate_object(poa.servant_to_id(this));
        } catch (org.omg.PortableServer.POAPackage.ObjectNotActive | org.omg.PortableServer.POAPackage.ServantNotActive
                | org.omg.PortableServer.POAPackage.WrongPolicy e) {
            throw new BAD_OPERATION(e.toString());
        }
    }
}
