/**
 * Calls updateTime on the controller every delay milliseconds on this thread until stopThread sets
 * the destroyed flag.
 */
class TimeThread extends Thread {
  TimeThreadable controller;
  boolean destroyed=false;
  int delay;
	
  public TimeThread(TimeThreadable controller, int delay) { 
    this.controller=controller;
    this.delay=delay;
  }
	
  public void run() {
    while (destroyed==false) {
      controller.updateTime();
      try {
	// An interrupt only wakes the sleep early; it does not end the loop.
	Thread.sleep(delay);
      } catch (InterruptedException e) {
      }
    }
  }
	
  public void stopThread() {
    destroyed=true;
  }
}
