/*
 * Wraps a .NET MouseEventArgs. The five-argument constructor converts the Java MouseButtons value
 * with NEnum.fromJavaEnum and passes clicks, x, y and delta unchanged to the .NET constructor. It
 * then stores the handle here and in EventArgs. Its public handle field hides the field of the
 * same name in EventArgs.
 */
package jio.System.Windows.Forms;

import Common.Activation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NEnum;
import com.javonet.api.NObject;

public class MouseEventArgs extends jio.System.EventArgs {

  public NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public MouseEventArgs(jio.System.Windows.Forms.MouseButtons buttons, Integer clicks, Integer x, Integer y, Integer delta) {
    super((NObject)null);
    try {
      javonetHandle = Javonet.New("System.Windows.Forms.MouseEventArgs", NEnum.fromJavaEnum(buttons), clicks, x, y, delta);
      super.setJavonetHandle(javonetHandle);
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  public MouseEventArgs(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
