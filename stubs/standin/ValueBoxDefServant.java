/*
 * Stand-in, test scope only: an Interface Repository ValueBoxDef (a value box over another IDL
 * type), for the client stub _ValueBoxDefStub. The Interface Repository itself can't be had here.
 */
package standin;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.IDLTypeHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueBoxDefOperations;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ValueBoxDefServant extends ContainedServant implements ValueBoxDefOperations {
    private IDLType originalTypeDef;

    public ValueBoxDefServant(String id, String name, String version, IDLType originalTypeDef) {
        super(DefinitionKind.dk_ValueBox, id, name, version, "IDL:omg.org/CORBA/ValueBoxDef:1.0", "IDL:omg.org/CORBA/TypedefDef:1.0",
                "IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IDLType:1.0", "IDL:omg.org/CORBA/IRObject:1.0");
        this.originalTypeDef = originalTypeDef;
    }

    public IDLType original_type_def() { return originalTypeDef; }

    public void original_type_def(IDLType value) { originalTypeDef = value; }

    public TypeCode type() {
        return _orb().create_value_box_tc(id(), name(), originalTypeDef.type());
    }

    protected boolean invoke(String op, InputStream in, OutputStream out) {
        switch (op) {
        case "_get_original_type_def": IDLTypeHelper.write(out, original_type_def()); return true;
        case "_set_original_type_def": original_type_def(IDLTypeHelper.read(in)); return true;
        default: return super.invoke(op, in, out);
        }
    }
}
