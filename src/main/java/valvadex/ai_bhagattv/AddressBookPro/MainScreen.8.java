package valvadex.ai_bhagattv.AddressBookPro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with four color-theme buttons. All the static constants are shared across methods, so
 * changing one changes every component that uses it.
 */
public class MainScreen extends Form implements Runnable {

  public static MainScreen MainScreen;

  /**
   * Type tag passed with every string property value, such as picture names and button labels.
   */
  static final SimpleSymbol textType;

  static final IntNum redButtonTextColor;

  static final SimpleSymbol redColorButton;

  static final SimpleSymbol redActionComponent;

  static final PairWithPosition redSecondColorArgs;

  static final PairWithPosition redSecondListArgs;

  static final PairWithPosition redFirstColorArgs;

  static final PairWithPosition redFirstListArgs;

  static final IntNum redBlue;

  static final IntNum redGreen;

  static final IntNum redRed;

  static final SimpleSymbol redTitleImage;

  static final IntNum redRowColor;

  static final SimpleSymbol redRow;

  static final SimpleSymbol purpleSpacer;

  static final IntNum purpleButtonTextColor;

  static final SimpleSymbol purpleColorButton;

  static final PairWithPosition purpleSecondColorArgs;

  static final PairWithPosition purpleSecondListArgs;

  static final PairWithPosition purpleFirstColorArgs;

  static final PairWithPosition purpleFirstListArgs;

  static final IntNum purpleBlue;

  static final IntNum purpleGreen;

  static final IntNum purpleRed;

  static final SimpleSymbol purpleTitleImage;

  static final IntNum purpleRowColor;

  static final SimpleSymbol purpleRow;

  static final SimpleSymbol orangeSpacer;

  static final IntNum orangeButtonTextColor;

  static final SimpleSymbol orangeColorButton;

  static final PairWithPosition orangeSecondColorArgs;

  static final PairWithPosition orangeSecondListArgs;

  static final PairWithPosition orangeFirstColorArgs;

  static final PairWithPosition orangeFirstListArgs;

  static final IntNum orangeGreen;

  static final IntNum orangeRed;

  static final SimpleSymbol orangeTitleImage;

  static final IntNum orangeRowColor;

  static final SimpleSymbol orangeRow;

  static final SimpleSymbol defaultSpacer;

  static final IntNum defaultButtonTextColor;

  /**
   * One font size for all four color buttons, so the buttons stay uniform.
   */
  static final IntNum colorButtonFontSize;

  static final SimpleSymbol defaultColorButton;

  static final PairWithPosition defaultSecondColorArgs;

  static final PairWithPosition defaultSecondListArgs;

  static final SimpleSymbol secondThemedComponent;

  static final PairWithPosition defaultFirstColorArgs;

  static final PairWithPosition defaultFirstListArgs;

  static final IntNum defaultBlue;

  static final IntNum defaultGreen;

  static final IntNum defaultRed;

  /**
   * Used as both height and width of every title image, so the images stay square. Changing it
   * resizes all four.
   */
  static final IntNum titleImageSize;

  static final SimpleSymbol defaultTitleImage;

  static final IntNum defaultRowColor;

  static final SimpleSymbol defaultRow;

  static final SimpleSymbol colorOptions;

  static final IntNum colorPanelHeight;

  static final IntNum colorPanelColor;

  static final SimpleSymbol scalingProperty;

  static final SimpleSymbol clickActionMethod;

  static final SimpleSymbol textAlignmentProperty;

  /**
   * Shared by colorPanel and all four rows. Changing it realigns every one of them.
   */
  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalProperty;

  /**
   * This one value sets both the Scaling of every title image and the TextAlignment of every color
   * button. Changing it affects both kinds of component.
   */
  static final IntNum modeValue;

  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textProperty;

  /**
   * Blue channel of the orange theme, read together with orangeRed and orangeGreen in the orange
   * click handler.
   */
  static final IntNum orangeBlue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  /**
   * Width of both colorPanel and colorOptions. They change together.
   */
  static final IntNum fullWidthValue;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol firstThemedComponent;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol colorPanel;

  static final SimpleSymbol purpleActionComponent;

  static final SimpleSymbol numberType;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol booleanType;

  /**
   * Handles for the four click methods below. They are final, so each is bound once per screen
   * instance.
   */
  public final ModuleMethod Button2_Default_Color$Click;

  public final ModuleMethod Button3_Orange_Color$Click;

  public final ModuleMethod Button4_Purple_Color$Click;

  public final ModuleMethod Button5_Red_Color$Click;

