/*
 * Exposes a border's line style and weight as get/set pairs, with both values carried untyped as
 * Object.
 */
package Microsoft.Office.Interop.Excel;

import Common.MethodTypeAnnotation;

public interface Border {
    @MethodTypeAnnotation(type = "GetField")
    Object getLineStyle();
    @MethodTypeAnnotation(type = "SetField")
    void setLineStyle(Object lineStyle);
    @MethodTypeAnnotation(type = "GetField")
    Object getWeight();
    @MethodTypeAnnotation(type = "SetField")
    void setWeight(Object weight);
}
