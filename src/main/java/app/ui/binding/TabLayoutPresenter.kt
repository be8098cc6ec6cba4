/*
 * Binds a list of (title, enabled) pairs to a TabLayout and forwards tab selections to a consumer.
 * setItems rebuilds the tabs only when the count changes, then sets each tab's text and enables or
 * disables its view before calling the onTabsUpdated hook. Selections and reselections both pass
 * through notifySelection. That method stays silent while suppressSelection is true or
 * selectedIndex is still -1, and nothing in this class changes selectedIndex.
 */
package app.ui.binding

import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import app.processor.widget.ListWidget
import app.core.util.Pair
import java.util.function.Consumer

public open class TabLayoutPresenter public constructor(view: TabLayout) : ViewField<TabLayout>(view),
    ListWidget<List<Pair<String, Boolean>>> {
  @JvmField
  var suppressSelection: Boolean = false
  /**
   * While this stays -1, no selection reaches the consumer; it must be set from outside.
   */
  @JvmField
  var selectedIndex: Int = -1
  var tabSelectedConsumer: Consumer<Int>? = null

  private val tabListener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab) {
      // Reselecting the current tab delivers its index to the consumer again.
      TabLayoutPresenter.notifySelection(this@TabLayoutPresenter, tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
      TabLayoutPresenter.notifySelection(this@TabLayoutPresenter, tab.position)
    }
  }

  init {
    // adds the listener only if it is not registered yet
    view.addOnTabSelectedListener(tabListener)
  }

  override fun setItems(tabList: List<Pair<String, Boolean>>?) {
    if (tabList == null) {
      if (this.view.getTabCount() > 0) {
        // remove all existing tabs
        this.view.removeAllTabs()
      }
      return
    } else if (this.view.getTabCount() != tabList.size) {
      this.view.removeAllTabs()
      repeat(tabList.size) {
        val tab = this.view.newTab()
        this.view.addTab(tab)
      }
    }

    for (j in 0 until tabList.size) {
      val tab = this.view.getTabAt(j)
      if (tab != null) {
        tab.setText(tabList[j].first)
        // Assumes the TabLayout's first child holds the tab views in tab order, so child j belongs
        // to tab j.
        val rowTabsView: ViewGroup = view.getChildAt(0) as ViewGroup // LinearLayout
        val tabView: View = rowTabsView.getChildAt(j)
        tabView.setEnabled(tabList[j].second)
      }
    }
    this.onTabsUpdated()
  }

  override fun setSelectionListener(tabSelectedConsumer: Consumer<Int>?) {
    this.tabSelectedConsumer = tabSelectedConsumer
  }

  /**
   * Selects the tab at index; selectedIndex is left as it is.
   */
  override fun setSelectedIndex(index: Int?) {
    if (index != null) {
      // An out-of-range index yields null and is ignored. select() fires onTabSelected, so the
      // consumer is notified only if the gates in notifySelection allow it.
      this.view.getTabAt(index)?.select()
    }
  }

  public open fun onTabsUpdated() {}

  public companion object {
    private fun notifySelection(tabLayout: TabLayoutPresenter, newSelectedIndex: Int) {
      if (!tabLayout.suppressSelection && tabLayout.selectedIndex != -1) {
        val consumer = tabLayout.tabSelectedConsumer
        if (consumer != null) {
          consumer.accept(newSelectedIndex)
        }
      }
    }
  }

}
