/*
 * Picture sizing modes with consecutive numeric values from 0 to 4, each readable through
 * getNumVal.
 */
package jio.System.Windows.Forms;

public enum  PictureBoxSizeMode {
  Normal(0),
  StretchImage(1),
  AutoSize(2),
  CenterImage(3),
  Zoom(4);

  private long numVal;

  private PictureBoxSizeMode(long _numVal) {
    this.numVal = _numVal;
  }

  public long getNumVal() {
    return numVal;
  }
}
