/*
 * Stand-in, test scope only: an Interface Repository EnumDef (an enum type and its members), for
 * the client stub _EnumDefStub. The Interface Repository itself can't be had here.
 */
package standin;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.EnumDefOperations;
import org.omg.CORBA.EnumMemberSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class EnumDefServant extends ContainedServant implements EnumDefOperations {
    private String[] members;

    public EnumDefServant(String id, String name, String version, String... members) {
        super(DefinitionKind.dk_Enum, id, name, version, "IDL:omg.org/CORBA/EnumDef:1.0", "IDL:omg.org/CORBA/TypedefDef:1.0",
                "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0");
        this.members = members;
    }

    public String[] members() { return members.clone(); }

    public void members(String[] value) { members = value.clone(); }

    public TypeCode type() {
        return _orb().create_enum_tc(id(), name(), members);
    }

    protected boolean invoke(String op, InputStream in, OutputStream out) {
        switch (op) {
        case "_get_members": EnumMemberSeqHelper.write(out, members()); return true;
        case "_set_members": members(EnumMemberSeqHelper.read(in)); return true;
        default: return super.invoke(op, in, out);
        }
    }
}
