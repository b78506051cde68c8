/*
 * Wraps a remote form through Javonet, exposing two fonts, a mode number, a radio button lock
 * flag, start and end dates both as strings and as DateTime values, and the remote DispInit and
 * Dispose methods. Setters forward values by property name. Getters turn null or failed reads into
 * null, 0, false or the empty string depending on type, and wrap object results in new Font or
 * DateTime proxies. The string and DateTime forms of each date are separate properties, and no
 * Java code here keeps them in sync.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.DateTime;
import jio.System.Drawing.Font;
import jio.System.IDisposable;
import jio.System.Windows.Forms.Form;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public  class  TotalDateInput extends Form implements  IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent,IContainerControl  {

              static {
               // Runs once at class load so the runtime is ready before the default constructor
               // calls Javonet.New; failures are only printed.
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
                   // The remote font is wrapped fresh on each call; null means the property is
                   // unset.
                   Object result = javonetHandle.get("ContentFont");
                   if(result == null)
                     return null;
                   else {


                   return new Font((NObject) result);
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               // Null here also covers a failed bridge read.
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
            public void setSelectedMode(Short value) {
               try {
            	   // The mode is a Short and no range check is made on this side, so any short
            	   // value is sent.
            	   javonetHandle.set("SelectedMode", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *モードの保存変数
            */

            @MethodTypeAnnotation(type="GetField")
            public Short getSelectedMode() {
               try {
                   Object result = javonetHandle.get("SelectedMode");
                   // Null and failed reads both give 0, so a mode of 0 is also what an unreadable
                   // mode looks like.
                   if(result == null)
                     return 0;
                   else {
                   return (Short) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return 0;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setRBtnLock(Boolean value) {
               try {
            	   // The boxed Boolean is passed directly; how a null value is handled is left to
            	   // the bridge.
            	   javonetHandle.set("RBtnLock", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *ラジオボタンロックフラグ
            */

            @MethodTypeAnnotation(type="GetField")
            public Boolean getRBtnLock() {
               try {
                   Object result = javonetHandle.get("RBtnLock");
                   // A null or failed read gives false, so the lock reads as off when the remote
                   // value cannot be read.
                   if(result == null)
                     return false;
                   else {
                   return (Boolean) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return false;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setTotalStartDateString(String value) {
               try {
            	   // The date is sent as plain text; no parsing or format check happens here, and
            	   // StartDate is not updated by this call.
            	   javonetHandle.set("TotalStartDateString", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *集計開始日
            */

            @MethodTypeAnnotation(type="GetField")
            public String getTotalStartDateString() {
               try {
                   // Unset or unreadable start text comes back as the empty string, never null.
                   Object result = javonetHandle.get("TotalStartDateString");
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
            public void setTotalEndDateString(String value) {
               try {
            	   // No check is made that the end text comes after the start text.
            	   javonetHandle.set("TotalEndDateString", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *集計終了日
            */

            @MethodTypeAnnotation(type="GetField")
            public String getTotalEndDateString() {
               try {
                   Object result = javonetHandle.get("TotalEndDateString");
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
            public void setStartDate(DateTime value) {
               try {
            	   // Sets the DateTime property only; TotalStartDateString is not touched by this
            	   // call.
            	   javonetHandle.set("StartDate", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *開始日設定
            */

            @MethodTypeAnnotation(type="GetField")
            public DateTime getStartDate() {
               try {
                   // Unlike the string getters, the DateTime getters return null when the value is
                   // unset.
                   Object result = javonetHandle.get("StartDate");
                   if(result == null)
                     return null;
                   else {


                   // Each call builds a new DateTime wrapper around the returned handle.
                   return new DateTime((NObject) result);
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return null;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setEndDate(DateTime value) {
               try {
            	   // Start and end are written by separate calls, so no order between them is
            	   // enforced.
            	   javonetHandle.set("EndDate", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *終了日設定
            */

            @MethodTypeAnnotation(type="GetField")
            public DateTime getEndDate() {
               try {
                   Object result = javonetHandle.get("EndDate");
                   if(result == null)
                     return null;
                   else {


                   return new DateTime((NObject) result);
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return null;
            }



           
                    public TotalDateInput() {
                            // The parent is built without a handle, then gets the remote instance
                            // through the explicit parent setJavonetHandle call below.
                            super((NObject) null);
                        try {
                            // If this throws, the field stays null and later calls throw
                            // NullPointerException, which the JavonetException catches do not
                            // handle.
                            this.javonetHandle = Javonet.New("cms2.TotalDateInput");
                            // The parent version is called directly because the override here only
                            // sets this class's field.
                            super.setJavonetHandle(javonetHandle);
                        } catch (JavonetException e) {
                            e.printStackTrace();
                        }
                    }

                    public   TotalDateInput(NObject handle) {
                    // Adopts an existing remote form without creating a new one.
                    super(handle);
                    javonetHandle = handle;
                    }

                    @Override
                    public void setJavonetHandle(NObject handle) {
                    // Only this class's field changes; the parent keeps its own handle.
                    javonetHandle = handle;
                    }

                    protected NObject javonetHandle;


                    /**
                     *初期表示
                     * @returntype void
                     * @return 戻り値無し。
                     */
                    @MethodTypeAnnotation(type="Method")
                    
                    public void DispInit()  {
                        try {
                            // Runs the remote DispInit method; nothing in this class calls it, so
                            // callers decide when it runs relative to the setters.
                            javonetHandle.invoke("DispInit");
                        } catch (JavonetException e) {
                            e.printStackTrace();
                        }

                    }

                                        /**
                     *アプリケーションで定義されている、管理されていないすべてのリソースを解放し、オプションでマネージドリソースも解放する。
                     * @returntype void
                     * @return 戻り値無し。
                     */
                    @MethodTypeAnnotation(type="Method")
                    
                    public void Dispose()  {
                        try {
                            // The field keeps its value after Dispose, so later accessors still
                            // call the same remote object.
                            javonetHandle.invoke("Dispose");
                        } catch (JavonetException e) {
                            e.printStackTrace();
                        }

                    }


}
