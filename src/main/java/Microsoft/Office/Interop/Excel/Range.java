/*
 * Models a cell range: selecting it, reaching its borders, and reading or writing values through
 * parameterized properties.
 */
package Microsoft.Office.Interop.Excel;

import Common.MethodTypeAnnotation;

import jio.System.Collections.IEnumerable;

public interface Range extends IEnumerable {
    @MethodTypeAnnotation(type = "Method")
    Object Select();

    @MethodTypeAnnotation(type = "GetField")
    public Borders getBorders();
    /**
     * The value property takes a data-type argument first, and the new value comes last.
     */
    @MethodTypeAnnotation(type = "SetField")
    public void setValue(Object rangeValueDataType, Object value);

    @MethodTypeAnnotation(type = "GetField")
    public Object getValue(Object rangeValueDataType);

    /**
     * Indexed default property: row and column pick the cell, and the value to store is the third
     * argument.
     */
    @MethodTypeAnnotation(type = "SetField")
    public void set_Default(Object rowIndex, Object columnIndex, Object value);

    @MethodTypeAnnotation(type = "GetField")
    public Object get_Default(Object rowIndex, Object columnIndex);
}
