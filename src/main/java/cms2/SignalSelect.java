/*
 * Wraps a remote form through Javonet, exposing two fonts, analog and lamp settings, and the
 * selected signal type as Java properties. Setters forward values by property name. Getters wrap
 * returned remote objects in new Font, AnalogValue or LampText proxies, and translate the remote
 * enum to SignalType by constant name. All calls go through the one javonetHandle a constructor
 * sets, and the static block initializes Javonet before the default constructor creates the remote
 * instance.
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

public  class  SignalSelect extends Form implements  IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent,IContainerControl  {

              static {
               // Class loading triggers Javonet setup once; errors are printed and swallowed, so
               // the class still loads.
               try {
                   Activation.initializeJavonet();
               } catch (Exception e) {
                  e.printStackTrace();
               }
              }

            @MethodTypeAnnotation(type="SetField")
            public void setContentFont(Font value) {
               try {
            	   javonetHandle.set("ContentFont", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

            @MethodTypeAnnotation(type="GetField")
            public Font getContentFont() {
               try {
                   // Each call fetches the current remote font and wraps it anew, so two calls
                   // give two distinct Font wrappers.
                   Object result = javonetHandle.get("ContentFont");
                   if(result == null)
                     return null;
                   else {


                   return new Font((NObject) result);
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return null;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setGridFont(Font value) {
               try {
            	   javonetHandle.set("GridFont", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

            @MethodTypeAnnotation(type="GetField")
            public Font getGridFont() {
               try {
                   Object result = javonetHandle.get("GridFont");
                   if(result == null)
                     return null;
                   else {


                   return new Font((NObject) result);
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return null;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setAnalogValue(AnalogValue value) {
               try {
            	   // The AnalogValue wrapper is passed straight to the bridge call; the setter
            	   // does no conversion of its own.
            	   javonetHandle.set("AnalogValue", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *アナログ信号設定変数
            */

            @MethodTypeAnnotation(type="GetField")
            public AnalogValue getAnalogValue() {
               try {
                   // A null remote value gives null here, not a default object, so callers must
                   // check before use.
                   Object result = javonetHandle.get("AnalogValue");
                   if(result == null)
                     return null;
                   else {


                   return new AnalogValue((NObject) result);
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return null;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setLampText(LampText value) {
               try {
            	   javonetHandle.set("LampText", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *ランプ型信号設定変数
            */

            @MethodTypeAnnotation(type="GetField")
            public LampText getLampText() {
               try {
                   Object result = javonetHandle.get("LampText");
                   if(result == null)
                     return null;
                   else {


                   return new LampText((NObject) result);
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return null;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setTypeSelect(SignalType value) {
               try {
            	   // Java enums are converted with NEnum.fromJavaEnum before sending, unlike the
            	   // other setters which pass values directly; numVal plays no part in this
            	   // conversion.
            	   javonetHandle.set("TypeSelect", NEnum.fromJavaEnum(value));
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *信号Typeの選択変数
            */

            @MethodTypeAnnotation(type="GetField")
            public SignalType getTypeSelect() {
               try {
                   Object result = javonetHandle.get("TypeSelect");
                   if(result == null)
                     return null;
                   else {


                   // Maps back by name: a remote value named Digital gives SignalType.Digital,
                   // whose getNumVal() is 1; a name outside the four constants makes valueOf throw
                   // IllegalArgumentException, which the catch does not handle.
                   return SignalType.valueOf(((NEnum) result).getValueName());
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               // Null also comes back when the bridge read fails.
               return null;
            }



           
                    public SignalSelect() {
                            // The parent starts without a handle, then receives the new remote
                            // instance once it exists.
                            super((NObject) null);
                        try {
                            // If creation fails the handle stays null and later calls throw
                            // NullPointerException.
                            this.javonetHandle = Javonet.New("cms2.SignalSelect");
                            // Explicit super call so the parent, not just this class's field, gets
                            // the handle.
                            super.setJavonetHandle(javonetHandle);
                        } catch (JavonetException e) {
                            e.printStackTrace();
                        }
                    }

                    public   SignalSelect(NObject handle) {
                    super(handle);
                    javonetHandle = handle;
                    }

                    @Override
                    public void setJavonetHandle(NObject handle) {
                    // Updates only this class's field; the parent's handle is left as it was.
                    javonetHandle = handle;
                    }

                    protected NObject javonetHandle;


                    /**
                     *アプリケーションで定義されている、管理されていないすべてのリソースを解放し、オプションでマネージドリソースも解放する。
                     * @returntype void
                     * @return 戻り値無し。
                     */
                    @MethodTypeAnnotation(type="Method")
                    
                    public void Dispose()  {
                        try {
                            // Disposes the remote form; the Java field still holds the handle
                            // afterwards.
                            javonetHandle.invoke("Dispose");
                        } catch (JavonetException e) {
                            e.printStackTrace();
                        }

                    }

//クラス定義ここから

               /**
                * 信号Typeの定義
                */

           public enum SignalType {
                       /**
                        * Constants must keep the same names as the remote enum values, because
                        * getTypeSelect looks them up by name; the numbers 0 to 3 follow
                        * declaration order.
                        */
                       Analog(0L), Digital(1L), Ready(2L), TypReady(3L);
                        /**
                         * Numeric value given to each constant; it is read only through getNumVal,
                         * and no method in this class uses it for conversion.
                         */
                        private long numVal;


                        SignalType(long numVal) {
                            this.numVal = numVal;
                        }

                        public long getNumVal() {
                            return numVal;
                        }
           }


}
