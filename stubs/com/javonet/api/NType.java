// Stand-in for Javonet and the .NET side it reaches (not part of the library; see README.md).
package com.javonet.api;

import com.javonet.JavonetException;

/** A .NET type, generic when it has a type argument; create makes a host object of it. */
public class NType {

    private final String name;

    public NType(String type, String typeArgument) {
        this.name = typeArgument == null ? type : type + "[" + typeArgument + "]";
    }

    public NObject create(Object... args) throws JavonetException {
        Object[] hostArgs = NObject.toHost(args);
        if (name.startsWith("System.Collections.Generic.List`1")) {
            return new HostList(name, hostArgs);
        }
        return new NObject(name, hostArgs);
    }
}
