package org.omg.test;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/** ORBs for the tests: each listens on and publishes loopback only. */
final class Orbs {
    private Orbs() {
    }

    static ORB start() {
        Properties props = new Properties();
        // Binds and publishes loopback only, so the tests open no outside ports.
        props.put("yoko.orb.oa.endpoint", "iiop --host 127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        try {
            // A POA manager starts holding requests; without activation, calls to served objects
            // would never be answered.
            rootPoa(orb).the_POAManager().activate();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return orb;
    }

    static POA rootPoa(ORB orb) {
        try {
            return POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the holder's value to an ORB output stream and gives the stream to read it back. */
    static org.omg.CORBA.portable.InputStream written(ORB orb, org.omg.CORBA.portable.Streamable holder) {
        org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
        holder._write(out);
        return out.create_input_stream();
    }

    /** Joins a client stub to the reference, for interfaces whose helper here can't narrow a remote one. */
    static <T extends org.omg.CORBA.portable.ObjectImpl> T stub(T stub, org.omg.CORBA.Object ref) {
        // Shares the reference's delegate, so the stub sends its calls to the same target.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) ref)._get_delegate());
        return stub;
    }

    /** A servant that only answers which interfaces it has: a reference of those types to pass around. */
    static Servant typed(String... ids) {
        return new Typed(ids);
    }

    private static final class Typed extends Servant implements org.omg.CORBA.portable.InvokeHandler {
        private final String[] ids;

        Typed(String[] ids) {
            this.ids = ids;
        }

        public String[] _all_interfaces(POA poa, byte[] objectId) {
            // Cloned so that callers cannot change the stored ids.
            return ids.clone();
        }

        public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler handler) {
            // Any operation dispatched here fails with BAD_OPERATION naming it.
            throw new org.omg.CORBA.BAD_OPERATION(op);
        }
    }

    /** Activates the servant in orb and returns its reference as the other ORB sees it. */
    static org.omg.CORBA.Object serve(ORB orb, Servant servant, ORB caller) {
        try {
            // The RootPOA activates the servant implicitly on first use.
            org.omg.CORBA.Object ref = rootPoa(orb).servant_to_reference(servant);
            // The string round trip gives the caller its own proxy; when caller is orb, the
            // reference stays colocated.
            return caller.string_to_object(orb.object_to_string(ref));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
