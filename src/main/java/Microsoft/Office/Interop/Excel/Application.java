/*
 * Joins the members of _Application with AppEvents_Event into one interface that declares nothing
 * new.
 */
package Microsoft.Office.Interop.Excel;

public interface Application extends _Application, AppEvents_Event {
}
