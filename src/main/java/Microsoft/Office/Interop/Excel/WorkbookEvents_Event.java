/*
 * Declares WorkbookEvents_Event, an empty interface that Workbook extends alongside _Workbook.
 */
package Microsoft.Office.Interop.Excel;

public interface WorkbookEvents_Event {
}
