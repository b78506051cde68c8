/*
 * Workbook operations: saving under a name with SaveAs, reaching the worksheets, and reading or
 * setting the Saved flag.
 */
package Microsoft.Office.Interop.Excel;

import Common.MethodTypeAnnotation;

public interface _Workbook {
    /**
     * All twelve SaveAs arguments are typed Object except accessMode, which takes the
     * XlSaveAsAccessMode enum.
     */
    @MethodTypeAnnotation(type = "Method")
    public void SaveAs(Object fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended,
                       Object createBackup, XlSaveAsAccessMode accessMode, Object conflictResolution,Object addToMru, Object textCodepage,
                       Object textVisualLayout, Object local);

    @MethodTypeAnnotation(type = "GetField")
    public Sheets getWorksheets();

    @MethodTypeAnnotation(type = "GetField")
    public Boolean getSaved();
    @MethodTypeAnnotation(type = "SetField")
    public void setSaved(Boolean saved);
}
