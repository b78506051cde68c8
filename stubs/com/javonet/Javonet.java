// Stand-in for Javonet and the .NET side it reaches (not part of the library; see README.md).
// Host objects live in this JVM; nothing is drawn and no cms2 behaviour is modelled.
package com.javonet;

import com.javonet.api.NObject;
import com.javonet.api.NType;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Javonet {

    private static final Set<String> references = ConcurrentHashMap.newKeySet();

    private Javonet() {
    }

    /** Makes the types of the named assembly (here: of the namespace of that name) resolvable. */
    public static void addReference(String assembly) {
        references.add(assembly);
    }

    public static NObject New(String type, Object... args) throws JavonetException {
        return new NType(resolve(type), null).create(args);
    }

    public static NType getType(String type, String typeArgument) throws JavonetException {
        return new NType(resolve(type), resolve(typeArgument));
    }

    private static String resolve(String type) throws JavonetException {
        String namespace = type.contains(".") ? type.substring(0, type.indexOf('.')) : type;
        if (!namespace.equals("System") && !references.contains(namespace)) {
            throw new JavonetException("Type " + type + " not found: no assembly " + namespace + " is referenced");
        }
        return type;
    }
}
