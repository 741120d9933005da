/**
 * Animates a scroll on PuzzleArea by repainting once per frame, using its shared threadProgress as
 * the frame counter from 0 up to totalFrames, and sleeping to fixed per-frame deadlines.
 */
class ScrollingThread extends Thread {
  int delay=100;
  PuzzleArea controller;
  int scrollingTime;
    
  public ScrollingThread(PuzzleArea controller, int delay, int scrollingTime) { 
    this.controller=controller;
    this.delay=delay;
    this.scrollingTime=scrollingTime;
  }
    
  public void run() {
    long tm = System.currentTimeMillis();
    controller.threadProgress=0;
    while (controller.threadProgress < controller.totalFrames) {
      controller.scrollRepaint();
      try {
	// sleep until the next frame deadline so repaint time does not accumulate
	tm += delay;
	Thread.sleep(Math.max(0, tm-System.currentTimeMillis()));
      } catch (InterruptedException e) {
	break;
      }
      controller.threadProgress++;
    }
    // Setting -1 marks the end, even after an interrupt cut the loop short, and the final repaint
    // lets the controller see it.
    controller.threadProgress=-1;
    controller.scrollRepaint();
  }
}
