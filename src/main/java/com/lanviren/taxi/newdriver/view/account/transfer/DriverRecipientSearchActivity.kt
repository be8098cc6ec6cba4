/*
 * Runs a recipient search screen for credit transfer. onCreate wraps the layout's views in binding
 * widgets, and the RecipientsView getters hand them out under fixed roles. The recipient list
 * reads its rows on demand from the adapter returned by getListener(), so refreshList only
 * notifies and scrolls. Choosing a search type switches the keyboard between phone and text input,
 * and the type dropdown is animated only between onStart and onStop. dismiss opens the system
 * phone picker, and onActivityResult reads the chosen number and passes it to RecipientNameBinder.
 */
package com.lanviren.taxi.newdriver.view.account.transfer

import app.activity.BaseActivity
import app.driver.account.transfer.RecipientItemClickListener
import app.driver.account.transfer.RecipientNameBinder
import app.driver.account.transfer.SearchToggleClickListener
import app.driver.sendcredit.RecipientsView
import app.driver.service.DriverServiceActor
import app.driver.service.OrderEventSink
import app.processor.widget.BindableWidget
import app.processor.widget.BrowserSettings
import app.processor.widget.LabelWidget
import app.processor.widget.SelectWidget
import app.processor.widget.SimpleWidget
import app.theme.PaymentUtils
import app.platform.client.list.RecyclerAdapter
import app.ui.binding.EditTextField
import app.ui.binding.RunnableValueWidget
import app.ui.binding.SuggestionListWidget
import app.ui.binding.TextViewField
import app.ui.binding.ViewField
import app.ui.binding.ViewTextWidget
import app.ui.decoration.ListDividerDecoration
import app.ui.swipe.DebouncedClickListener
import app.util.ActivityUtils
import app.util.AnimationEndListener
import app.util.SetVisibilityRunnable
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds
import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.driver.kcabs.R
import kotlin.properties.Delegates

