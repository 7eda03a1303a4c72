/*
 * Stand-in, test scope only: the Contained attributes and operations (id, name, version,
 * defined_in, absolute_name, containing_repository, describe, move) shared by the EnumDef and
 * ValueBoxDef stand-ins. The Interface Repository itself can't be had here.
 */
package standin;

import org.omg.CORBA.Any;
import org.omg.CORBA.Contained;
import org.omg.CORBA.ContainedHelper;
import org.omg.CORBA.ContainedOperations;
import org.omg.CORBA.Container;
import org.omg.CORBA.ContainerHelper;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.Repository;
import org.omg.CORBA.RepositoryHelper;
import org.omg.CORBA.TypeDescription;
import org.omg.CORBA.TypeDescriptionHelper;
import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ContainedServant extends IRObjectServant implements ContainedOperations {
    private String id;
    private String name;
    private String version;
    private Container definedIn;

    protected ContainedServant(DefinitionKind kind, String id, String name, String version, String... ids) {
        super(kind, ids);
        this.id = id;
        this.name = name;
        this.version = version;
    }

    public String id() { return id; }

    /**
     * The id is replaced with no check. The Interface Repository raises BAD_PARAM for an id
     * already used in the repository.
     */
    public void id(String value) { id = value; }

    public String name() { return name; }

    public void name(String value) { name = value; }

    public String version() { return version; }

    public void version(String value) { version = value; }

    public Container defined_in() { return definedIn; }

    /** The container as a Contained (a module, say), or null at the top level of a repository. */
    private Contained containedIn() {
        return definedIn == null || !definedIn._is_a(ContainedHelper.id()) ? null : ContainedHelper.narrow(definedIn);
    }

    public String absolute_name() {
        Contained container = containedIn();
        return (container == null ? "" : container.absolute_name()) + "::" + name;
    }

    public Repository containing_repository() {
        if (definedIn == null) {
            return null;
        }
        Contained container = containedIn();
        return container == null ? RepositoryHelper.narrow(definedIn) : container.containing_repository();
    }

    public Description describe() {
        Contained container = containedIn();
        Any value = _orb().create_any();
        TypeDescriptionHelper.insert(value, new TypeDescription(name, id, container == null ? "" : container.id(), version, type()));
        return new Description(def_kind(), value);
    }

    /**
     * This stores the new container, name and version without any check. The Interface
     * Repository's move raises BAD_PARAM when the target container already holds that name.
     */
    public void move(Container newContainer, String newName, String newVersion) {
        definedIn = newContainer;
        name = newName;
        version = newVersion;
    }

    protected boolean invoke(String op, InputStream in, OutputStream out) {
        switch (op) {
        case "_get_id": out.write_string(id()); return true;
        case "_set_id": id(in.read_string()); return true;
        case "_get_name": out.write_string(name()); return true;
        case "_set_name": name(in.read_string()); return true;
        case "_get_version": out.write_string(version()); return true;
        case "_set_version": version(in.read_string()); return true;
        case "_get_defined_in": ContainerHelper.write(out, defined_in()); return true;
        case "_get_absolute_name": out.write_string(absolute_name()); return true;
        case "_get_containing_repository": RepositoryHelper.write(out, containing_repository()); return true;
        case "describe": DescriptionHelper.write(out, describe()); return true;
        case "move": move(ContainerHelper.read(in), in.read_string(), in.read_string()); return true;
        default: return super.invoke(op, in, out);
        }
    }
}
