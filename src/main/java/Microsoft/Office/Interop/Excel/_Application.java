/*
 * Top-level application handle that gives access to the workbook collection, a Visible flag, a
 * default string property, and a Quit call.
 */
package Microsoft.Office.Interop.Excel;

import Common.MethodTypeAnnotation;

public interface _Application {

    @MethodTypeAnnotation(type = "GetField")
    public Workbooks getWorkbooks();

    @MethodTypeAnnotation(type = "GetField")
    public Boolean getVisible();

    @MethodTypeAnnotation(type = "SetField")
    public void setVisible(Boolean visible);

    @MethodTypeAnnotation(type = "GetField")
    public String get_Default();

    @MethodTypeAnnotation(type = "Method")
    public void Quit();

}
