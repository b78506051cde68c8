/*
 * Declares no members, and getReturnObjectName returns its full Java name unchanged because the
 * name lacks the jio prefix.
 */
package Microsoft.Office.Interop.Excel;

public interface Workbooks {
}
