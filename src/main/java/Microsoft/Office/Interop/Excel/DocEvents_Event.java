/*
 * Declares DocEvents_Event, an empty interface that Worksheet extends alongside _Worksheet.
 */
package Microsoft.Office.Interop.Excel;

public interface DocEvents_Event {
}
