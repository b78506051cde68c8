/*
 * Joins the members of _Workbook with WorkbookEvents_Event into one interface that declares
 * nothing new.
 */
package Microsoft.Office.Interop.Excel;

public interface Workbook extends _Workbook, WorkbookEvents_Event {
}
