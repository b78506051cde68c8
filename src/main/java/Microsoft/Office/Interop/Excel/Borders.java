/*
 * Enumerable border collection whose indexed default property returns one Border for each
 * XlBordersIndex value.
 */
package Microsoft.Office.Interop.Excel;

import Common.MethodTypeAnnotation;

import jio.System.Collections.IEnumerable;

public interface Borders extends IEnumerable {
    @MethodTypeAnnotation(type = "GetField")
    public Border get_Default(XlBordersIndex borderIndex);
}
