// Stand-in for Javonet and the .NET side it reaches (not part of the library; see README.md).
package com.javonet.api.keywords;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An argument passed by reference. Given an AtomicReference, the host reads the value it holds and
 * what the host leaves in the argument is written back into it.
 */
public class NRef {

    private Object value;

    public NRef(Object value) {
        this.value = value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getValue() {
        return value instanceof AtomicReference ? ((AtomicReference) value).get() : value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setValue(Object newValue) {
        if (value instanceof AtomicReference) {
            ((AtomicReference) value).set(newValue);
        } else {
            value = newValue;
        }
    }
}
