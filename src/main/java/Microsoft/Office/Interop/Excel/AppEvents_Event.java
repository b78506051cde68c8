/*
 * Declares AppEvents_Event, an empty interface that Application extends alongside _Application.
 */
package Microsoft.Office.Interop.Excel;

public interface AppEvents_Event {
}
