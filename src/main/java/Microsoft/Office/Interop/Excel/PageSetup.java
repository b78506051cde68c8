/*
 * Describes a sheet's print settings as property get/set pairs. The print area is a String, while
 * zoom and the fit-to-pages width and height are Object.
 */
package Microsoft.Office.Interop.Excel;

import Common.MethodTypeAnnotation;

public interface PageSetup {
    @MethodTypeAnnotation(type = "GetField")
    String getPrintArea();

    @MethodTypeAnnotation(type = "SetField")
    void setPrintArea(String printArea);

    /**
     * Zoom is typed Object rather than a number, so callers must cast whatever they read.
     */
    @MethodTypeAnnotation(type = "GetField")
    Object getZoom();

    @MethodTypeAnnotation(type = "SetField")
    void setZoom(Object zoom);

    @MethodTypeAnnotation(type = "GetField")
    public Object getFitToPagesWide();

    @MethodTypeAnnotation(type = "SetField")
    public void setFitToPagesWide(Object fitToPagesWide);

    @MethodTypeAnnotation(type = "GetField")
    public Object getFitToPagesTall();

    @MethodTypeAnnotation(type = "SetField")
    public void setFitToPagesTall(Object fitToPagesTall);
}
