/*
 * Empty generic interface; it declares no methods using its parameter.
 */
package jio.System;

public interface IEquatable<T> {
}
