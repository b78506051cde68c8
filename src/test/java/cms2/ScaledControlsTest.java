/*
 * Applies a single generic check to eleven scaled controls. Each control must be backed by a host
 * type of its own cms2 name, must start with a MagScale of zero, and must keep the 1.75 written to
 * it. Each control must also record one Dispose call. The helper takes each control's own
 * accessors as method references, because it knows the control only as a type parameter.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import support.Host;

/** Scaled standard controls. */
class ScaledControlsTest {

    /**
     * The simple class name serves both for the expected host type name and as the assertion
     * message, so a failure names the control that broke.
     */
    private static <T> void scales(T control, BiConsumer<T, Double> setMagScale, Function<T, Double> getMagScale,
            Consumer<T> dispose) {
        String name = control.getClass().getSimpleName();
        assertEquals("cms2." + name, Host.of(control).getTypeName());
        // Before any write, every control's MagScale reads as 0.0.
        assertEquals(0.0, getMagScale.apply(control), name);
        setMagScale.accept(control, 1.75);
        assertEquals(1.75, getMagScale.apply(control), name);
        dispose.accept(control);
        assertEquals(1, Host.of(control).getCalls("Dispose").size(), name);
    }

    /**
     * The test method declares no checked exceptions. That compiles only because the constructors
     * and the method references used with Consumer and BiConsumer do not throw checked exceptions.
     */
    @Test
    void eachScaledControlIsItsOwnTypeAndCarriesMagScale() {
        scales(new CustomLabel(), CustomLabel::setMagScale, CustomLabel::getMagScale, CustomLabel::Dispose);
        scales(new CustomPanel(), CustomPanel::setMagScale, CustomPanel::getMagScale, CustomPanel::Dispose);
        scales(new CustomTextBox(), CustomTextBox::setMagScale, CustomTextBox::getMagScale, CustomTextBox::Dispose);
        scales(new CustomCheck(), CustomCheck::setMagScale, CustomCheck::getMagScale, CustomCheck::Dispose);
        scales(new CustomCombo(), CustomCombo::setMagScale, CustomCombo::getMagScale, CustomCombo::Dispose);
        scales(new CustomGroup(), CustomGroup::setMagScale, CustomGroup::getMagScale, CustomGroup::Dispose);
        scales(new CustomRadioButtom(), CustomRadioButtom::setMagScale, CustomRadioButtom::getMagScale,
            CustomRadioButtom::Dispose);
        scales(new CustomTab(), CustomTab::setMagScale, CustomTab::getMagScale, CustomTab::Dispose);
        scales(new CustomPictureBox(), CustomPictureBox::setMagScale, CustomPictureBox::getMagScale,
            CustomPictureBox::Dispose);
        scales(new CustomDataGrid(), CustomDataGrid::setMagScale, CustomDataGrid::getMagScale, CustomDataGrid::Dispose);
        scales(new CustomChart(), CustomChart::setMagScale, CustomChart::getMagScale, CustomChart::Dispose);
    }
}
