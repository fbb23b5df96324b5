// Stand-in for Gson's ConstructorConstructor.checkInstantiable.
package unnamed;

import java.lang.reflect.Modifier;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Why cls cannot be instantiated, or null when it can. */
    public static String checkInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + cls.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName();
        }
        return null;
    }
}
