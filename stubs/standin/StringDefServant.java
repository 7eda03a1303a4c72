/*
 * Stand-in, test scope only: an Interface Repository StringDef (a bounded string type), for the
 * client stub _StringDefStub. The Interface Repository itself can't be had here.
 */
package standin;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.StringDefOperations;
import org.omg.CORBA.TypeCode;

public class StringDefServant extends BoundedStringServant implements StringDefOperations {
    public StringDefServant(int bound) {
        super(DefinitionKind.dk_String, bound, "IDL:omg.org/CORBA/StringDef:1.0");
    }

    public TypeCode type() {
        return _orb().create_string_tc(bound());
    }
}
