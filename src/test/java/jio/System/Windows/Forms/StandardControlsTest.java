/*
 * Checks that each Windows Forms wrapper and EventArgs makes a host object of the matching .NET
 * type, and that MouseEventArgs hands the host its button as an enum name and its numbers
 * unchanged. It also checks that ActivateControl on a Form and on cms2 containers sets the host's
 * ActiveControl.
 */
package jio.System.Windows.Forms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cms2.AutoLamp;
import cms2.DateInput;

import com.javonet.api.NEnum;
import com.javonet.api.NObject;

import jio.System.EventArgs;
import org.junit.jupiter.api.Test;
import support.Host;

/** Standard .NET controls. */
class StandardControlsTest {

    @Test
    void standardControlsAreTheirOwnTypes() {
        Object[] controls = {new Form(), new Button(), new CheckBox(), new ComboBox(), new Label(), new Panel(),
            new GroupBox(), new ContainerControl()};
        for (Object control : controls) {
            // The Java simple class name must equal the .NET class name, so Button gives
            // System.Windows.Forms.Button.
            assertEquals("System.Windows.Forms." + control.getClass().getSimpleName(), Host.of(control).getTypeName());
        }
        assertEquals("System.EventArgs", Host.of(new EventArgs()).getTypeName());

        MouseEventArgs mouse = new MouseEventArgs(MouseButtons.Left, 2, 140, 75, -120);
        NObject host = Host.of(mouse);
        assertEquals("System.Windows.Forms.MouseEventArgs", host.getTypeName());
        Object[] made = host.getConstructorArguments();
        assertEquals("Left", ((NEnum) made[0]).getValueName());
        // The arguments after the button are clicks 2, x 140, y 75 and delta -120, in the order of
        // the MouseEventArgs constructor.
        assertArrayEquals(new Object[] {2, 140, 75, -120}, java.util.Arrays.copyOfRange(made, 1, 5));
    }

    @Test
    void activateControlReachesTheHostOnFormsAndUserControls() throws Exception {
        ContainerControl[] containers = {new Form(), new DateInput(), new AutoLamp()};
        for (ContainerControl container : containers) {
            Button button = new Button();
            assertTrue(container.ActivateControl(button), container.getClass().getSimpleName());
            // The container's ActiveControl must be the very host object behind the button that
            // was passed in.
            assertSame(Host.of(button), Host.of(container).get("ActiveControl"));
        }
    }
}
