package valvadex.ai_bhagattv.AddressBookPro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for the address book. Each component's layout is applied through runtime property
 * calls keyed by symbols. Every setupX method has a setupXRepeat twin that sets the same
 * properties, values and types. A change to one must go to the other, or the two calls leave the
 * component in different states.
 */
public class MainScreen extends Form implements Runnable {
  /**
   * Static field of this form's own type, named like the class. Inside this class an unqualified
   * MainScreen in an expression means this field, because Java prefers a variable over a type when
   * a simple name could be either.
   */
  public static MainScreen MainScreen;

  /**
   * TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN are passed as the last argument of each property call,
   * and the value is coerced to that type. Pairing a value with the wrong type symbol changes what
   * the component receives.
   */
  static final SimpleSymbol TYPE_TEXT;

  static final IntNum BOTTOM_ARRANGEMENT_HEIGHT;

  static final IntNum BOTTOM_ARRANGEMENT_ALIGNMENT;

  static final SimpleSymbol BOTTOM_ARRANGEMENT;

  static final IntNum FOURTH_DIVIDER_COLOR;

  static final SimpleSymbol FOURTH_DIVIDER;

  static final IntNum CITY_ROW_ALIGNMENT;

  static final SimpleSymbol CITY_ROW;

  static final IntNum THIRD_DIVIDER_COLOR;

  static final SimpleSymbol THIRD_DIVIDER;

  static final SimpleSymbol PROP_MULTI_LINE;

  static final IntNum SECOND_DIVIDER_COLOR;

  static final SimpleSymbol SECOND_DIVIDER;

  static final SimpleSymbol PROP_HINT;

  /**
   * One font size for all six input boxes. Changing it resizes every box at once.
   */
  static final IntNum BOX_FONT_SIZE;

  static final SimpleSymbol NAME_ROW;

  static final IntNum FIRST_DIVIDER_COLOR;

  static final SimpleSymbol FIRST_DIVIDER;

  static final IntNum DETAILS_ALIGNMENT;

  static final SimpleSymbol DETAILS_ARRANGEMENT;

  static final IntNum CONTACT_SELECTED_COLOR;

  static final IntNum SELECT_CONTACT_COLOR;

  static final IntNum CONTACT_DELETED_COLOR;

  static final IntNum ENTER_DETAILS_COLOR;

  static final IntNum ALL_CLEAR_COLOR;

  static final IntNum CONTACT_SAVED_COLOR;

  static final IntNum STATUS_ARRANGEMENT_HEIGHT;

  static final SimpleSymbol STATUS_ARRANGEMENT;

  static final SimpleSymbol SELECT_CONTACT_LABEL;

  static final SimpleSymbol CONTACT_DELETED_LABEL;

  static final SimpleSymbol ALL_CLEAR_LABEL;

  static final SimpleSymbol CONTACT_SELECTED_LABEL;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;

  static final SimpleSymbol ENTER_DETAILS_LABEL;

  static final SimpleSymbol CONTACT_SAVED_LABEL;

  static final SimpleSymbol ZIP_BOX;

  static final SimpleSymbol STATE_BOX;

  static final SimpleSymbol CITY_BOX;

  static final SimpleSymbol ADDRESS_BOX;

  static final SimpleSymbol SURNAME_BOX;

  static final SimpleSymbol NAME_BOX;

  /**
   * Every GotFocus handler in this class hides this one component, and nothing in this class makes
   * it visible again.
   */
  static final SimpleSymbol HIDE_ON_FOCUS_COMPONENT;

  static final SimpleSymbol PROP_BACKGROUND_COLOR;

  static final SimpleSymbol PROP_TEXT;

  static final SimpleSymbol PROP_FONT_SIZE;

  static final SimpleSymbol PROP_FONT_BOLD;

