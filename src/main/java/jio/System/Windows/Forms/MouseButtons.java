/*
 * Mouse button values; each one other than None is a distinct power of two, from 2^20 to 2^24.
 */
package jio.System.Windows.Forms;

public enum  MouseButtons {
  None(0),
  Left(1048576),
  Right(2097152),
  Middle(4194304),
  XButton1(8388608),
  XButton2(16777216);

  private long numVal;

  private MouseButtons(long _numVal) {
    this.numVal = _numVal;
  }

  public long getNumVal() {
    return numVal;
  }
}
