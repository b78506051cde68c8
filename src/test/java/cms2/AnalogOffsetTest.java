/*
 * Checks that the FrmAnlgOffset wrapper writes and reads back its array, font and color
 * properties. It also checks that the wrapper relays the .NET ButtonOK event to Java handlers in
 * the order they were added. Identity is compared on the host objects rather than on the Java
 * wrappers, so a getter may return a different wrapper over the same .NET object.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.javonet.Javonet;
import com.javonet.api.NObject;

import java.util.ArrayList;
import java.util.List;

import jio.System.Drawing.Color;
import jio.System.Drawing.Font;
import jio.System.EventArgs;
import org.junit.jupiter.api.Test;
import support.Host;

/** The analog offset dialog. */
class AnalogOffsetTest {

    @Test
    void analogOffsetHoldsItsArraysAndRelaysButtonOk() throws Exception {
        Font content = new Font(Javonet.New("System.Drawing.Font", "Meiryo", 10.0));
        Font buttons = new Font(Javonet.New("System.Drawing.Font", "Meiryo", 12.0));
        Color back = new Color(Javonet.New("System.Drawing.Color"));
        Color[] waves = {new Color(Javonet.New("System.Drawing.Color")), new Color(Javonet.New("System.Drawing.Color"))};

        FrmAnlgOffset form = new FrmAnlgOffset();
        NObject host = Host.of(form);
        // Uses boxed Short values because the getter takes the element class and returns an array
        // of that class.
        form.setAnlgOffset(new Short[] {-12, 0, 35});
        form.setWvColor(waves);
        form.setWvSignalName(new String[] {"Hoist load", "Trolley speed"});
        form.setContentFont(content);
        form.setButtonFont(buttons);
        form.setBackColor(back);
        assertArrayEquals(new Short[] {-12, 0, 35}, form.getAnlgOffset(Short.class));
        // Two colors go in and two wrappers come out, each over the same .NET object as the one
        // set.
        Color[] wavesBack = form.getWvColor(Color.class);
        assertEquals(2, wavesBack.length);
        assertSame(Host.of(waves[0]), Host.of(wavesBack[0]));
        assertSame(Host.of(waves[1]), Host.of(wavesBack[1]));
        assertArrayEquals(new String[] {"Hoist load", "Trolley speed"}, form.getWvSignalName(String.class));
        assertSame(Host.of(content), Host.of(form.getContentFont()));
        assertSame(Host.of(buttons), Host.of(form.getButtonFont()));
        assertSame(Host.of(back), Host.of(form.getBackColor()));

        List<String> ran = new ArrayList<>();
        List<Object> senders = new ArrayList<>();
        List<EventArgs> arguments = new ArrayList<>();
        FrmAnlgOffset.ButtonOKEventHandler first = (sender, e) -> {
            ran.add("first");
            senders.add(sender);
            arguments.add(e);
        };
        FrmAnlgOffset.ButtonOKEventHandler second = (sender, e) -> ran.add("second");
        form.addButtonOK(first);
        form.addButtonOK(second);
        // Removing a handler that was never added must neither throw nor change which handlers
        // run.
        form.removeButtonOK((sender, e) -> ran.add("never added"));

        NObject eventArgs = Javonet.New("System.EventArgs");
        // Both handlers run in the order they were added, so ran becomes [first, second].
        host.raiseEvent("ButtonOK", host, eventArgs);
        assertEquals(List.of("first", "second"), ran);
        // The sender comes back wrapped as FrmAnlgOffset over the raising host, and the argument
        // comes back over the same EventArgs object.
        assertInstanceOf(FrmAnlgOffset.class, senders.get(0));
        assertSame(host, Host.of(senders.get(0)));
        assertSame(eventArgs, Host.of(arguments.get(0)));

        // Removing by the same lambda reference drops first, so the next raise appends only
        // second, giving [first, second, second].
        form.removeButtonOK(first);
        host.raiseEvent("ButtonOK", host, eventArgs);
        assertEquals(List.of("first", "second", "second"), ran);
    }

    @Test
    void wrappedAnalogOffsetRelaysButtonOk() throws Exception {
        NObject host = Host.of(new FrmAnlgOffset());
        // A second wrapper built over an existing handle must also receive the event raised on
        // that handle.
        FrmAnlgOffset wrapped = new FrmAnlgOffset(host);
        List<Object> senders = new ArrayList<>();
        wrapped.addButtonOK((sender, e) -> senders.add(sender));

        host.raiseEvent("ButtonOK", host, Javonet.New("System.EventArgs"));
        assertEquals(1, senders.size());
        assertSame(host, Host.of(senders.get(0)));
    }
}
