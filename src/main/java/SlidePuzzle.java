/*
 * Shows the puzzle in a window; updateTime sets the title to whole seconds since construction, and
 * closing the window stops the timer thread and disposes the frame.
 */
import java.awt.*;

class SlidePuzzle extends Frame implements TimeThreadable {
  PuzzleArea puzzleArea=new PuzzleArea();
  TimeThread timeThread=new TimeThread(this, 1000);
  long start=System.currentTimeMillis();

  public SlidePuzzle() {
    add(puzzleArea);
    pack();
    timeThread.start();
  }

  public void updateTime() {
    setTitle((System.currentTimeMillis()-start)/1000+" s");
  }

  public boolean handleEvent(Event e) {
    if (e.id==Event.WINDOW_DESTROY) {
      timeThread.stopThread();
      dispose();
    }
    return super.handleEvent(e);
  }

  public static void main(String[] args) {
    new SlidePuzzle().setVisible(true);
  }
}
