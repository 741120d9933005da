/*
 * Keeps a 4x4 sliding-tile board in sixteen cells with 0 at the gap, shuffles it by random legal
 * moves, slides a clicked neighbour of the gap, and draws 50-pixel tiles.
 */
import java.awt.*;

class PuzzleArea extends Canvas {
  int[] board=new int[16];
  int gap=15, last, threadProgress=-1, totalFrames=8;

  public PuzzleArea() {
    for (int i=0; i<15; i++) board[i]=i+1;
    for (int i=0; i<999; i++) move((int)(Math.random()*16));
    setSize(200, 200);
  }

  boolean move(int i) {
    int d=Math.abs(i-gap);
    // Neighbours differ by 4 or by 1 within one row: index 3 and gap 4 differ by 1 but lie in
    // different rows.
    if (d!=4 && (d!=1 || i/4!=gap/4)) return false;
    board[gap]=board[i];
    board[i]=0;
    last=gap;
    gap=i;
    return true;
  }

  public boolean mouseDown(Event e, int x, int y) {
    if (threadProgress<0 && move(y/50*4+x/50)) new ScrollingThread(this, 30, 240).start();
    return true;
  }

  void scrollRepaint() {
    repaint();
  }

  public void paint(Graphics g) {
    for (int i=0; i<16; i++) if (board[i]>0) {
      int f=i==last && threadProgress>=0 ? (totalFrames-threadProgress)*50/totalFrames : 0;
      int x=i%4*50+(gap%4-i%4)*f, y=i/4*50+(gap/4-i/4)*f;
      g.drawRect(x, y, 49, 49);
      g.drawString(""+board[i], x+20, y+30);
    }
  }
}
