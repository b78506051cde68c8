/*
 * Declares no members, and getReturnObjectName drops "jio." to give
 * System.Runtime.Serialization.ISerializable.
 */
package jio.System.Runtime.Serialization;

public interface ISerializable {
}