class DriverRecipientSearchActivity :
    BaseActivity<DriverServiceActor, OrderEventSink, RecipientsView.SearchInputListener>(),
    RecipientsView {

    /**
     * Delegates.notNull throws if this is read before onCreate loads it from resources, so
     * toggleSearchTypeSelector must not run earlier.
     */
    private var fadeDuration by Delegates.notNull<Int>()
    lateinit var searchTypeSelector: View
    private lateinit var searchTypeArrow: View
    /**
     * Back press and toolbar home both call runIfEnabled on this widget. It is exposed through
     * getNavigationButton, so what runs depends on how that widget is set up elsewhere.
     */
    private lateinit var searchDelegate: RunnableValueWidget
    private lateinit var queryHint: TextViewField<TextView>
    private lateinit var requestProgress: ViewField<View>
    private lateinit var requestSearchIcon: ViewField<View>
    private lateinit var queryEdit: EditText
    private lateinit var queryField: EditTextField
    /**
     * Written by SearchTypeController.setSelectedIndex whenever a non-null type arrives. Until
     * then it holds DEFAULT_SEARCH_TYPE, which is 0.
     */
    @JvmField var searchType: Int = DEFAULT_SEARCH_TYPE

    /**
     * Set once in onCreate to a wrapped and tinted copy of the check drawable. Like textColor and
     * buttonColor, it is public so code outside this class can read it.
     */
    lateinit var checkIcon: Drawable
    @JvmField var textColor: Int = 0
    @JvmField var buttonColor: Int = 0

    private lateinit var contactsButton: ViewTextWidget<View>
    private lateinit var recipientList: RecyclerView
    private lateinit var resultHint: TextViewField<TextView>
    private lateinit var recipientsView: ViewField<View>
    lateinit var searchTypeHolder: SuggestionListWidget

    /**
     * Built at construction, but it reads no data until recipientList is attached in onCreate.
     */
    private var recipientAdapter = RecipientAdapter()

    /**
     * True only between onStart and onStop. toggleSearchTypeSelector animates the dropdown when
     * true and changes its visibility instantly when false.
     */
    private var started: Boolean = false

    /**
     * super is not called, so back never finishes the activity through the default path; only
     * searchDelegate decides what happens.
     */
    override fun onBackPressed() {
        searchDelegate.runIfEnabled()
    }

    /**
     * The home arrow is routed to the same delegate as the back button. Every other menu item
     * falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            searchDelegate.runIfEnabled()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        PaymentUtils.setContentLayout(this, R.layout.credit_transfer_recipient_search)
        ActivityUtils.initActivity(this)

        // The !! throws if the theme and layout provide no support action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        findViewById<Toolbar>(R.id.toolbar).apply {
            setNavigationIcon(R.drawable.ic_header_back_arrow_white)
        }

        fadeDuration = resources.getInteger(R.integer.fade_animation_duration)

        // The drawable is wrapped before setTint so the tint applies through the compat path, and
        // the tint goes onto the wrapper rather than the original resource.
        checkIcon = DrawableCompat.wrap(ContextCompat.getDrawable(this, R.drawable.ic_check_white)!!)
        DrawableCompat.setTint(
            checkIcon,
            ContextCompat.getColor(this, R.color.driver_recipient_search_check_icon)
        )
        textColor = ContextCompat.getColor(this, R.color.text_black)
        buttonColor = ContextCompat.getColor(this, R.color.text_button)

        searchDelegate = RunnableValueWidget()

        searchTypeSelector = findViewById(R.id.recipient_search_search_type_selector)
        // Taps land on the whole container, not only on the selector view. The listener receives
        // the activity itself.
        findViewById<View>(R.id.recipient_search_search_type_container)
            .setOnClickListener(SearchToggleClickListener(this))
        searchTypeArrow = findViewById(R.id.recipient_search_search_type_arrow)

        val searchTypeAdapter = SearchTypeAdapter()
        // The same SearchTypeAdapter instance is given to the controller and set on the list
        // below. Anything the controller changes through its adapter is therefore shown in this
        // list.
        searchTypeHolder =
            SearchTypeController(
                this,
                R.id.recipient_search_search_type,
                searchTypeAdapter
            )
        val searchTypeList = findViewById<RecyclerView>(R.id.recipient_search_search_types)
        searchTypeList.layoutManager = LinearLayoutManager(
            this, LinearLayoutManager.VERTICAL, false
        )
        searchTypeList.addItemDecoration(ListDividerDecoration(this))
        searchTypeList.adapter = searchTypeAdapter

        queryHint = TextViewField(this, R.id.recipient_search_query_hint)
        requestProgress = ViewField(this, R.id.recipient_search_request_progress)
        requestSearchIcon = ViewField(this, R.id.recipient_search_request_search_icon)
        queryEdit = findViewById(R.id.recipient_search_query_edit)
        queryField = EditTextField(queryEdit)

        contactsButton = ViewTextWidget(this, R.id.recipient_search_contacts_button)

        resultHint = TextViewField(this, R.id.recipient_search_result_hint)

        // Both fields use the same view id. recipientsView is the bindable wrapper returned by
        // getResultsList, and recipientList is the RecyclerView that holds the adapter.
        recipientsView = ViewField(this, R.id.recipient_search_recipients)
        recipientList = findViewById(R.id.recipient_search_recipients)
        recipientList.layoutManager = LinearLayoutManager(
            this, LinearLayoutManager.VERTICAL, false
        )
        recipientList.addItemDecoration(ListDividerDecoration(this))
        recipientList.adapter = recipientAdapter
        recipientList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, state: Int) {
                // Dragging and settling both hide the keyboard; only the return to idle is
                // ignored. For example, a fling hides it at once, and stopping does not reopen it.
                if (state == RecyclerView.SCROLL_STATE_IDLE) {
                    return
                }
                ActivityUtils.hideKeyboard(this@DriverRecipientSearchActivity, queryEdit)
            }
        })
    }

    /**
     * The adapter asks the listener's adapter for the count and each row at bind time, so a full
     * notify picks up any new results. Scrolling to 0 makes a new result set start at its first
     * row.
     */
    override fun refreshList() {
        recipientAdapter.notifyDataSetChanged()
        recipientList.scrollToPosition(0)
    }

    /**
     * Maps each layout widget to a RecipientsView role. For example, the search icon is the
     * results view and resultHint is the results title.
     */
    override fun getPhoneModeButton(): BrowserSettings = contactsButton
    override fun getSearchInput(): LabelWidget = queryField
    override fun getResultsView(): BindableWidget = requestSearchIcon
    override fun getSearchLabel(): SimpleWidget = queryHint
    override fun getNavigationButton(): BrowserSettings = searchDelegate
    override fun getResultsList(): BindableWidget = recipientsView
    override fun getProgressView(): BindableWidget = requestProgress
    override fun getResultsTitle(): SimpleWidget = resultHint
    override fun getSearchModeSelect(): SelectWidget = searchTypeHolder

    /**
     * Opens a pick of phone-type contacts. Request code 13 must match the branch in
     * onActivityResult, or the result is dropped.
     */
    override fun dismiss() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(Uri.parse("content://contacts"), CommonDataKinds.Phone.CONTENT_TYPE)
        startActivityForResult(intent, 13)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Any result code other than RESULT_OK, such as a cancelled pick, is ignored entirely, as
        // is any other request code.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                13 -> {
                    val contactUri = intent?.data
                    val projection = arrayOf(CommonDataKinds.Phone.NUMBER)
                    // Only the NUMBER column is requested. The !! throws if an OK result carries
                    // no data URI.
                    val cursor: Cursor? = contentResolver.query(
                        contactUri!!,
                        projection, null, null, null
                    )
                    if (cursor != null) {
                        // Only the first row of the cursor is read, and the cursor is closed
                        // before the number is passed on.
                        cursor.moveToFirst()
                        val phoneIndex = cursor.getColumnIndex(CommonDataKinds.Phone.NUMBER)
                        val number = cursor.getString(phoneIndex)
                        cursor.close()
                        // The number goes through getRecipientPicker().ifPresent. When nothing is
                        // present, the picked number is discarded.
                        getRecipientPicker().ifPresent(
                            RecipientNameBinder(number)
                        )
                    }
                }
            }
        }
    }

    /**
     * The arrow flips on every call. The selector fades in or out only while started is true;
     * otherwise its visibility changes at once, for example when the call comes before onStart.
     */
    public fun toggleSearchTypeSelector(visible: Boolean) {
        searchTypeArrow.startAnimation(
            AnimationUtils.loadAnimation(
                searchTypeArrow.context,
                if (visible) {
                    R.anim.flip_down_up_counter_clockwise
                } else {
                    R.anim.flip_up_down_clockwise
                }
            )
        )

        if (visible) {
            val target = searchTypeSelector
            val duration = fadeDuration.toLong()
            if (started) {
                val animation = AnimationUtils.loadAnimation(this, R.anim.fade_in)
                // Visibility is set before the fade-in starts so the animation is shown. The
                // listener clears the finished animation from the view afterwards.
                target.visibility = View.VISIBLE
                animation.setAnimationListener(
                    AnimationEndListener(null, Runnable { target.clearAnimation() })
                )
                animation.duration = duration
                target.startAnimation(animation)
            } else {
                target.visibility = View.VISIBLE
            }
        } else {
            val target = searchTypeSelector
            val duration = fadeDuration.toLong()
            if (started) {
                val animation = AnimationUtils.loadAnimation(this, R.anim.fade_out)
                // During fade-out the view stays VISIBLE, and GONE is applied only when the
                // animation ends. Setting it earlier would cut the fade short.
                animation.setAnimationListener(
                    AnimationEndListener(null, SetVisibilityRunnable(target, View.GONE))
                )
                animation.duration = duration
                target.startAnimation(animation)
            } else {
                target.visibility = View.GONE
            }
        }
    }

    override fun onStart() {
        super.onStart()
        started = true
    }


    override fun onStop() {
        super.onStop()
        started = false
    }


    inner class SearchTypeController(
        activity: Activity,
        id: Int,
        adapter: SuggestionListWidget.SuggestionAdapter<RecyclerView.ViewHolder>
    ) : SuggestionListWidget(
        activity, id, adapter
    ) {

        /**
         * A null index leaves searchType, the input type and the keyboard untouched, but the
         * adapter is still refreshed. For example, 1 selects TYPE_CLASS_PHONE and 0 selects
         * TYPE_CLASS_TEXT, after which the field takes focus and asks for the soft keyboard.
         */
        override fun setSelectedIndex(searchType: Int?) {
            searchType?.let {
                this@DriverRecipientSearchActivity.searchType = searchType
                // type 1 searches by phone number
                val searchByPhone = searchType == 1
                queryEdit.inputType = if (searchByPhone) {
                    InputType.TYPE_CLASS_PHONE
                } else {
                    InputType.TYPE_CLASS_TEXT
                }
                queryEdit.requestFocus()
                val activity = this@DriverRecipientSearchActivity
                val systemService = activity.getSystemService(Context.INPUT_METHOD_SERVICE)
                (systemService as InputMethodManager)
                    .showSoftInput(queryEdit, InputMethodManager.SHOW_IMPLICIT)
            }
            suggestionAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Holds no rows of its own; the count and the binding are delegated to the listener's adapter
     * through recipients.
     */
    inner class RecipientAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @JvmField val activity = this@DriverRecipientSearchActivity

        override fun onCreateViewHolder(
            viewGroup: ViewGroup,
            i: Int
        ): RecyclerView.ViewHolder {
            val convert = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.credit_transfer_recipient_list_item, viewGroup, false)
            return RecipientViewHolder(convert)
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            i: Int
        ) {
            // RecyclerView binds only when getItemCount is above 0, which needs recipients to be
            // non-null. The !! holds as long as that adapter has not been cleared between the
            // count and the bind.
            recipients!!.bindItem(
                i, holder as RecipientAdapter.RecipientViewHolder
            )
        }

        override fun getItemCount(): Int {
            // With no listener or no adapter, the list shows zero rows instead of throwing.
            return recipients?.getCount() ?: 0
        }

        /**
         * Recomputed on every access, so it always follows the listener's current adapter rather
         * than a cached one.
         */
        val recipients: RecyclerAdapter<RecipientsView.RecipientRow>?
            get() = getListener()?.getAdapter()


        /**
         * Each holder is itself the RecipientRow that bindItem fills, through the name, phone and
         * vehicle widgets.
         */
        inner class RecipientViewHolder(view: View) : RecyclerView.ViewHolder(view),
            RecipientsView.RecipientRow {
            @JvmField val adapter = this@RecipientAdapter

            private var nameView: TextViewField<TextView>
            private var phoneView: TextViewField<TextView>
            private var vehicleView: TextViewField<TextView>

            // Row taps pass through DebouncedClickListener before reaching
            // RecipientItemClickListener, which is given this holder.
            private val clickHandler = DebouncedClickListener(RecipientItemClickListener(this) as java.util.function.Consumer<View>)

            override fun getPhoneBinding(): SimpleWidget = phoneView
            override fun name(): SimpleWidget = nameView
            override fun getVehicleBinding(): SimpleWidget = vehicleView

            init {
                nameView = TextViewField(view, R.id.name)
                phoneView = TextViewField(view, R.id.phone_number)
                vehicleView = TextViewField(view, R.id.vehicle_number)
                view.setOnClickListener(clickHandler)
            }
        }
    }

    /**
     * Only view creation is overridden here; item count and binding come from SuggestionAdapter.
     */
    inner class SearchTypeAdapter : SuggestionListWidget.SuggestionAdapter<RecyclerView.ViewHolder>() {
        @JvmField val activity = this@DriverRecipientSearchActivity

        @SuppressLint("InflateParams")
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // Inflating with a null parent is why the lint warning is suppressed. As a result, the
            // layout params on the item's root are not taken from a parent.
            val convert = layoutInflater
                .inflate(R.layout.credit_transfer_recipient_search_type_item, null, false)
            return SearchTypeViewHolder(convert)
        }

        inner class SearchTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {

            @JvmField var labelView: TextView

            init {
                labelView = view.findViewById(R.id.recipient_search_search_type_item)
            }
        }
    }

    companion object {
        /**
         * Value that searchType holds until a selection arrives; type 1 is the phone search.
         */
        const val DEFAULT_SEARCH_TYPE: Int = 0
    }
}
