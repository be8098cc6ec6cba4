/*
 * Builds and wires the binders for the driver main screen. Each binder gets a PageView getter,
 * passed as a method reference, rather than a widget. Some binders are grouped into ContentStates,
 * PanelStates and ViewHolder. Value and visibility properties get StateBindings. Listeners link
 * the toggles: the edit action toggles the order sheet, and the channels row drives the flag
 * toggle. The final block gives the same binder objects a second name, so writing through either
 * name changes one shared state.
 */
package app.driver.main;

import app.ui.widget.binder.ExpandableBinder;
import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.binding.PresenterHolder;
import java.util.function.Function;

public class PageController extends ActionPresenter<PageView> {

  /**
   * Built directly as a BaseBinder with an explicit owner, unlike the inner-class binders. It is
   * also exposed as arrivalTimeGroup.
   */
  public BaseBinder<?, ?> price;
  public ActionHolder<PageView, PageView>.SettingsBinder primaryAction;
  public ActionHolder<PageView, PageView>.SimpleBinder statusLabel;
  public ActionHolder<PageView, PageView>.BooleanBinder noticeLabel;
  public ActionHolder<PageView, PageView>.SettingsBinder secondaryAction;
  public ActionHolder<PageView, PageView>.ExpandBinder flagToggle;
  public BaseBinder<?, ?> secondaryIcon;
  public ActionHolder<PageView, PageView>.SimpleBinder timeLabel;
  public ActionHolder<PageView, PageView>.SimpleBinder nameLabel;
  public ActionHolder<PageView, PageView>.ExpandBinder mainToggle;
  public ActionHolder<PageView, PageView>.SimpleBinder dateLabel;
  public ActionHolder<PageView, PageView>.SimpleBinder statusText;
  public ActionHolder<PageView, PageView>.ExpandBinder weightToggle;
  public ActionHolder<PageView, PageView>.SimpleBinder subtitle;
  public ActionHolder<PageView, PageView>.BooleanBinder header;
  public ActionHolder<PageView, PageView>.ExpandBinder sizeToggle;
  public ActionHolder<PageView, PageView>.BooleanBinder titleLabel;
  public ActionHolder<PageView, PageView>.BooleanBinder countLabel;
  /**
   * Starts hidden. Its value is bound through CurrentUserSupplier and its listener is
   * ReverseSheetStateConsumer.
   */
  public ActionHolder<PageView, PageView>.ExpandBinder orderToggle;
  /**
   * Starts hidden and is the same object as sosButton.
   */
  public ActionHolder<PageView, PageView>.SettingsBinder closeAction;
  /**
   * Its listener toggles the order sheet, and its visibility follows the size toggle's visibility
   * binding.
   */
  public ActionHolder<PageView, PageView>.SettingsBinder editAction;
  public ActionHolder<PageView, PageView>.ExpandBinder switchToggle;
  /**
   * Groups editAction, statusLabel and the info and notice boxes. The same object is also exposed
   * as arrivalView.
   */
  public ContentStates contentState;
  /**
   * Groups the address label, subtitle, name label and time label. The same object is also exposed
   * as scheduleView.
   */
  public PanelStates actionState;
  /**
   * Wraps only the cost label binder. The same object is also exposed as availabilityView.
   */
  public ViewHolder dialogState;

