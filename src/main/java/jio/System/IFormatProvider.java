/*
 * Empty interface with no methods; implementing it only adds a type.
 */
package jio.System;

public interface IFormatProvider {
}
