/*
 * Wraps a .NET chart as a Control subclass in the charting package. It keeps a handle field of its
 * own that shadows the one in Control, and loading it registers cms2 through Activation.
 */
package jio.System.Windows.Forms.DataVisualization.Charting;

import Common.Activation;

import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISupportInitialize;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;
import jio.System.Windows.Forms.Control;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class Chart extends Control implements IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent,ISupportInitialize {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Chart(NObject javonetHandle) {
    // Control gets the handle first, then this class's field does.
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  /**
   * Any later handle reaches only this field.
   */
  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
