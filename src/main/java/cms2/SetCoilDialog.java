/*
 * Wraps a remote dialog object created through Javonet so Java code can read and write its
 * ContentFont, Sig1, SigName1 and CoilName1 properties and call its Dispose method. Each accessor
 * forwards to the one javonetHandle by property name. Getters turn a null result into a typed
 * default and wrap object results in Java proxy types. The static block runs before any handle is
 * created, and every call depends on the handle a constructor sets.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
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

public  class  SetCoilDialog extends Form implements  IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent,IContainerControl  {

              static {
               // Runs once when the class loads, before any constructor can call Javonet.New; a
               // failure is only printed, so the class still loads even when the runtime is not
               // ready.
               try {
                   Activation.initializeJavonet();
               } catch (Exception e) {
                  e.printStackTrace();
               }
              }

            @MethodTypeAnnotation(type="SetField")
            public void setContentFont(Font value) {
               // The value is sent as is under the remote property name; a JavonetException is
               // printed and the caller is not told the write failed.
               try {
            	   javonetHandle.set("ContentFont", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

            @MethodTypeAnnotation(type="GetField")
            public Font getContentFont() {
               try {
                   // A null result means the remote property holds no font; a non-null one is a
                   // remote object handle, wrapped in a new Font proxy on each call rather than
                   // cached.
                   Object result = javonetHandle.get("ContentFont");
                   if(result == null)
                     return null;
                   else {


                   return new Font((NObject) result);
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               // Reached only when the bridge call threw, so callers see null both for an unset
               // font and for a failed read.
               return null;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setSig1(Integer value) {
               try {
            	   javonetHandle.set("Sig1", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

            @MethodTypeAnnotation(type="GetField")
            public Integer getSig1() {
               try {
                   // The remote integer comes back boxed; null maps to 0, so 0 cannot tell an
                   // unset value from a real zero.
                   Object result = javonetHandle.get("Sig1");
                   if(result == null)
                     return 0;
                   else {
                   return (Integer) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               // A failed read also yields 0, the same as a null result.
               return 0;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setSigName1(String value) {
               try {
            	   javonetHandle.set("SigName1", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

            @MethodTypeAnnotation(type="GetField")
            public String getSigName1() {
               try {
                   // Null and a failed read both become the empty string, so callers never get
                   // null from this getter.
                   Object result = javonetHandle.get("SigName1");
                   if(result == null)
                     return "";
                   else {
                   return (String) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return "";
            }

            @MethodTypeAnnotation(type="SetField")
            public void setCoilName1(String value) {
               try {
            	   javonetHandle.set("CoilName1", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

            @MethodTypeAnnotation(type="GetField")
            public String getCoilName1() {
               try {
                   Object result = javonetHandle.get("CoilName1");
                   if(result == null)
                     return "";
                   else {
                   return (String) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return "";
            }



           
                    public SetCoilDialog() {
                            // The parent is built with no handle first, because the remote object
                            // can only be created after super returns; the handle is then handed
                            // to the parent explicitly.
                            super((NObject) null);
                        try {
                            // Creates a new instance of the remote type by its full name; if this
                            // throws, javonetHandle stays null and later accessor calls throw
                            // NullPointerException, which their JavonetException catches do not
                            // handle.
                            this.javonetHandle = Javonet.New("cms2.SetCoilDialog");
                            // Calls the parent version directly, since this class's override only
                            // stores the handle in its own field and would leave the parent
                            // without it.
                            super.setJavonetHandle(javonetHandle);
                        } catch (JavonetException e) {
                            e.printStackTrace();
                        }
                    }

                    public   SetCoilDialog(NObject handle) {
                    // Wraps an existing remote object without creating a new one; the parent and
                    // this class then hold the same handle.
                    super(handle);
                    javonetHandle = handle;
                    }

                    @Override
                    public void setJavonetHandle(NObject handle) {
                    // Only updates this class's field; the parent's copy of the handle is not
                    // changed here.
                    javonetHandle = handle;
                    }

                    /**
                     * Handle to the remote instance used by every accessor and by Dispose; it is
                     * null until a constructor or setJavonetHandle sets it.
                     */
                    protected NObject javonetHandle;


                    /**
                     *アプリケーションで定義されている、管理されていないすべてのリソースを解放し、オプションでマネージドリソースも解放する。
                     * @returntype void
                     * @return 戻り値無し。
                     */
                    @MethodTypeAnnotation(type="Method")
                    
                    public void Dispose()  {
                        try {
                            // Forwards to the remote Dispose; the field is not cleared, so later
                            // calls still go to the same remote object.
                            javonetHandle.invoke("Dispose");
                        } catch (JavonetException e) {
                            e.printStackTrace();
                        }

                    }


}