  // Each component's designer properties are applied by two identical setters.
  static Object colorPanelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProperty, colorPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, heightProperty, colorPanelHeight, numberType);
    // The panel starts hidden. None of the setters here makes it visible.
    runtime.setAndCoerceProperty$Ex(colorPanel, visibleProperty, Boolean.FALSE, booleanType);
    // The caller receives the result of the last property set, not a status for the whole group.
    return runtime.setAndCoerceProperty$Ex(colorPanel, widthProperty, fullWidthValue, numberType);
  }

  /**
   * Must stay identical to colorPanelProperties. Editing only one leaves the panel set differently
   * depending on which setter runs.
   */
  static Object colorPanelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorPanel, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProperty, colorPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, heightProperty, colorPanelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(colorPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(colorPanel, widthProperty, fullWidthValue, numberType);
  }

  static Object colorOptionsProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(colorOptions, widthProperty, fullWidthValue, numberType);
  }

  static Object colorOptionsInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(colorOptions, widthProperty, fullWidthValue, numberType);
  }

  static Object defaultRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defaultRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(defaultRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(defaultRow, backgroundColorProperty, defaultRowColor, numberType);
  }

  static Object defaultRowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defaultRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(defaultRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(defaultRow, backgroundColorProperty, defaultRowColor, numberType);
  }

  static Object defaultTitleImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defaultTitleImage, heightProperty, titleImageSize, numberType);
    // The picture is named by file. The name must match a packaged asset exactly, or no image is
    // shown.
    runtime.setAndCoerceProperty$Ex(defaultTitleImage, pictureProperty, "GreenDefaultTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(defaultTitleImage, scalingProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(defaultTitleImage, widthProperty, titleImageSize, numberType);
  }

  static Object defaultTitleImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defaultTitleImage, heightProperty, titleImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(defaultTitleImage, pictureProperty, "GreenDefaultTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(defaultTitleImage, scalingProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(defaultTitleImage, widthProperty, titleImageSize, numberType);
  }

  // Paints both themed components with the color made from the RGB list.
  public Object Button2_Default_Color$Click() throws Throwable {
    // Must run before the setters so the component symbols below resolve against this screen.
    runtime.setThisForm();
    // make-color takes one list of red, green and blue. With three items the color is opaque. For
    // example, (255 128 0) gives 0xFFFF8000, which is -32768 as an int. The string is the block
    // name used if the primitive reports an error.
    runtime.setAndCoerceProperty$Ex(firstThemedComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(defaultRed, defaultGreen, defaultBlue),
        defaultFirstListArgs, "make a list")), defaultFirstColorArgs, "make-color"), numberType);
    // The second component gets its own color, built from the same three values. Both components
    // match only while the two calls read the same constants.
    return runtime.setAndCoerceProperty$Ex(secondThemedComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(defaultRed, defaultGreen, defaultBlue),
        defaultSecondListArgs, "make a list")), defaultSecondColorArgs, "make-color"), numberType);
  }

  /**
   * TextAlignment reuses modeValue, the same constant that sets image scaling.
   */
  static Object defaultColorButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defaultColorButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(defaultColorButton, fontSizeProperty, colorButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(defaultColorButton, textProperty, "Default", textType);
    // An edit here must be mirrored in defaultColorButtonInit.
    runtime.setAndCoerceProperty$Ex(defaultColorButton, textAlignmentProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(defaultColorButton, textColorProperty, defaultButtonTextColor, numberType);
  }

  static Object defaultColorButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defaultColorButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(defaultColorButton, fontSizeProperty, colorButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(defaultColorButton, textProperty, "Default", textType);
    runtime.setAndCoerceProperty$Ex(defaultColorButton, textAlignmentProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(defaultColorButton, textColorProperty, defaultButtonTextColor, numberType);
  }

  static Object defaultSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(defaultSpacer, textProperty, "  ", textType);
  }

  static Object defaultSpacerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(defaultSpacer, textProperty, "  ", textType);
  }

  static Object orangeRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orangeRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(orangeRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(orangeRow, backgroundColorProperty, orangeRowColor, numberType);
  }

  static Object orangeRowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orangeRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(orangeRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(orangeRow, backgroundColorProperty, orangeRowColor, numberType);
  }

  static Object orangeTitleImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orangeTitleImage, heightProperty, titleImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(orangeTitleImage, pictureProperty, "OrangeTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(orangeTitleImage, scalingProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(orangeTitleImage, widthProperty, titleImageSize, numberType);
  }

  static Object orangeTitleImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orangeTitleImage, heightProperty, titleImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(orangeTitleImage, pictureProperty, "OrangeTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(orangeTitleImage, scalingProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(orangeTitleImage, widthProperty, titleImageSize, numberType);
  }

  /**
   * Repaints the same two components as the default handler, using the orange channels. Unlike the
   * purple and red handlers, it triggers no further click.
   */
  public Object Button3_Orange_Color$Click() throws Throwable {
    runtime.setThisForm();
    // Each call passes its own type-list constant (orangeFirstListArgs, orangeSecondListArgs). The
    // two components' calls can therefore be changed independently.
    runtime.setAndCoerceProperty$Ex(firstThemedComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(orangeRed, orangeGreen, orangeBlue),
        orangeFirstListArgs, "make a list")), orangeFirstColorArgs, "make-color"), numberType);
    return runtime.setAndCoerceProperty$Ex(secondThemedComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(orangeRed, orangeGreen, orangeBlue),
        orangeSecondListArgs, "make a list")), orangeSecondColorArgs, "make-color"), numberType);
  }

  /**
   * Same layout as the other color buttons. Only the label and text color differ, so font size and
   * alignment stay tied to the shared constants.
   */
  static Object orangeColorButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orangeColorButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(orangeColorButton, fontSizeProperty, colorButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(orangeColorButton, textProperty, "Orange", textType);
    runtime.setAndCoerceProperty$Ex(orangeColorButton, textAlignmentProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(orangeColorButton, textColorProperty, orangeButtonTextColor, numberType);
  }

  static Object orangeColorButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(orangeColorButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(orangeColorButton, fontSizeProperty, colorButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(orangeColorButton, textProperty, "Orange", textType);
    runtime.setAndCoerceProperty$Ex(orangeColorButton, textAlignmentProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(orangeColorButton, textColorProperty, orangeButtonTextColor, numberType);
  }

  static Object orangeSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(orangeSpacer, textProperty, "  ", textType);
  }

  static Object orangeSpacerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(orangeSpacer, textProperty, "  ", textType);
  }

  static Object purpleRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(purpleRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(purpleRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(purpleRow, backgroundColorProperty, purpleRowColor, numberType);
  }

  static Object purpleRowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(purpleRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(purpleRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(purpleRow, backgroundColorProperty, purpleRowColor, numberType);
  }

  static Object purpleTitleImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(purpleTitleImage, heightProperty, titleImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(purpleTitleImage, pictureProperty, "PurpleTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(purpleTitleImage, scalingProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(purpleTitleImage, widthProperty, titleImageSize, numberType);
  }

  static Object purpleTitleImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(purpleTitleImage, heightProperty, titleImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(purpleTitleImage, pictureProperty, "PurpleTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(purpleTitleImage, scalingProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(purpleTitleImage, widthProperty, titleImageSize, numberType);
  }

  /**
   * The purple handler repaints both themed components and then fires a click on another
   * component.
   */
  public Object Button4_Purple_Color$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(firstThemedComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(purpleRed, purpleGreen, purpleBlue),
        purpleFirstListArgs, "make a list")), purpleFirstColorArgs, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(secondThemedComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(purpleRed, purpleGreen, purpleBlue),
        purpleSecondListArgs, "make a list")), purpleSecondColorArgs, "make-color"), numberType);
    // Runs only after both colors are set, so whatever the click triggers already sees the purple
    // background. No arguments are passed.
    return runtime.callComponentMethod(purpleActionComponent, clickActionMethod, LList.Empty, LList.Empty);
  }

  static Object purpleColorButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(purpleColorButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(purpleColorButton, fontSizeProperty, colorButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(purpleColorButton, textProperty, "Purple", textType);
    runtime.setAndCoerceProperty$Ex(purpleColorButton, textAlignmentProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(purpleColorButton, textColorProperty, purpleButtonTextColor, numberType);
  }

  static Object purpleColorButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(purpleColorButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(purpleColorButton, fontSizeProperty, colorButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(purpleColorButton, textProperty, "Purple", textType);
    runtime.setAndCoerceProperty$Ex(purpleColorButton, textAlignmentProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(purpleColorButton, textColorProperty, purpleButtonTextColor, numberType);
  }

  static Object purpleSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(purpleSpacer, textProperty, "  ", textType);
  }

  static Object purpleSpacerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(purpleSpacer, textProperty, "  ", textType);
  }

  static Object redRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(redRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redRow, backgroundColorProperty, redRowColor, numberType);
  }

  static Object redRowInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(redRow, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redRow, backgroundColorProperty, redRowColor, numberType);
  }

  static Object redTitleImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redTitleImage, heightProperty, titleImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(redTitleImage, pictureProperty, "RedTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(redTitleImage, scalingProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redTitleImage, widthProperty, titleImageSize, numberType);
  }

  static Object redTitleImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redTitleImage, heightProperty, titleImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(redTitleImage, pictureProperty, "RedTitle-01.png", textType);
    runtime.setAndCoerceProperty$Ex(redTitleImage, scalingProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redTitleImage, widthProperty, titleImageSize, numberType);
  }

  /**
   * The red handler follows the same order as the purple one: repaint both components, then click.
   */
  public Object Button5_Red_Color$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(firstThemedComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redRed, redGreen, redBlue),
        redFirstListArgs, "make a list")), redFirstColorArgs, "make-color"), numberType);
    runtime.setAndCoerceProperty$Ex(secondThemedComponent, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redRed, redGreen, redBlue),
        redSecondListArgs, "make a list")), redSecondColorArgs, "make-color"), numberType);
    // Invokes the same clickActionMethod as the purple handler, but on redActionComponent. The two
    // themes therefore trigger different components.
    return runtime.callComponentMethod(redActionComponent, clickActionMethod, LList.Empty, LList.Empty);
  }

  /**
   * Label "Red". Bold and font size follow the shared button constants, like the other three
   * buttons.
   */
  static Object redColorButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(redColorButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(redColorButton, fontSizeProperty, colorButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(redColorButton, textProperty, "Red", textType);
    runtime.setAndCoerceProperty$Ex(redColorButton, textAlignmentProperty, modeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(redColorButton, textColorProperty, redButtonTextColor, numberType);
  }
}
