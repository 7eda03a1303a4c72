/*
 * Runs two ORBs on the loopback host in one process and exercises generated types between them. It
 * first marshals a CompoundSecMechList into a client output stream and reads it back, then stores
 * an octet sequence in an Any and takes it out again. Next it serves three servants from the
 * server ORB's root POA. serve stringifies each reference on the server ORB and destringifies it
 * on the client ORB, so every call below goes through the client ORB. The root POA's manager must
 * be active before those calls, and both ORBs are destroyed at the end.
 */
import java.util.Arrays;
import java.util.Properties;

import org.omg.CORBA.*;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CSI.X509CertificateChainHelper;
import org.omg.CSIIOP.*;
import org.omg.CosPropertyService.PropertyNamesHolder;
import org.omg.CosPropertyService._PropertyNamesIteratorStub;
import org.omg.DynamicAny.DynAnyFactoryHelper;
import org.omg.DynamicAny.DynArray;
import org.omg.DynamicAny.DynArrayHelper;
import org.omg.IOP.TaggedComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import standin.DynArrayServant;
import standin.PropertyNamesIteratorServant;
import standin.StringDefServant;

/** The library's example: marshals CSIv2 values, and calls served objects from a second ORB. */
public class Example {
    /** Serves the servant from the server ORB and gives its reference as the client ORB sees it. */
    static org.omg.CORBA.Object serve(ORB server, POA poa, Servant servant, ORB client) throws Exception {
        // With the root POA from main, servant_to_reference activates the servant implicitly; the
        // string round trip turns the server's reference into one the client ORB owns.
        return client.string_to_object(server.object_to_string(poa.servant_to_reference(servant)));
    }

    public static void main(String[] args) throws Exception {
        Properties loopback = new Properties();
        // Both ORBs get these properties, which set the endpoint to IIOP on host 127.0.0.1.
        loopback.put("yoko.orb.oa.endpoint", "iiop --host 127.0.0.1");
        ORB server = ORB.init(args, loopback);
        ORB client = ORB.init(args, loopback);
        POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // A POA manager starts in the holding state; without this activation, requests to the
        // servants would be held rather than dispatched.
        poa.the_POAManager().activate();

        AS_ContextSec as = new AS_ContextSec((short) 64, (short) 0, new byte[0], "example".getBytes());
        SAS_ContextSec sas = new SAS_ContextSec((short) 0, (short) 0, new ServiceConfiguration[0], new byte[0][], 0);
        CompoundSecMech mech = new CompoundSecMech((short) 64, new TaggedComponent(0, new byte[0]), as, sas);
        OutputStream out = client.create_output_stream();
        // Writing and then reading back through the same stream checks the marshalled form without
        // any remote call.
        new CompoundSecMechListHolder(new CompoundSecMechList(true, new CompoundSecMech[] {mech}))._write(out);
        CompoundSecMechListHolder list = new CompoundSecMechListHolder();
        list._read(out.create_input_stream());
        // target_name is octets; new String and getBytes both use the platform charset, so this
        // prints example.
        System.out.println("CompoundSecMechList: stateful=" + list.value.stateful + ", target_name="
                + new String(list.value.mechanism_list[0].as_context_mech.target_name));

        Any any = client.create_any();
        X509CertificateChainHelper.insert(any, new byte[] {0x30, 0x03, 1, 2, 3});
        System.out.println("X509CertificateChain from an Any: " + Arrays.toString(X509CertificateChainHelper.extract(any)));

        StringDef stringDef = StringDefHelper.narrow(serve(server, poa, new StringDefServant(16), client));
        stringDef.bound(40);
        System.out.println("StringDef: bound=" + stringDef.bound() + ", type bound=" + stringDef.type().length());

        _PropertyNamesIteratorStub names = new _PropertyNamesIteratorStub();
        // A stub made with new has no delegate; taking the served reference's delegate binds the
        // stub to that object.
        names._set_delegate(((ObjectImpl) serve(server, poa, new PropertyNamesIteratorServant("colour", "size", "weight"), client))._get_delegate());
        StringHolder first = new StringHolder();
        names.next_one(first);
        PropertyNamesHolder rest = new PropertyNamesHolder();
        // Asks for up to 10 names, so rest can hold fewer than 10.
        names.next_n(10, rest);
        System.out.println("PropertyNamesIterator: " + first.value + " then " + Arrays.toString(rest.value));

        DynArray array = DynArrayHelper.narrow(DynAnyFactoryHelper.narrow(server.resolve_initial_references("DynAnyFactory"))
                .create_dyn_any_from_type_code(server.create_array_tc(3, server.get_primitive_tc(TCKind.tk_long))));
        // The update part calls next after each insert, so the three inserts fill positions 0, 1
        // and 2 with 100, 200 and 300.
        for (int i = 0; i < 3; i++, array.next()) {
            array.insert_long(100 * (i + 1));
        }
        Request request = serve(server, poa, new DynArrayServant(array), client)._request("get_elements");
        // The return type is needed so the ORB can unmarshal the reply into return_value.
        request.set_return_type(AnySeqHelper.type());
        request.invoke();
        Any[] elements = AnySeqHelper.extract(request.return_value());
        int[] values = new int[elements.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = elements[i].extract_long();
        }
        System.out.println("DynArray elements read remotely: " + Arrays.toString(values));

        client.destroy();
        server.destroy();
    }
}
