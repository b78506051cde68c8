/*
 * Wraps a .NET form through a Javonet handle, exposing a grid font and a comment-value setting
 * that crosses over as an enum. Construction follows the same pattern as Cir: the base gets a null
 * handle, and the newly created handle is then set on it. JavonetException is printed and
 * swallowed, so object-valued getters return null on failure.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NEnum;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.Drawing.Font;
import jio.System.IDisposable;
import jio.System.Windows.Forms.Form;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class CommentView extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {

   protected NObject javonetHandle;

   static {
      try {
         Activation.initializeJavonet();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @MethodTypeAnnotation(type = "SetField")
   public void setGridFont(Font font) {
      try {
         javonetHandle.set("GridFont", font);
      } catch (JavonetException e) {
         e.printStackTrace();
      }
   }

   @MethodTypeAnnotation(type = "GetField")
   public Font getGridFont() {
      try {
         // Each call wraps the returned handle in a new Font. A null field and a failed read both
         // give null.
         Object value = javonetHandle.get("GridFont");
         if (value == null) {
            return null;
         } else {
            return new Font((NObject) value);
         }
      } catch (JavonetException e) {
         e.printStackTrace();
         return null;
      }
   }

   @MethodTypeAnnotation(type = "SetField")
   public void setCommentValue(CommentVal commentValue) {
      try {
         // The Java constant is converted with NEnum.fromJavaEnum before the field is set.
         javonetHandle.set("CommentValue", NEnum.fromJavaEnum(commentValue));
      } catch (JavonetException e) {
         e.printStackTrace();
      }
   }

   @MethodTypeAnnotation(type = "GetField")
   public CommentVal getCommentValue() {
      try {
         Object value = javonetHandle.get("CommentValue");
         if (value == null) {
            return null;
         } else {
            // The .NET member is mapped back by its name through valueOf. A name with no matching
            // constant here throws IllegalArgumentException, which is not caught.
            return CommentView.CommentVal.valueOf(((NEnum) value).getValueName());
         }
      } catch (JavonetException e) {
         e.printStackTrace();
         return null;
      }
   }

   public CommentView() {
       super((NObject)  null);
       try {
         // Creates the form by its type name. On failure the handle stays null and the base
         // receives no handle.
         javonetHandle = Javonet.New("cms2.CommentView");
         super.setJavonetHandle(javonetHandle);
       } catch (JavonetException e) {
         e.printStackTrace();
      }
   }

   public CommentView(NObject javonetHandle) {
       super(javonetHandle);
       this.javonetHandle = javonetHandle;
   }

   @Override
   public void setJavonetHandle(NObject javonetHandle) {
      this.javonetHandle = javonetHandle;
   }

   @MethodTypeAnnotation(type = "Method")
   public void Dispose() {
      try {
         javonetHandle.invoke("Dispose");
      } catch (JavonetException e) {
         e.printStackTrace();
      }
   }

   /**
    * getNumVal returns the number given to each constant. Here that number equals the constant's
    * position, from 0 for START_TIME up to 8 for MOMINAL_RATE.
    */
   public enum CommentVal {
      START_TIME(0),
      END_TIME(1),
      WORKING_TIME(2),
      NETWORKING_TIME(3),
      USED_TIME(4),
      IDLE_TIME(5),
      AVE_CYCLE(6),
      REAL_RATE(7),
      MOMINAL_RATE(8);
      private long numVal;

      CommentVal(long num) {
         numVal = num;
      }

      public long getNumVal() {
         return numVal;
      }
   }

}
