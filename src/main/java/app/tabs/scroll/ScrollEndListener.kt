/*
 * Runs the given Runnable whenever a scroll leaves the last item of a LinearLayoutManager list
 * visible.
 */
package app.tabs.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

public class ScrollEndListener public constructor(onScrollEnd: Runnable) : RecyclerView.OnScrollListener() {
  private val onScrollEnd: Runnable

  init {
     this.onScrollEnd = onScrollEnd
  }

  public override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    // The cast fails for any other layout manager.
    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
    val itemCount = layoutManager.itemCount // get items count
    val lastPosition = layoutManager.findLastVisibleItemPosition() // get last item position
    // With 20 items and position 19 last visible, 20 <= 20 holds, so the Runnable runs on every
    // scroll event while the end is visible.
    if (itemCount <= lastPosition + 1) {
      this.onScrollEnd.run()
    }
  }
}
