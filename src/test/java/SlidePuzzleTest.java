/*
 * Forces the gap to index 4, then clicks: index 3 across a row edge is refused, index 5 and later
 * index 1 slide in, and the shifted clock's title is checked.
 */
import java.awt.*;

class SlidePuzzleTest {
  public static void main(String[] args) throws Exception {
    SlidePuzzle window=new SlidePuzzle();
    PuzzleArea area=window.puzzleArea;
    area.board[area.gap]=area.board[4];
    area.board[4]=0;
    area.gap=4;
    int tile=area.board[5];
    area.mouseDown(null, 199, 9);
    area.mouseDown(null, 51, 51);
    window.start-=3000;
    Thread.sleep(1500);
    assert window.getTitle().matches("[45] s");
    area.mouseDown(null, 51, 9);
    assert area.board[4]==tile && area.gap==1;
    window.handleEvent(new Event(window, Event.WINDOW_DESTROY, null));
  }
}
