/*
 * Six constants with int codes 0 to 5, widened to the long that getNumVal returns.
 */
package jio.System.Drawing.Drawing2D;

public enum  DashStyle {
  Solid(0),
  Dash(1),
  Dot(2),
  DashDot(3),
  DashDotDot(4),
  Custom(5);

  private long numVal;

  private DashStyle(long _numVal) {
    this.numVal = _numVal;
  }

  public long getNumVal() {
    return numVal;
  }
}
