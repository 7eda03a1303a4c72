/*
 * Stand-in, test scope only: a CORBA::ConstructionPolicy object served by the policy's owner,
 * for the client stub _ConstructionPolicyStub. It keeps, for each interface (by its stringified
 * InterfaceDef reference), the flag that make_domain_manager was given.
 */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ConstructionPolicyOperations;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.InterfaceDefHelper;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.SecConstruction;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ConstructionPolicyServant extends StandInServant implements ConstructionPolicyOperations {
    public final Map<String, Boolean> domainManagers = new LinkedHashMap<>();

    public ConstructionPolicyServant() {
        super("IDL:omg.org/CORBA/ConstructionPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0");
    }

    public int policy_type() {
        return SecConstruction.value;
    }

    public Policy copy() {
        ConstructionPolicyServant copy = new ConstructionPolicyServant();
        copy.domainManagers.putAll(domainManagers);
        try {
            return PolicyHelper.narrow(_default_POA().servant_to_reference(copy));
        } catch (org.omg.PortableServer.POAPackage.ServantNotActive | org.omg.PortableServer.POAPackage.WrongPolicy e) {
            throw new BAD_OPERATION(e.toString());
        }
    }

    /**
     * This only records the flag under the interface's stringified reference. The
     * ConstructionPolicy of CORBA makes new objects of that type get domain managers, which this
     * stub never does.
     */
    public void make_domain_manager(InterfaceDef objectType, boolean constrPolicy) {
        domainManagers.put(_orb().object_to_string(objectType), constrPolicy);
    }

    protected boolean invoke(String op, InputStream in, OutputStream out) {
        switch (op) {
        case "_get_policy_type": out.write_ulong(policy_type()); return true;
        case "copy": PolicyHelper.write(out, copy()); return true;
        case "make_domain_manager": make_domain_manager(InterfaceDefHelper.read(in), in.read_boolean()); return true;
        default: return false;
        }
    }
}