  // The binders under the names DriverMainPresenter gives them, by what they show on this screen.
  /** The status switch. */
  public ActionHolder<PageView, PageView>.BooleanBinder onlineToggle;
  /** The back-to-trip button. */
  public ActionHolder<PageView, PageView>.SettingsBinder onTheWayButton;
  /** The toolbar button that opens the side menu. */
  public ActionHolder<PageView, PageView>.SettingsBinder menuButton;
  /**
   * Same binder as closeAction, so it starts hidden.
   */
  public ActionHolder<PageView, PageView>.SettingsBinder sosButton;
  /** The today's totals panel, the sheet shown without an order. */
  public ActionHolder<PageView, PageView>.ExpandBinder mainSheet;
  /** The map buttons panel, the sheet shown with an order. */
  public ActionHolder<PageView, PageView>.ExpandBinder orderSheet;
  /**
   * Same binder as mainToggle, whose listener copies its direction into the flag toggle.
   */
  public ActionHolder<PageView, PageView>.ExpandBinder channelsRow;
  /**
   * Same binder as sizeToggle; its visibility binding also shows or hides the edit action.
   */
  public ActionHolder<PageView, PageView>.ExpandBinder scheduledJobsRow;
  /** The working radius button panel, shown while on duty. */
  public ActionHolder<PageView, PageView>.ExpandBinder dutyHeader;
  /** The toolbar progress. */
  public BaseBinder<?, ?> pollingView;
  /** The cooldown card (container, time, title), which shows the arrival time. */
  public BaseBinder<?, ?> arrivalTimeGroup;
  /**
   * The amount label binder, which exists only as a local in the constructor and is kept here.
   */
  public ActionHolder<PageView, PageView>.SimpleBinder arrivalTimeLabel;
  /**
   * Same binder as dateLabel.
   */
  public ActionHolder<PageView, PageView>.SimpleBinder arrivalInfoLabel;
  /** The scheduled panel's count of future orders, and the channels panel's list and title. */
  public ActionHolder<PageView, PageView>.SimpleBinder searchBar;
  /**
   * The label text binder, which is kept only through this field.
   */
  public ActionHolder<PageView, PageView>.SimpleBinder infoPanel;
  /**
   * The details label binder, which is kept only through this field.
   */
  public ActionHolder<PageView, PageView>.SimpleBinder noticePanel;
  /**
   * This screen has no profile row or location button of its own (the side menu shows the profile, the map
   * fragment drives the location button): these keep their state without a widget.
   */
  public ActionHolder<PageView, PageView>.BooleanBinder profileItem;
  /**
   * Built from a getter that ignores the view, so it never reaches a widget.
   */
  public ActionHolder<PageView, PageView>.BooleanBinder locationButton;
  /** The views of the sub-controllers: the working radius, the timer (heatmap button), the drivers button and today's totals. */
  public ContentStates arrivalView;
  /**
   * Same object as dialogState, which wraps the cost label.
   */
  public ViewHolder availabilityView;
  /**
   * Same binder as noticeLabel, whose visibility binding also drives the secondary action.
   */
  public ActionHolder<PageView, PageView>.BooleanBinder jobView;
  /**
   * Same object as actionState.
   */
  public PanelStates scheduleView;

