/*
 * Worksheet operations: getting all cells or the range between two cells, pasting, printing, and
 * reaching the page setup.
 */
package Microsoft.Office.Interop.Excel;

import Common.MethodTypeAnnotation;

public interface _Worksheet {
    @MethodTypeAnnotation(type = "GetField")
    Range getCells();

    @MethodTypeAnnotation(type = "Method")
    public void Paste(Object destination, Object link);

    @MethodTypeAnnotation(type = "GetField")
    public Range getRange(Object cell1, Object cell2);

    /**
     * PrintOut takes eight positional arguments, and every one of them is typed Object.
     */
    @MethodTypeAnnotation(type = "Method")
    public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter,
                         Object printToFile, Object collate, Object printToFileName);

    @MethodTypeAnnotation(type = "GetField")
    public PageSetup getPageSetup();
}
