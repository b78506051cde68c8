// Stand-in for Javonet and the .NET side it reaches (not part of the library; see README.md).
package com.javonet.api;

public interface INEventListener {

    /** Called with the arguments the host sends with the event: the sender and the event data. */
    void eventOccurred(Object[] args);
}
