package valvadex.ai_bhagattv.AddressBookPro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class MainScreen extends Form implements Runnable {
  /**
   * The two focus handlers, the themes click and the call click are each exposed as a ModuleMethod
   * for event dispatch.
   */
  public final ModuleMethod Email_Box$GotFocus;
  public final ModuleMethod Phone_Box$GotFocus;
  public final ModuleMethod Button1_Themes$Click;
  public final ModuleMethod Button7_Call$Click;
  public static MainScreen MainScreen;

  // Coercion types passed to setAndCoerceProperty$Ex
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;

  // Property and method symbols
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol layoutModeProperty;
  static final SimpleSymbol labelFormatProperty;
  static final SimpleSymbol buttonFormatProperty;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol buttonStyleFlag;
  static final SimpleSymbol alertFlagProperty;
  static final SimpleSymbol phoneNumberProperty;
  static final SimpleSymbol makePhoneCallMethod;

  // Component symbols
  static final SimpleSymbol enterNumberLabel;
  static final SimpleSymbol phoneRowArrangement;
  static final SimpleSymbol phoneBox;
  static final SimpleSymbol emailBox;
  static final SimpleSymbol focusHiddenComponent;
  static final SimpleSymbol callButton;
  static final SimpleSymbol phoneCaller;
  static final SimpleSymbol missingNumberNotice;
  static final SimpleSymbol dividerComponent;
  static final SimpleSymbol hiddenRowArrangement;
  static final SimpleSymbol headerRowArrangement;
  static final SimpleSymbol spacerLabel;
  static final SimpleSymbol arrowImage;
  static final SimpleSymbol themesPanel;
  static final SimpleSymbol themesButton;
  static final SimpleSymbol greenTitle;
  static final SimpleSymbol orangeTitle;
  static final SimpleSymbol purpleTitle;
  static final SimpleSymbol redTitle;

  // Global variable holding the open/closed state of the themes panel
  static final SimpleSymbol themesToggleVar;

  // Source positions of the comparisons
  static final PairWithPosition phoneNumberCheckPosition;
  static final PairWithPosition themesToggleCheckPosition;

  // Numeric values
  static final IntNum closedValue;
  static final IntNum openValue;
  /**
   * standardSize is shared by most widths and by the email box height, so one edit here resizes
   * all of them.
   */
  static final IntNum standardSize;
  static final IntNum alignmentValue;
  static final IntNum layoutModeValue;
  static final IntNum boxFontSize;
  static final IntNum enterNumberLabelColor;
  static final IntNum phoneRowBackground;
  static final IntNum callButtonBackground;
  static final IntNum callButtonHeight;
  static final IntNum callButtonWidth;
  static final IntNum callButtonColor;
  static final IntNum dividerColor;
  static final IntNum hiddenRowBackground;
  static final IntNum hiddenRowHeight;
  static final IntNum headerRowBackground;
  static final IntNum arrowImageSize;
  static final IntNum themesButtonColor;
  static final IntNum titleHeight;
  static final IntNum greenTitleBackground;
  static final IntNum greenTitleColor;
  static final IntNum orangeTitleBackground;
  static final IntNum orangeTitleColor;
  static final IntNum purpleTitleBackground;
  static final IntNum purpleTitleColor;
  static final IntNum redTitleBackground;
  static final IntNum redTitleColor;

  /**
   * Every *Init method has a *Reinit twin with the same body, and each pair must be kept in step.
   * Each returns the result of its last property write.
   */
  static Object enterNumberLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enterNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(enterNumberLabel, textProperty, "- Enter Number -", textType);
    runtime.setAndCoerceProperty$Ex(enterNumberLabel, labelFormatProperty, openValue, numberType);
    runtime.setAndCoerceProperty$Ex(enterNumberLabel, colorProperty, enterNumberLabelColor, numberType);
    // The label starts hidden and appears only after a call attempt with an empty phone box.
    return runtime.setAndCoerceProperty$Ex(enterNumberLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This must match enterNumberLabelInit property for property.
   */
  static Object enterNumberLabelReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enterNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(enterNumberLabel, textProperty, "- Enter Number -", textType);
    runtime.setAndCoerceProperty$Ex(enterNumberLabel, labelFormatProperty, openValue, numberType);
    runtime.setAndCoerceProperty$Ex(enterNumberLabel, colorProperty, enterNumberLabelColor, numberType);
    return runtime.setAndCoerceProperty$Ex(enterNumberLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object phoneRowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneRowArrangement, layoutModeProperty, layoutModeValue, numberType);
    runtime.setAndCoerceProperty$Ex(phoneRowArrangement, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(phoneRowArrangement, backgroundColorProperty, phoneRowBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneRowArrangement, widthProperty, standardSize, numberType);
  }

  static Object phoneRowReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneRowArrangement, layoutModeProperty, layoutModeValue, numberType);
    runtime.setAndCoerceProperty$Ex(phoneRowArrangement, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(phoneRowArrangement, backgroundColorProperty, phoneRowBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(phoneRowArrangement, widthProperty, standardSize, numberType);
  }

  static Object phoneBoxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneBox, fontSizeProperty, boxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(phoneBox, hintProperty, "Phone", textType);
    runtime.setAndCoerceProperty$Ex(phoneBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(phoneBox, widthProperty, standardSize, numberType);
  }

  /**
   * Keep this in step with phoneBoxInit.
   */
  static Object phoneBoxReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(phoneBox, fontSizeProperty, boxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(phoneBox, hintProperty, "Phone", textType);
    runtime.setAndCoerceProperty$Ex(phoneBox, numbersOnlyProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(phoneBox, widthProperty, standardSize, numberType);
  }

  public Object Phone_Box$GotFocus() throws Throwable
  {
    // The current form is set before any property is written, as in every handler here.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(focusHiddenComponent, visibleProperty, Boolean.FALSE, booleanType); }

  static Object callButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButton, backgroundColorProperty, callButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(callButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(callButton, heightProperty, callButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(callButton, buttonFormatProperty, openValue, numberType);
    runtime.setAndCoerceProperty$Ex(callButton, textProperty, "Call", textType);
    runtime.setAndCoerceProperty$Ex(callButton, colorProperty, callButtonColor, numberType);
    return runtime.setAndCoerceProperty$Ex(callButton, widthProperty, callButtonWidth, numberType); }

  /**
   * Keep this in step with callButtonInit.
   */
  static Object callButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButton, backgroundColorProperty, callButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(callButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(callButton, heightProperty, callButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(callButton, buttonFormatProperty, openValue, numberType);
    runtime.setAndCoerceProperty$Ex(callButton, textProperty, "Call", textType);
    runtime.setAndCoerceProperty$Ex(callButton, colorProperty, callButtonColor, numberType);
    return runtime.setAndCoerceProperty$Ex(callButton, widthProperty, callButtonWidth, numberType); }

  // Calls the entered number, or shows the missing-number notice when the phone box is empty
  public Object Button7_Call$Click() throws Throwable
  {
    runtime.setThisForm();
    // yail-not-equal returns FALSE only when the phone text equals the empty string. Text made
    // only of spaces is not empty and goes on to the call.
    Object localObject = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(phoneBox, textProperty), ""), phoneNumberCheckPosition, "=");
    // Only Boolean.FALSE counts as false here; any other result takes the calling path.
    if (localObject == Boolean.FALSE)
    {
      // The label is shown here and is hidden again only when enterNumberLabelInit or
      // enterNumberLabelReinit runs.
      runtime.setAndCoerceProperty$Ex(enterNumberLabel, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(missingNumberNotice, alertFlagProperty, Boolean.TRUE, booleanType);
    }
    // The box text is read a second time here, not reused from the check.
    runtime.setAndCoerceProperty$Ex(phoneCaller, phoneNumberProperty, runtime.get$Mnproperty.apply2(phoneBox, textProperty), textType);
    return runtime.callComponentMethod(phoneCaller, makePhoneCallMethod, LList.Empty, LList.Empty);
  }

  static Object dividerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dividerComponent, colorProperty, dividerColor, numberType); }

  static Object dividerReinit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dividerComponent, colorProperty, dividerColor, numberType); }

  /**
   * The email box uses standardSize for both height and width.
   */
  static Object emailBoxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailBox, fontSizeProperty, boxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emailBox, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(emailBox, hintProperty, "Email", textType);
    return runtime.setAndCoerceProperty$Ex(emailBox, widthProperty, standardSize, numberType); }

  /**
   * Keep this in step with emailBoxInit.
   */
  static Object emailBoxReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailBox, fontSizeProperty, boxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(emailBox, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(emailBox, hintProperty, "Email", textType);
    return runtime.setAndCoerceProperty$Ex(emailBox, widthProperty, standardSize, numberType); }

  public Object Email_Box$GotFocus() throws Throwable
  {
    // This repeats Phone_Box$GotFocus, and the two should change together.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(focusHiddenComponent, visibleProperty, Boolean.FALSE, booleanType); }

  static Object hiddenRowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenRowArrangement, backgroundColorProperty, hiddenRowBackground, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenRowArrangement, heightProperty, hiddenRowHeight, numberType);
    // This row starts invisible, and nothing in this class makes it visible.
    runtime.setAndCoerceProperty$Ex(hiddenRowArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenRowArrangement, widthProperty, standardSize, numberType); }

  /**
   * Keep this in step with hiddenRowInit.
   */
  static Object hiddenRowReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenRowArrangement, backgroundColorProperty, hiddenRowBackground, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenRowArrangement, heightProperty, hiddenRowHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenRowArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenRowArrangement, widthProperty, standardSize, numberType); }

  static Object headerRowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerRowArrangement, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerRowArrangement, backgroundColorProperty, headerRowBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(headerRowArrangement, widthProperty, standardSize, numberType); }

  static Object headerRowReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerRowArrangement, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerRowArrangement, backgroundColorProperty, headerRowBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(headerRowArrangement, widthProperty, standardSize, numberType); }

  static Object spacerLabelInit() throws Throwable {
    // The text is two spaces, which gives the label width without visible content. An empty string
    // would not do the same.
    return runtime.setAndCoerceProperty$Ex(spacerLabel, textProperty, "  ", textType); }

  static Object spacerLabelReinit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerLabel, textProperty, "  ", textType); }

  static Object arrowImageInit() throws Throwable {
    // Height and width both use arrowImageSize, so the arrow stays square.
    runtime.setAndCoerceProperty$Ex(arrowImage, heightProperty, arrowImageSize, numberType);
    // The asset name must match the file exactly. UpArrow-01.png and DownArrow-01.png are swapped
    // by Button1_Themes$Click.
    runtime.setAndCoerceProperty$Ex(arrowImage, imageProperty, "DownArrow-01.png", textType);
    return runtime.setAndCoerceProperty$Ex(arrowImage, widthProperty, arrowImageSize, numberType);
  }

  /**
   * Keep this in step with arrowImageInit, including the starting down arrow that matches a closed
   * panel.
   */
  static Object arrowImageReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowImage, heightProperty, arrowImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(arrowImage, imageProperty, "DownArrow-01.png", textType);
    return runtime.setAndCoerceProperty$Ex(arrowImage, widthProperty, arrowImageSize, numberType);
  }

  // Toggles the themes panel open or closed and flips the arrow image
  public Object Button1_Themes$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(focusHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(themesPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrowImage, imageProperty, "UpArrow-01.png", textType);
    // When themesToggleVar has never been assigned, the lookup yields the null value rather than
    // failing, and the comparison below decides the outcome.
    Object localObject = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(themesToggleVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        closedValue), themesToggleCheckPosition, "=");
    // A result of FALSE means the stored state is anything but closedValue, including the
    // never-assigned case, so the panel is hidden and the state reset to closedValue. Otherwise
    // the panel opens and openValue is stored, so each click flips the state.
    if (localObject == Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(themesPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(arrowImage, imageProperty, "DownArrow-01.png", textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(themesToggleVar, closedValue);
    }
    runtime.setAndCoerceProperty$Ex(themesPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(arrowImage, imageProperty, "UpArrow-01.png", textType);
    return runtime.addGlobalVarToCurrentFormEnvironment(themesToggleVar, openValue);
  }

  static Object themesButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themesButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(themesButton, buttonStyleFlag, Boolean.TRUE, booleanType);
    // The surrounding spaces in the text are part of the label and pad the button.
    runtime.setAndCoerceProperty$Ex(themesButton, textProperty, " Themes  ", textType);
    return runtime.setAndCoerceProperty$Ex(themesButton, colorProperty, themesButtonColor, numberType); }

  /**
   * Keep this in step with themesButtonInit.
   */
  static Object themesButtonReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(themesButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(themesButton, buttonStyleFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(themesButton, textProperty, " Themes  ", textType);
    return runtime.setAndCoerceProperty$Ex(themesButton, colorProperty, themesButtonColor, numberType); }

  /**
   * The four title methods differ only in their colours and image asset, and all share titleHeight
   * and standardSize.
   */
  static Object greenTitleInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(greenTitle, backgroundColorProperty, greenTitleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(greenTitle, heightProperty, titleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(greenTitle, imageProperty, "GreenDefaultTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(greenTitle, colorProperty, greenTitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(greenTitle, widthProperty, standardSize, numberType);
  }

  /**
   * Keep this in step with greenTitleInit.
   */
  static Object greenTitleReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenTitle, backgroundColorProperty, greenTitleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(greenTitle, heightProperty, titleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(greenTitle, imageProperty, "GreenDefaultTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(greenTitle, colorProperty, greenTitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(greenTitle, widthProperty, standardSize, numberType);
  }

  static Object orangeTitleInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orangeTitle, backgroundColorProperty, orangeTitleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(orangeTitle, heightProperty, titleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(orangeTitle, imageProperty, "OrangeTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(orangeTitle, colorProperty, orangeTitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(orangeTitle, widthProperty, standardSize, numberType); }

  /**
   * Keep this in step with orangeTitleInit.
   */
  static Object orangeTitleReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orangeTitle, backgroundColorProperty, orangeTitleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(orangeTitle, heightProperty, titleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(orangeTitle, imageProperty, "OrangeTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(orangeTitle, colorProperty, orangeTitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(orangeTitle, widthProperty, standardSize, numberType); }

  static Object purpleTitleInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(purpleTitle, backgroundColorProperty, purpleTitleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(purpleTitle, heightProperty, titleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(purpleTitle, imageProperty, "PurpleTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(purpleTitle, colorProperty, purpleTitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(purpleTitle, widthProperty, standardSize, numberType); }

  /**
   * Keep this in step with purpleTitleInit.
   */
  static Object purpleTitleReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(purpleTitle, backgroundColorProperty, purpleTitleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(purpleTitle, heightProperty, titleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(purpleTitle, imageProperty, "PurpleTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(purpleTitle, colorProperty, purpleTitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(purpleTitle, widthProperty, standardSize, numberType); }

  static Object redTitleInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redTitle, backgroundColorProperty, redTitleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(redTitle, heightProperty, titleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(redTitle, imageProperty, "RedTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(redTitle, colorProperty, redTitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(redTitle, widthProperty, standardSize, numberType); }

  /**
   * Keep this in step with redTitleInit.
   */
  static Object redTitleReinit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redTitle, backgroundColorProperty, redTitleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(redTitle, heightProperty, titleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(redTitle, imageProperty, "RedTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(redTitle, colorProperty, redTitleColor, numberType);
    return runtime.setAndCoerceProperty$Ex(redTitle, widthProperty, standardSize, numberType); }
}
