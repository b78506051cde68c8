/*
 * Wraps a .NET picture-box control through a Javonet handle. Each getter or setter reads or writes
 * one named field on the handle, and Dispose invokes the method of the same name. The no-argument
 * constructor creates the object by type name, while the other constructor adopts an existing
 * handle. Every call prints and swallows JavonetException, so a failure shows up only as a default
 * return value.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISupportInitialize;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.Drawing.Color;
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.PictureBox;

public class Cir extends PictureBox implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, ISupportInitialize {

   protected NObject javonetHandle;

   static {
      // Javonet is activated once, when the class loads. A failure is printed rather than
      // rethrown, so class loading still succeeds.
      try {
         Activation.initializeJavonet();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @MethodTypeAnnotation(type = "SetField")
   public void setMagScale(Double magScale) {
      try {
         javonetHandle.set("MagScale", magScale);
      } catch (JavonetException e) {
         e.printStackTrace();
      }
   }

   @MethodTypeAnnotation(type = "GetField")
   public Double getMagScale() {
      try {
         // A null field is mapped to 0.0, so an unset scale cannot be told apart from a zero one.
         // A failed read also gives 0.0.
         Double magScale = (Double) javonetHandle.get("MagScale");
         if (magScale != null) {
            return magScale;
         } else {
            return 0.0;
         }
      } catch (JavonetException e) {
         e.printStackTrace();
         return 0.0;
      }
   }

   @MethodTypeAnnotation(type = "SetField")
   public void setLineThick(Integer lineThick) {
      try {
         javonetHandle.set("LineThick", lineThick);
      } catch (JavonetException e) {
         e.printStackTrace();
      }
   }

   @MethodTypeAnnotation(type = "GetField")
   public Integer getLineThick() {
      try {
         // Uses the same null and failure handling as the scale getter, with 0 as the default.
         Integer lineThick = (Integer) javonetHandle.get("LineThick");
         if (lineThick != null) {
            return lineThick;
         } else {
            return 0;
         }
      } catch (JavonetException e) {
         e.printStackTrace();
         return 0;
      }
   }

   @MethodTypeAnnotation(type = "SetField")
   public void setLineColor(Color lineColor) {
      try {
         javonetHandle.set("LineColor", lineColor);
      } catch (JavonetException e) {
         e.printStackTrace();
      }
   }

   @MethodTypeAnnotation(type = "GetField")
   public Color getLineColor() {
      try {
         // Unlike the numeric getters, a null field or a failed read gives null. Otherwise the
         // returned handle is wrapped in a new Color on each call.
         Object value = javonetHandle.get("LineColor");
         if (value == null) {
            return null;
         } else {
            return new Color((NObject) value);
         }
      } catch (JavonetException e) {
         e.printStackTrace();
         return null;
      }
   }

   @MethodTypeAnnotation(type = "SetField")
   public void setFillColor(Color fillColor) {
      try {
         javonetHandle.set("FillColor", fillColor);
      } catch (JavonetException e) {
         e.printStackTrace();
      }
   }

   @MethodTypeAnnotation(type = "GetField")
   public Color getFillColor() {
      try {
         Object value = javonetHandle.get("FillColor");
         if (value == null) {
            return null;
         } else {
            return new Color((NObject) value);
         }
      } catch (JavonetException e) {
         e.printStackTrace();
         return null;
      }
   }

   @MethodTypeAnnotation(type = "SetField")
   public void setFillEnable(Boolean fillEnable) {
      try {
         javonetHandle.set("FillEnable", fillEnable);
      } catch (JavonetException e) {
         e.printStackTrace();
      }
   }

   @MethodTypeAnnotation(type = "GetField")
   public Boolean getFillEnable() {
      try {
         // Both a null field and a failed read give false, so fill then appears disabled.
         Boolean fillEnable = (Boolean) javonetHandle.get("FillEnable");
         if (fillEnable != null) {
            return fillEnable;
         } else {
            return false;
         }
      } catch (JavonetException e) {
         e.printStackTrace();
         return false;
      }
   }

   public Cir() {
       // The base is built with a null handle because the .NET object does not exist yet. The
       // handle created next is then pushed to the base explicitly. If Javonet.New fails, the
       // handle stays null, and later accessor calls throw an uncaught NullPointerException.
       super((NObject)  null);
       try {
         javonetHandle = Javonet.New("cms2.Cir");
         super.setJavonetHandle(javonetHandle);
       } catch (JavonetException e) {
         e.printStackTrace();
      }
   }

   public Cir(NObject javonetHandle) {
       super(javonetHandle);
       this.javonetHandle = javonetHandle;
   }

   @Override
   public void setJavonetHandle(NObject javonetHandle) {
      // Only this class's field is updated and the base is not called. That is why the constructor
      // reaches the base through super.setJavonetHandle.
      this.javonetHandle = javonetHandle;
   }

   @MethodTypeAnnotation(type = "Method")
   public void Dispose() {
      try {
         // Forwards to the .NET Dispose method. The handle field stays set afterwards.
         javonetHandle.invoke("Dispose");
      } catch (JavonetException e) {
         e.printStackTrace();
      }
   }

}
