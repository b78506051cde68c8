/*
 * Runs the same image checks over PictureBoxList and the two types that the array declares as its
 * subtypes. A host-side Bitmap list is shared across all three controls. Image lists are compared
 * through hostsOf, so equality rests on the host objects and not on the Java wrappers. One member,
 * ImgLst, is written on the host object and read back through its getter.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.javonet.Javonet;
import com.javonet.api.NObject;

import java.util.ArrayList;

import jio.System.Collections.Generic.List;
import jio.System.Drawing.Bitmap;
import jio.System.Drawing.Image;
import org.junit.jupiter.api.Test;
import support.Host;

/** Picture lists. */
class PictureListsTest {

    /**
     * Walks the host list and collects the host object behind each image, keeping their order, so
     * that java.util.List equality compares host objects element by element.
     */
    private static java.util.List<NObject> hostsOf(List<Image> images) {
        java.util.List<NObject> hosts = new ArrayList<>();
        for (Image image : images) {
            hosts.add(Host.of(image));
        }
        return hosts;
    }

    @Test
    void pictureListsHoldTheirImages() throws Exception {
        Bitmap first = new Bitmap(Javonet.New("System.Drawing.Bitmap", 32, 32));
        Bitmap second = new Bitmap(Javonet.New("System.Drawing.Bitmap", 64, 64));
        // The element class is passed in so the list can hand back Image wrappers when iterated.
        List<Image> images = new List<>(Image.class);
        images.Add(first);
        images.Add(second);

        // The type-name check uses the runtime class, so each subclass must be backed by its own
        // host type and not by its parent's.
        for (PictureBoxList list : new PictureBoxList[] {new PictureBoxList(), new BrakeDrum(), new GantryPicture()}) {
            assertEquals("cms2." + list.getClass().getSimpleName(), Host.of(list).getTypeName());
            assertNull(list.getInsertImage());
            list.setImageIndex(1);
            list.setInsertImage(second);
            list.setMyImages(images);
            // ImgLst is set on the host object to the host list behind images, so getImgLst is
            // tested as a read of host state.
            Host.of(list).set("ImgLst", Host.of(images));

            assertEquals(1, list.getImageIndex());
            Image inserted = list.getInsertImage();
            // getInsertImage is declared to return Image, but it must hand back a Bitmap wrapper
            // for the host Bitmap stored in it.
            assertInstanceOf(Bitmap.class, inserted);
            assertEquals(Host.of(second), Host.of(inserted));
            assertEquals(java.util.List.of(Host.of(first), Host.of(second)), hostsOf(list.getMyImages()));
            assertEquals(java.util.List.of(Host.of(first), Host.of(second)), hostsOf(list.getImgLst()));
            list.Dispose();
            assertEquals(1, Host.of(list).getCalls("Dispose").size());
        }
    }
}
