/*
 * Joins the members of _Worksheet with DocEvents_Event into one interface that declares nothing
 * new.
 */
package Microsoft.Office.Interop.Excel;

public interface Worksheet extends _Worksheet, DocEvents_Event {
}
