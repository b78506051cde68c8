/*
 * Declares no members, and getReturnObjectName drops "jio." to give
 * System.Collections.Generic.ICollection.
 */
package jio.System.Collections.Generic;

public interface ICollection<T> {
}
