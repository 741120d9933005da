/**
 * Callback that TimeThread runs on its own thread once per delay period.
 */
interface TimeThreadable {
  public void updateTime();
  }
