// Stand-in for Javonet and the .NET side it reaches (not part of the library; see README.md).
package com.javonet.api;

/** A .NET enum value, known by the name of its constant. */
public class NEnum {

    private final String valueName;

    private NEnum(String valueName) {
        this.valueName = valueName;
    }

    public static NEnum fromJavaEnum(Enum<?> value) {
        return value == null ? null : new NEnum(value.name());
    }

    public String getValueName() {
        return valueName;
    }
}