  public PageController( PresenterHolder<PageView> holder ) {
    super( holder );
    // The raw Function cast lets this getter go into BaseBinder's constructor. Only price and
    // secondaryIcon are built this way, with this passed in explicitly.
    Function<PageView, ?> priceView = PageView::getPrice;
    price = new BaseBinder( this, (Function) priceView );
    Function<PageView, ?> primaryActionView = PageView::getPrimaryAction;
    // A binder created with plain new is an inner class of ActionHolder, so Java ties it to this
    // controller.
    primaryAction = new SettingsBinder( primaryActionView );
    Function<PageView, ?> statusLabelView = PageView::getStatusLabel;
    statusLabel = new SimpleBinder( statusLabelView );
    Function<PageView, ?> noticeLabelView = PageView::getNoticeLabel;
    noticeLabel = new BooleanBinder( noticeLabelView );
    Function<PageView, ?> secondaryActionView = PageView::getSecondaryAction;
    secondaryAction = new SettingsBinder( secondaryActionView );
    Function<PageView, ?> flagToggleView = PageView::getFlagToggle;
    flagToggle = new ExpandBinder( flagToggleView );
    Function<PageView, ?> secondaryIconView = PageView::getSecondaryIcon;
    secondaryIcon = new BaseBinder( this, (Function) secondaryIconView );
    Function<PageView, ?> timeLabelView = PageView::getTimeLabel;
    this.timeLabel = new SimpleBinder( timeLabelView );
    Function<PageView, ?> nameLabelView = PageView::getNameLabel;
    nameLabel = new SimpleBinder( nameLabelView );
    Function<PageView, ?> mainToggleView = PageView::getMainToggle;
    mainToggle = new ExpandBinder( mainToggleView );
    Function<PageView, ?> dateLabelView = PageView::getDateLabel;
    dateLabel = new SimpleBinder( dateLabelView );
    Function<PageView, ?> statusTextView = PageView::getStatusText;
    statusText = new SimpleBinder( statusTextView );
    Function<PageView, ?> weightToggleView = PageView::getWeightToggle;
    this.weightToggle = new ExpandBinder( weightToggleView );
    Function<PageView, ?> subtitleView = PageView::getSubtitle;
    subtitle = new SimpleBinder( subtitleView );
    Function<PageView, ?> headerView = PageView::getHeader;
    this.header = new BooleanBinder( headerView );
    Function<PageView, ?> sizeToggleView = PageView::getSizeToggle;
    this.sizeToggle = new ExpandBinder( sizeToggleView );
    Function<PageView, ?> titleLabelView = PageView::getTitleLabel;
    titleLabel = new BooleanBinder( titleLabelView );
    Function<PageView, ?> countLabelView = PageView::getCountLabel;
    this.countLabel = new BooleanBinder( countLabelView );
    Function<PageView, ?> orderToggleView = PageView::getOrderToggle;
    this.orderToggle = new ExpandBinder( orderToggleView );
    Function<PageView, ?> closeActionView = PageView::getCloseAction;
    closeAction = new SettingsBinder( closeActionView );
    Function<PageView, ?> editActionView = PageView::getEditAction;
    editAction = new SettingsBinder( editActionView );
    Function<PageView, ?> switchView = PageView::getSwitch;
    switchToggle = new ExpandBinder( switchView );
    // Hidden from the start. CollapseRunnable makes it visible again the first time the edit
    // action fires while the sheet is collapsed.
    this.orderToggle.setVisible( false );
    Function<PageView, ?> addressLabelView = PageView::getAddressLabel;
    // The address label, the info and notice boxes, the amount, label, size and details texts, and
    // the cost label are held only in locals. After construction they can be reached only through
    // the state groups or the alias fields below.
    ActionHolder<PageView, PageView>.SimpleBinder addressLabel = new SimpleBinder( addressLabelView );
    Function<PageView, ?> infoBoxView = PageView::getInfoBox;
    ActionHolder<PageView, PageView>.RunnableBinder infoBox = new RunnableBinder( infoBoxView );
    Function<PageView, ?> noticeBoxView = PageView::getNoticeBox;
    ActionHolder<PageView, PageView>.RunnableBinder noticeBox = new RunnableBinder( noticeBoxView );
    // contentState is built after editAction and statusLabel exist, since it takes those same
    // binder objects.
    contentState = new ContentStates( editAction, statusLabel, infoBox, noticeBox );
    Function<PageView, ?> amountLabelView = PageView::getAmountLabel;
    ActionHolder<PageView, PageView>.SimpleBinder amountLabel = new SimpleBinder( amountLabelView );
    Function<PageView, ?> labelTextView = PageView::getLabelText;
    ActionHolder<PageView, PageView>.SimpleBinder labelText = new SimpleBinder( labelTextView );
    Function<PageView, ?> sizeTextView = PageView::getSizeText;
    ActionHolder<PageView, PageView>.SimpleBinder sizeText = new SimpleBinder( sizeTextView );
    Function<PageView, ?> detailsLabelView = PageView::getDetailsLabel;
    ActionHolder<PageView, PageView>.SimpleBinder detailsLabel = new SimpleBinder( detailsLabelView );
    this.actionState = new PanelStates( addressLabel, subtitle, nameLabel, timeLabel );
    Function<PageView, ?> costLabelView = PageView::getCostLabel;
    ActionHolder<PageView, PageView>.BooleanBinder costLabel = new BooleanBinder( costLabelView );
    dialogState = new ViewHolder( costLabel );
    // Hidden from the start; the same object is later exposed as sosButton.
    closeAction.setVisible( false );

    // Each binding pairs a view update with the supplier of its current value.
    ToggleBiConsumer toggle = new ToggleBiConsumer( this );
    NoticeLabelVisibilitySupplier noticeVisibility = new NoticeLabelVisibilitySupplier( this );
    // When the notice label's visibility is applied, ToggleBiConsumer gives the secondary action
    // the opposite visibility.
    ActionHolder.StateBinding noticeVisibilityBinding = new StateBinding<>( toggle, noticeVisibility );
    noticeLabel.visibleProperty.binding = noticeVisibilityBinding;
    FlagToggleStateConsumer flagState = new FlagToggleStateConsumer( this );
    SectionSupplier section = new SectionSupplier( this );
    // The flag toggle's value supplier reads that same toggle's expand state, and
    // FlagToggleStateConsumer applies the value.
    ActionHolder.StateBinding flagBinding = new StateBinding<>( flagState, section );
    flagToggle.valueProperty.binding = flagBinding;
    NoticeLabelValueConsumer noticeValue = new NoticeLabelValueConsumer( this );
    RadarStateSupplier noticeValueSupplier = new RadarStateSupplier( this );
    // The notice label's value comes from RadarStateSupplier and is applied by
    // NoticeLabelValueConsumer. This binding is separate from the label's visibility binding
    // above.
    ActionHolder.StateBinding noticeValueBinding = new StateBinding<>( noticeValue, noticeValueSupplier );
    noticeLabel.valueProperty.binding = noticeValueBinding;
    ToggleBiConsumer2 editVisibility = new ToggleBiConsumer2( this );
    SizeToggleVisibilitySupplier sizeVisibility = new SizeToggleVisibilitySupplier( this );
    // ToggleBiConsumer2 copies the size toggle's visibility to the edit action, so the edit action
    // follows the scheduled jobs row.
    ActionHolder.StateBinding sizeVisibilityBinding = new StateBinding<>( editVisibility, sizeVisibility );
    this.sizeToggle.visibleProperty.binding = sizeVisibilityBinding;
    OrderToggleStateConsumer orderState = new OrderToggleStateConsumer( this );
    CurrentUserSupplier orderStateSupplier = new CurrentUserSupplier( this );
    ActionHolder.StateBinding orderBinding = new StateBinding<>( orderState, orderStateSupplier );
    // Same object as orderToggle, typed as ExpandableBinder for the binding and listener below.
    ExpandableBinder orderBinder = this.orderToggle;
    orderBinder.valueProperty.binding = orderBinding;
    // Listener wiring: changes to the flag toggle go to SheetStateConsumer, and the channels row's
    // direction is copied into the flag toggle. Changes to the order sheet go to
    // ReverseSheetStateConsumer.
    flagToggle.listener = new SheetStateConsumer( this );
    mainToggle.listener = new ExpandCollapseConsumer( this );
    orderBinder.listener = new ReverseSheetStateConsumer( this );
    // Pressing the edit action runs CollapseRunnable, which toggles the order sheet.
    editAction.listener = new CollapseRunnable( this );

    // Aliases: each right-hand side is the same object, so code that uses either name reads and
    // writes one state.
    onlineToggle = countLabel;
    arrivalView = contentState;
    availabilityView = dialogState;
    jobView = noticeLabel;
    scheduleView = actionState;
    onTheWayButton = secondaryAction;
    menuButton = primaryAction;
    sosButton = closeAction;
    mainSheet = weightToggle;
    orderSheet = orderToggle;
    channelsRow = mainToggle;
    scheduledJobsRow = sizeToggle;
    dutyHeader = switchToggle;
    pollingView = secondaryIcon;
    arrivalTimeGroup = price;
    arrivalTimeLabel = amountLabel;
    arrivalInfoLabel = dateLabel;
    searchBar = sizeText;
    infoPanel = labelText;
    noticePanel = detailsLabel;
    // The lambda ignores its view argument and always yields null.
    profileItem = new BooleanBinder( view -> null );
    locationButton = new BooleanBinder( view -> null );
  }
}
