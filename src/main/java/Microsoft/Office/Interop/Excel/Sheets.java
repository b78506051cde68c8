/*
 * Enumerable sheet collection whose default property looks a sheet up by name and returns it as
 * Object.
 */
package Microsoft.Office.Interop.Excel;

import Common.MethodTypeAnnotation;

import jio.System.Collections.IEnumerable;

public interface Sheets extends IEnumerable {
    @MethodTypeAnnotation(type = "GetField")
    Object get_Default(Object sheetName);
}
