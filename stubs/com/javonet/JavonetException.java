// Stand-in for Javonet and the .NET side it reaches (not part of the library; see README.md).
package com.javonet;

public class JavonetException extends Exception {

    public JavonetException(String message) {
        super(message);
    }
}
