package Microsoft.Office.Interop.Excel;

import Common.MethodTypeAnnotation;

import jio.System.Collections.IEnumerable;

public interface Range extends IEnumerable {
    @MethodTypeAnnotation(type = "Method")
    Object Select();

    @MethodTypeAnnotation(type = "GetField")
    public Borders getBorders();
    /**
     * Each setter here takes one argument more than its matching getter, and all arguments are
     * untyped Object, so a misordered call still compiles.
     */
    @MethodTypeAnnotation(type = "SetField")
    public void setValue(Object obj, Object obj2);

    @MethodTypeAnnotation(type = "GetField")
    public Object getValue(Object obj);

    @MethodTypeAnnotation(type = "SetField")
    public void set_Default(Object obj, Object obj2, Object obj3);

    @MethodTypeAnnotation(type = "GetField")
    public Object get_Default(Object obj, Object obj2);
}
