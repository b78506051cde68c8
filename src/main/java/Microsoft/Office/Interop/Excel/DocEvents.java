/*
 * Declares DocEvents, an empty interface with no members of its own.
 */
package Microsoft.Office.Interop.Excel;

public interface DocEvents {
}
