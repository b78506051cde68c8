/*
 * Exercises the ImageButton, ButtonBackImage, ProgressView and CustomStatusBar wrappers. It checks
 * that properties written from Java read back equal and that each method call reaches the .NET
 * object exactly once.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.javonet.Javonet;
import com.javonet.api.NObject;

import jio.System.Drawing.Bitmap;
import jio.System.Drawing.Size;
import jio.System.Windows.Forms.PictureBoxSizeMode;
import org.junit.jupiter.api.Test;
import support.Host;

/** Buttons, progress and status. */
class ButtonsProgressStatusTest {

    @Test
    void buttonsProgressAndStatusBarWork() throws Exception {
        Size size = new Size(Javonet.New("System.Drawing.Size", 80, 80));
        Bitmap top = new Bitmap(Javonet.New("System.Drawing.Bitmap", 24, 24));

        ImageButton button = new ImageButton();
        // Before any set, the image getter returns null rather than an empty wrapper.
        assertNull(button.getImageTop());
        button.setImageEnable(true);
        button.setMagScale(1.2);
        button.setImageSizePercent(size);
        button.setImageTop(top);
        assertTrue(button.getImageEnable());
        assertEquals(1.2, button.getMagScale());
        assertSame(Host.of(size), Host.of(button.getImageSizePercent()));
        // The bitmap comes back as a Bitmap wrapper over the same host object.
        assertInstanceOf(Bitmap.class, button.getImageTop());
        assertSame(Host.of(top), Host.of(button.getImageTop()));

        NObject existing = Javonet.New("cms2.ButtonBackImage");
        // Built around an existing handle, so its setters act on that object.
        ButtonBackImage back = new ButtonBackImage(existing);
        // The size mode stays null until it is set.
        assertNull(back.getSizeMode());
        back.setSizeMode(PictureBoxSizeMode.Zoom);
        back.setMagScale(2.0);
        assertEquals(PictureBoxSizeMode.Zoom, back.getSizeMode());
        assertEquals(2.0, back.getMagScale());
        // Reading MagScale straight from the handle shows that the setter wrote through to .NET.
        assertEquals(2.0, existing.get("MagScale"));

        ProgressView progress = new ProgressView();
        progress.setValue(65);
        assertEquals(65, progress.getValue());

        CustomStatusBar status = new CustomStatusBar();
        status.InitStatusBar();
        status.UpdateStatus();
        status.UpdateStatus();
        // Counts calls per method, one InitStatusBar and two UpdateStatus, so no call is repeated
        // or dropped.
        assertEquals(1, Host.of(status).getCalls("InitStatusBar").size());
        assertEquals(2, Host.of(status).getCalls("UpdateStatus").size());
        status.Dispose();
        // Dispose likewise reaches the host exactly once.
        assertEquals(1, Host.of(status).getCalls("Dispose").size());
    }
}
