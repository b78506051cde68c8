package Common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.javonet.Javonet;
import com.javonet.api.NObject;

import jio.System.Drawing.Bitmap;
import jio.System.Drawing.Font;
import jio.System.Drawing.Image;
import org.junit.jupiter.api.Test;
import support.Host;

/** The conversions every getter of a .NET object or array rests on. */
class JavonetHelperTest {

    @Test
    void hostObjectsBecomeWrappersOfTheAskedOrTheirOwnTypeOrStayAsTheyAre() throws Exception {
        NObject font = Javonet.New("System.Drawing.Font", "Meiryo", 9.0);
        NObject bitmap = Javonet.New("System.Drawing.Bitmap", 8, 8);
        NObject plain = Javonet.New("System.Object");

        // a concrete type asked for: its wrapper
        assertSame(font, Host.of(JavonetHelper.Convert(font, Font.class)));
        // an abstract type asked for: the wrapper of the object's own .NET type
        Image image = JavonetHelper.Convert(bitmap, Image.class);
        assertInstanceOf(Bitmap.class, image);
        assertSame(bitmap, Host.of(image));
        // no wrapper for the .NET type: the host object itself
        assertSame(plain, JavonetHelper.ConvertToConcreteInterfaceImplementation(plain));
        assertSame(plain, JavonetHelper.Convert(plain, Object.class));
        // plain values are only cast
        assertEquals(7, JavonetHelper.Convert(7, Integer.class));

        Object[] fromHost = {"Hoist", null, "Gantry"};
        assertArrayEquals(new String[] {"Hoist", null, "Gantry"},
            (String[]) JavonetHelper.ConvertNObjectToDestinationType(fromHost, String.class));
        Font[] fonts = (Font[]) JavonetHelper.ConvertNObjectToDestinationType(new Object[] {font}, Font.class);
        assertSame(font, Host.of(fonts[0]));
    }
}
