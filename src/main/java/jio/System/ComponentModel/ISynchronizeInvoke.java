/*
 * Declares no members, and Convert asked for it falls back to the wrapper of the object's own .NET
 * type.
 */
package jio.System.ComponentModel;

public interface ISynchronizeInvoke {
}
