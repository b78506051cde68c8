/*
 * Wraps a remote user control through Javonet that holds a scale, X and Y limits, current X and Y
 * values, three screen points, a pixel width, two image paths and an image scale, and exposes
 * remote PictureDraw and Dispose calls. Every accessor reads or writes one remote property by name
 * through javonetHandle, and the two methods invoke remote methods of the same names. Numeric
 * getters fall back to 0 or 0.0, path getters to the empty string and Point getters to null, both
 * on a null result and on a failed call. The default constructor relies on the static Javonet
 * setup having run.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.Drawing.Point;
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.UserControl;

public  class  SpredderCtrl extends UserControl implements  IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent,IContainerControl  {

              static {
               // Initialization happens once per class load; exceptions are only printed, so
               // loading continues either way.
               try {
                   Activation.initializeJavonet();
               } catch (Exception e) {
                  e.printStackTrace();
               }
              }

            @MethodTypeAnnotation(type="SetField")
            public void setMagScale(Double value) {
               try {
            	   // Sends the boxed Double as the MagScale value; a bridge error is printed and
            	   // the caller is not told.
            	   javonetHandle.set("MagScale", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

            @MethodTypeAnnotation(type="GetField")
            public Double getMagScale() {
               try {
                   // The result is cast straight to Double, so the bridge must return a boxed
                   // double; another boxed type would throw ClassCastException, which the catch
                   // below does not handle because it only catches JavonetException.
                   Object result = javonetHandle.get("MagScale");
                   if(result == null)
                     return 0.0;
                   else {
                   return (Double) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               // 0.0 here means the read failed; a stored 0.0, a null result and an error all look
               // the same to the caller.
               return 0.0;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setX_Max(Double value) {
               try {
            	   // X_Max and X_Min are written independently; nothing here checks that the
            	   // minimum stays below the maximum.
            	   javonetHandle.set("X_Max", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *X max
            */

            @MethodTypeAnnotation(type="GetField")
            public Double getX_Max() {
               try {
                   Object result = javonetHandle.get("X_Max");
                   if(result == null)
                     return 0.0;
                   else {
                   return (Double) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return 0.0;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setX_Min(Double value) {
               try {
            	   // Can be set before or after X_Max, since each write is a separate remote call.
            	   javonetHandle.set("X_Min", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *X min
            */

            @MethodTypeAnnotation(type="GetField")
            public Double getX_Min() {
               try {
                   Object result = javonetHandle.get("X_Min");
                   if(result == null)
                     return 0.0;
                   else {
                   return (Double) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return 0.0;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setY_Max(Double value) {
               try {
            	   // Same independent write as the X limits; the Y pair has no ordering check
            	   // either.
            	   javonetHandle.set("Y_Max", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *Y max
            */

            @MethodTypeAnnotation(type="GetField")
            public Double getY_Max() {
               try {
                   Object result = javonetHandle.get("Y_Max");
                   // Returns 0.0 on null, so an unset Y_Max reads the same as a limit of zero.
                   if(result == null)
                     return 0.0;
                   else {
                   return (Double) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return 0.0;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setY_Min(Double value) {
               try {
            	   javonetHandle.set("Y_Min", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *Y min
            */

            @MethodTypeAnnotation(type="GetField")
            public Double getY_Min() {
               try {
                   Object result = javonetHandle.get("Y_Min");
                   if(result == null)
                     return 0.0;
                   else {
                   return (Double) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return 0.0;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setXnow_Position(Double value) {
               try {
            	   // The current X value is sent as given, with no clamping to X_Min..X_Max on
            	   // this side; for example 12.5 with X_Max 10.0 is sent unchanged.
            	   javonetHandle.set("Xnow_Position", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *現在のx軸位置
            */

            @MethodTypeAnnotation(type="GetField")
            public Double getXnow_Position() {
               try {
                   Object result = javonetHandle.get("Xnow_Position");
                   if(result == null)
                     return 0.0;
                   else {
                   return (Double) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return 0.0;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setYnow_Position(Double value) {
               try {
            	   // Paired with Xnow_Position; updating both takes two separate remote calls, one
            	   // after the other.
            	   javonetHandle.set("Ynow_Position", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *現在のy軸位置
            */

            @MethodTypeAnnotation(type="GetField")
            public Double getYnow_Position() {
               try {
                   Object result = javonetHandle.get("Ynow_Position");
                   if(result == null)
                     return 0.0;
                   else {
                   return (Double) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return 0.0;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setMinLocation(Point value) {
               try {
            	   // The Point wrapper is handed to the bridge as is; the setter does not copy or
            	   // check it.
            	   javonetHandle.set("MinLocation", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

            @MethodTypeAnnotation(type="GetField")
            public Point getMinLocation() {
               try {
                   // Null stays null for Point properties instead of defaulting to a zero point,
                   // unlike the Double getters.
                   Object result = javonetHandle.get("MinLocation");
                   if(result == null)
                     return null;
                   else {


                   // A fresh Point wrapper around the returned handle is made on every call.
                   return new Point((NObject) result);
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return null;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setMinLocation_SP(Point value) {
               try {
            	   javonetHandle.set("MinLocation_SP", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

            @MethodTypeAnnotation(type="GetField")
            public Point getMinLocation_SP() {
               try {
                   Object result = javonetHandle.get("MinLocation_SP");
                   if(result == null)
                     return null;
                   else {


                   return new Point((NObject) result);
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return null;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setNow_Location(Point value) {
               try {
            	   javonetHandle.set("Now_Location", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

            @MethodTypeAnnotation(type="GetField")
            public Point getNow_Location() {
               try {
                   // Now_Location follows the same rules as the other Point getters: null when
                   // unset or when the read fails.
                   Object result = javonetHandle.get("Now_Location");
                   if(result == null)
                     return null;
                   else {


                   return new Point((NObject) result);
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return null;
            }

            @MethodTypeAnnotation(type="SetField")
            public void setX_pixcelWidth(Short value) {
               try {
            	   // The width is a Short, so values above 32767 cannot be passed; for example
            	   // 40000 must be reduced before calling.
            	   javonetHandle.set("X_pixcelWidth", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *現在の座標表示横幅
            */

            @MethodTypeAnnotation(type="GetField")
            public Short getX_pixcelWidth() {
               try {
                   Object result = javonetHandle.get("X_pixcelWidth");
                   // A null result becomes a boxed Short 0; a non-null result is cast to Short, so
                   // the bridge has to return that exact boxed type.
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
            public void setImage1Path(String value) {
               try {
            	   // The path string is stored as given; no file check is done here.
            	   javonetHandle.set("Image1Path", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *画像パス名
            */

            @MethodTypeAnnotation(type="GetField")
            public String getImage1Path() {
               try {
                   // Null paths read back as the empty string, so checking isEmpty() covers both
                   // unset and failed reads.
                   Object result = javonetHandle.get("Image1Path");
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
            public void setImage2Path(String value) {
               try {
            	   javonetHandle.set("Image2Path", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *画像パス名
            */

            @MethodTypeAnnotation(type="GetField")
            public String getImage2Path() {
               try {
                   Object result = javonetHandle.get("Image2Path");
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
            public void setImageMagscale(Double value) {
               try {
            	   // ImageMagscale is a separate property from MagScale; setting one does not
            	   // touch the other on this side.
            	   javonetHandle.set("ImageMagscale", value);
               } catch (JavonetException e) {
                e.printStackTrace();
               }
            }

           /**
            *画像の表示倍率
            */

            @MethodTypeAnnotation(type="GetField")
            public Double getImageMagscale() {
               try {
                   Object result = javonetHandle.get("ImageMagscale");
                   if(result == null)
                     return 0.0;
                   else {
                   return (Double) result;
                   }

               } catch (JavonetException e) {
                   e.printStackTrace();
               }
               return 0.0;
            }



           
                    public SpredderCtrl() {
                            // The parent starts with no handle, since the remote control is
                            // created only after super returns.
                            super((NObject) null);
                        try {
                            // If creation fails, javonetHandle stays null and every later accessor
                            // throws NullPointerException instead of printing an error.
                            this.javonetHandle = Javonet.New("cms2.SpredderCtrl");
                            // The form wrappers pass their new handle through setJavonetHandle;
                            // this class passes it to the parent through construct instead, and
                            // the override below would only set this class's field.
                            super.construct(javonetHandle);
                        } catch (JavonetException e) {
                            e.printStackTrace();
                        }
                    }

                    public   SpredderCtrl(NObject handle) {
                    // Wraps an existing remote control; no new remote object is created.
                    super(handle);
                    javonetHandle = handle;
                    }

                    @Override
                    public void setJavonetHandle(NObject handle) {
                    // Replaces only the field used by this class's accessors; the parent's handle
                    // is left alone.
                    javonetHandle = handle;
                    }

                    /**
                     * Shared by every accessor, PictureDraw and Dispose.
                     */
                    protected NObject javonetHandle;


                    /**
                     *画像を描画する。
                     * @returntype void
                     * @return 戻り値無し。
                     */
                    @MethodTypeAnnotation(type="Method")
                    
                    public void PictureDraw()  {
                        try {
                            // Invokes the remote method with no arguments; none of the setters
                            // here call it, so callers invoke it themselves when they want it run
                            // after changing image settings.
                            javonetHandle.invoke("PictureDraw");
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
                            // The field keeps the handle after this call, so any later call still
                            // targets the disposed remote object.
                            javonetHandle.invoke("Dispose");
                        } catch (JavonetException e) {
                            e.printStackTrace();
                        }

                    }


}