  /**
   * Used as the width of the rows, boxes and arrangements and as the height of the details
   * arrangement. Changing it affects all of them.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol PROP_WIDTH;

  static final SimpleSymbol PROP_HEIGHT;

  static final IntNum ALIGN_VERTICAL_VALUE;

  static final SimpleSymbol PROP_ALIGN_VERTICAL;

  static final SimpleSymbol PROP_VISIBLE;

  static final SimpleSymbol TYPE_NUMBER;

  static final SimpleSymbol PROP_ALIGNMENT;

  static final SimpleSymbol TYPE_BOOLEAN;

  /**
   * Sets the status arrangement's alignment, height and width. The return value is whatever the
   * last property call returns, here the width call.
   */
  static Object setupStatusArrangement() throws Throwable
  {
    // ALIGN_HORIZONTAL_VALUE is shared with the bottom arrangement, so changing it moves both.
    runtime.setAndCoerceProperty$Ex(STATUS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_ARRANGEMENT, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_ARRANGEMENT, PROP_HEIGHT, STATUS_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STATUS_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Twin of setupStatusArrangement; keep the two identical.
   */
  static Object setupStatusArrangementRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STATUS_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_ARRANGEMENT, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATUS_ARRANGEMENT, PROP_HEIGHT, STATUS_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STATUS_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * All six status labels follow this pattern: bold, fixed text, their own background colour
   * constant, and hidden. Only one colour constant belongs to each label.
   */
  static Object setupContactSavedLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTACT_SAVED_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTACT_SAVED_LABEL, PROP_TEXT, "- Contact Saved -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CONTACT_SAVED_LABEL, PROP_BACKGROUND_COLOR, CONTACT_SAVED_COLOR, TYPE_NUMBER);
    // Visible is set to false, so the label starts hidden. Anything that shows it must set Visible
    // to true itself.
    return runtime.setAndCoerceProperty$Ex(CONTACT_SAVED_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Twin of setupContactSavedLabel; keep the two identical.
   */
  static Object setupContactSavedLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTACT_SAVED_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTACT_SAVED_LABEL, PROP_TEXT, "- Contact Saved -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CONTACT_SAVED_LABEL, PROP_BACKGROUND_COLOR, CONTACT_SAVED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTACT_SAVED_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupAllClearLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ALL_CLEAR_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ALL_CLEAR_LABEL, PROP_TEXT, "- All Clear -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ALL_CLEAR_LABEL, PROP_BACKGROUND_COLOR, ALL_CLEAR_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ALL_CLEAR_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupAllClearLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ALL_CLEAR_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ALL_CLEAR_LABEL, PROP_TEXT, "- All Clear -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ALL_CLEAR_LABEL, PROP_BACKGROUND_COLOR, ALL_CLEAR_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ALL_CLEAR_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupEnterDetailsLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ENTER_DETAILS_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ENTER_DETAILS_LABEL, PROP_TEXT, "- Enter Details -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ENTER_DETAILS_LABEL, PROP_BACKGROUND_COLOR, ENTER_DETAILS_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ENTER_DETAILS_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupEnterDetailsLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ENTER_DETAILS_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ENTER_DETAILS_LABEL, PROP_TEXT, "- Enter Details -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ENTER_DETAILS_LABEL, PROP_BACKGROUND_COLOR, ENTER_DETAILS_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ENTER_DETAILS_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupContactDeletedLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTACT_DELETED_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTACT_DELETED_LABEL, PROP_TEXT, "- Contact Deleted -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CONTACT_DELETED_LABEL, PROP_BACKGROUND_COLOR, CONTACT_DELETED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTACT_DELETED_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupContactDeletedLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTACT_DELETED_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTACT_DELETED_LABEL, PROP_TEXT, "- Contact Deleted -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CONTACT_DELETED_LABEL, PROP_BACKGROUND_COLOR, CONTACT_DELETED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTACT_DELETED_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupSelectContactLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SELECT_CONTACT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SELECT_CONTACT_LABEL, PROP_TEXT, "- Select Contact -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SELECT_CONTACT_LABEL, PROP_BACKGROUND_COLOR, SELECT_CONTACT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SELECT_CONTACT_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupSelectContactLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SELECT_CONTACT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SELECT_CONTACT_LABEL, PROP_TEXT, "- Select Contact -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SELECT_CONTACT_LABEL, PROP_BACKGROUND_COLOR, SELECT_CONTACT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SELECT_CONTACT_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupContactSelectedLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTACT_SELECTED_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTACT_SELECTED_LABEL, PROP_TEXT, "- Contact Selected -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CONTACT_SELECTED_LABEL, PROP_BACKGROUND_COLOR, CONTACT_SELECTED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTACT_SELECTED_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object setupContactSelectedLabelRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTACT_SELECTED_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTACT_SELECTED_LABEL, PROP_TEXT, "- Contact Selected -", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CONTACT_SELECTED_LABEL, PROP_BACKGROUND_COLOR, CONTACT_SELECTED_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTACT_SELECTED_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The details arrangement fills its parent in both directions, unlike the status and bottom
   * arrangements, which take fixed height constants.
   */
  static Object setupDetailsArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DETAILS_ARRANGEMENT, PROP_ALIGNMENT, DETAILS_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DETAILS_ARRANGEMENT, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DETAILS_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupDetailsArrangementRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DETAILS_ARRANGEMENT, PROP_ALIGNMENT, DETAILS_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DETAILS_ARRANGEMENT, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DETAILS_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Each divider has only a background colour set here, each from its own constant, so the four
   * can be recoloured independently.
   */
  static Object setupFirstDivider() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FIRST_DIVIDER, PROP_BACKGROUND_COLOR, FIRST_DIVIDER_COLOR, TYPE_NUMBER);
  }

  static Object setupFirstDividerRepeat() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FIRST_DIVIDER, PROP_BACKGROUND_COLOR, FIRST_DIVIDER_COLOR, TYPE_NUMBER);
  }

  /**
   * The name row sets only its width. Its alignment is left at whatever the component already has.
   */
  static Object setupNameRow() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(NAME_ROW, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupNameRowRepeat() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(NAME_ROW, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Name and Surname boxes get font size, hint and width but not MultiLine, unlike the Address,
   * City, State and Zip boxes.
   */
  static Object setupNameBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAME_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BOX, PROP_HINT, "Name", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupNameBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NAME_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAME_BOX, PROP_HINT, "Name", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NAME_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  // Each input box hides the same component when it gets focus.
  public Object Name_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HIDE_ON_FOCUS_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Field with the same name as the handler method. Java keeps field and method names apart, so
   * both can exist.
   */
  public final ModuleMethod Name_Box$GotFocus;

  static Object setupSurnameBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SURNAME_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SURNAME_BOX, PROP_HINT, "Surname", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SURNAME_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupSurnameBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SURNAME_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SURNAME_BOX, PROP_HINT, "Surname", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SURNAME_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same body as the other GotFocus handlers; a change to what focus hides must be repeated in all
   * six.
   */
  public Object Surname_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HIDE_ON_FOCUS_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public final ModuleMethod Surname_Box$GotFocus;

  static Object setupSecondDivider() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SECOND_DIVIDER, PROP_BACKGROUND_COLOR, SECOND_DIVIDER_COLOR, TYPE_NUMBER);
  }

  static Object setupSecondDividerRepeat() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SECOND_DIVIDER, PROP_BACKGROUND_COLOR, SECOND_DIVIDER_COLOR, TYPE_NUMBER);
  }

  static Object setupAddressBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, PROP_HINT, "Address", TYPE_TEXT);
    // MultiLine is turned on for the Address, City, State and Zip boxes only.
    runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupAddressBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, PROP_HINT, "Address", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ADDRESS_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  public Object Address_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HIDE_ON_FOCUS_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public final ModuleMethod Address_Box$GotFocus;

  static Object setupThirdDivider() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(THIRD_DIVIDER, PROP_BACKGROUND_COLOR, THIRD_DIVIDER_COLOR, TYPE_NUMBER);
  }

  static Object setupThirdDividerRepeat() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(THIRD_DIVIDER, PROP_BACKGROUND_COLOR, THIRD_DIVIDER_COLOR, TYPE_NUMBER);
  }

  static Object setupCityRow() throws Throwable
  {
    // The city row also sets an alignment, from its own constant, which the name row does not.
    runtime.setAndCoerceProperty$Ex(CITY_ROW, PROP_ALIGNMENT, CITY_ROW_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CITY_ROW, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupCityRowRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CITY_ROW, PROP_ALIGNMENT, CITY_ROW_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CITY_ROW, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupCityBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CITY_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CITY_BOX, PROP_HINT, "City", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CITY_BOX, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CITY_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupCityBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CITY_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CITY_BOX, PROP_HINT, "City", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CITY_BOX, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CITY_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  public Object City_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HIDE_ON_FOCUS_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public final ModuleMethod City_Box$GotFocus;

  static Object setupStateBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STATE_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATE_BOX, PROP_HINT, "State", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STATE_BOX, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(STATE_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupStateBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(STATE_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STATE_BOX, PROP_HINT, "State", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STATE_BOX, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(STATE_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  public Object State_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HIDE_ON_FOCUS_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public final ModuleMethod State_Box$GotFocus;

  static Object setupFourthDivider() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FOURTH_DIVIDER, PROP_BACKGROUND_COLOR, FOURTH_DIVIDER_COLOR, TYPE_NUMBER);
  }

  static Object setupFourthDividerRepeat() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FOURTH_DIVIDER, PROP_BACKGROUND_COLOR, FOURTH_DIVIDER_COLOR, TYPE_NUMBER);
  }

  static Object setupZipBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ZIP_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    // This hint is the only one longer than a single word. Since the box is MultiLine, a narrow
    // width can wrap it.
    runtime.setAndCoerceProperty$Ex(ZIP_BOX, PROP_HINT, "Zip / Postal Code", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ZIP_BOX, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ZIP_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupZipBoxRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ZIP_BOX, PROP_FONT_SIZE, BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ZIP_BOX, PROP_HINT, "Zip / Postal Code", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ZIP_BOX, PROP_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ZIP_BOX, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  public Object Zip_Box$GotFocus() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HIDE_ON_FOCUS_COMPONENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public final ModuleMethod Zip_Box$GotFocus;

  /**
   * The bottom arrangement sets both AlignHorizontal and Alignment, and takes its height from its
   * own constant rather than the status arrangement's.
   */
  static Object setupBottomArrangement() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    // BOTTOM_ARRANGEMENT_ALIGNMENT is used only here and in the twin below.
    runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROP_ALIGNMENT, BOTTOM_ARRANGEMENT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROP_HEIGHT, BOTTOM_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setupBottomArrangementRepeat() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROP_ALIGNMENT, BOTTOM_ARRANGEMENT_ALIGNMENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROP_HEIGHT, BOTTOM_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
}
