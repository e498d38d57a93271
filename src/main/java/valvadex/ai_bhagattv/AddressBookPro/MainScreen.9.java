package valvadex.ai_bhagattv.AddressBookPro;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen constants, the click handlers of the feedback, how-to-use, contact-us and
// privacy-policy buttons, and the property setup of the components around them.
public class MainScreen extends Form implements Runnable {
    public static MainScreen MainScreen;

    /**
     * Each ModuleMethod field wraps the public method of the same name as a callable procedure.
     * The field and the method have to keep matching names.
     */
    public final ModuleMethod Button6_Feedback$Click;

    public final ModuleMethod Button1_How_To_use$Click;

    public final ModuleMethod Button2_Contact_Us$Click;

    public final ModuleMethod Button3_Privacy_Policy$Click;

    static final SimpleSymbol textSymbol;

    static final IntNum titleArrangementColor;

    static final IntNum label26Color;

    static final SimpleSymbol label26Symbol;

    static final SimpleSymbol button3PrivacyPolicySymbol;

    static final IntNum verticalArrangement7Color;

    static final SimpleSymbol verticalArrangement7Symbol;

    static final IntNum label25Color;

    static final SimpleSymbol label25Symbol;

    static final PairWithPosition button2ContactUsClickLocation;

    static final SimpleSymbol button2ContactUsSymbol;

    static final IntNum verticalArrangement6Color;

    static final SimpleSymbol verticalArrangement6Symbol;

    static final IntNum label24Color;

    static final SimpleSymbol label24Symbol;

    static final PairWithPosition button1HowToUseClickLocation;

    static final SimpleSymbol button1HowToUseSymbol;

    static final IntNum verticalArrangement5Color;

    static final SimpleSymbol verticalArrangement5Symbol;

    static final IntNum horizontalArrangementWidth;

    static final IntNum horizontalArrangementBackgroundColor;

    static final IntNum label10Color;

    static final SimpleSymbol label10Symbol;

    static final SimpleSymbol startActivitySymbol;

    static final SimpleSymbol dataUriSymbol;

    static final SimpleSymbol activityStarter1Symbol;

    static final SimpleSymbol button6FeedbackSymbol;

    static final IntNum feedbackVerticalArrangementColor;

    static final SimpleSymbol feedbackVerticalArrangementSymbol;

    static final IntNum feedbackHorizontalArrangementColor;

    static final SimpleSymbol feedbackHorizontalArrangementSymbol;

    static final IntNum label19Color;

    static final SimpleSymbol label19Symbol;

    static final IntNum dividerColor;

    static final IntNum dividerWidth;

    static final SimpleSymbol dividerLabelSymbol;

    static final SimpleSymbol arrangementSymbol;

    static final IntNum redLabelColor;

    static final SimpleSymbol redLabelSymbol;

    static final IntNum labelSizeValue;

    static final SimpleSymbol titleArrangementSymbol;

    static final SimpleSymbol fontSizeSymbol;

    static final IntNum horizontalAlignValue;

    static final SimpleSymbol alignHorizontalSymbol;

    static final IntNum fontSizeValue;

    static final SimpleSymbol imageSymbol;

    static final IntNum feedbackButtonSize;

    static final SimpleSymbol horizontalArrangementSymbol;

    static final IntNum buttonSize;

    static final SimpleSymbol textColorSymbol;

    static final SimpleSymbol textPropertySymbol;

    static final SimpleSymbol sizeSymbol;

    static final SimpleSymbol visibleSymbol;

    static final IntNum sizeValue;

    static final SimpleSymbol heightSymbol;

    static final SimpleSymbol widthSymbol;

    static final IntNum alignValue;

    static final SimpleSymbol alignVerticalSymbol;

    static final SimpleSymbol displaySymbol;

    static final SimpleSymbol numberSymbol;

    static final SimpleSymbol backgroundColorSymbol;

    static final SimpleSymbol booleanSymbol;

    static Object setupRedLabel() throws Throwable {
        // Each setter takes the component, the property, the value and the type the value is
        // coerced to. Numbers go with numberSymbol, strings with textSymbol, and true or false
        // with booleanSymbol, so a value paired with the wrong type symbol is coerced to that
        // type.
        runtime.setAndCoerceProperty$Ex(redLabelSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // The size property takes labelSizeValue, which every label in this class shares except
        // label19. label19 sets a height instead.
        runtime.setAndCoerceProperty$Ex(redLabelSymbol, sizeSymbol, labelSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(redLabelSymbol, textPropertySymbol, "Red", textSymbol);
        runtime.setAndCoerceProperty$Ex(redLabelSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        // The result of the last setter becomes the method's return value; none of these setup
        // methods returns anything else.
        return runtime.setAndCoerceProperty$Ex(redLabelSymbol, textColorSymbol, redLabelColor, numberSymbol);
    }

    static Object setupArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupArrangementAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupDividerLabel() throws Throwable {
        // Width comes from dividerWidth alone, while height uses the shared sizeValue.
        runtime.setAndCoerceProperty$Ex(dividerLabelSymbol, widthSymbol, dividerWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dividerLabelSymbol, textColorSymbol, dividerColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(dividerLabelSymbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupDividerLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerLabelSymbol, widthSymbol, dividerWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dividerLabelSymbol, textColorSymbol, dividerColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(dividerLabelSymbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // The version text is a literal, so it has to be edited here by hand when the app version
        // changes. setupLabel19Alt holds the same literal and needs the same edit.
        runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Version :- 37.1.0 / 37", textSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    /**
     * Sets exactly the same properties, values and order as setupLabel19, so the two must be
     * changed together or the label ends up different depending on which one ran last.
     */
    static Object setupLabel19Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "Version :- 37.1.0 / 37", textSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupFeedbackHorizontalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(feedbackHorizontalArrangementSymbol, alignHorizontalSymbol, alignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(feedbackHorizontalArrangementSymbol, backgroundColorSymbol, feedbackHorizontalArrangementColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(feedbackHorizontalArrangementSymbol, heightSymbol, sizeValue, numberSymbol);
    }

    /**
     * Mirrors setupFeedbackHorizontalArrangement property for property; an edit to one belongs in
     * the other.
     */
    static Object setupFeedbackHorizontalArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(feedbackHorizontalArrangementSymbol, alignHorizontalSymbol, alignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(feedbackHorizontalArrangementSymbol, backgroundColorSymbol, feedbackHorizontalArrangementColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(feedbackHorizontalArrangementSymbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupFeedbackVerticalArrangement() throws Throwable {
        // Horizontal alignment uses horizontalAlignValue, while vertical alignment uses
        // alignValue. alignValue is the same constant the feedback horizontal arrangement uses for
        // its horizontal alignment, so changing it moves both.
        runtime.setAndCoerceProperty$Ex(feedbackVerticalArrangementSymbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(feedbackVerticalArrangementSymbol, alignVerticalSymbol, alignValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(feedbackVerticalArrangementSymbol, backgroundColorSymbol, feedbackVerticalArrangementColor, numberSymbol);
    }

    static Object setupFeedbackVerticalArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(feedbackVerticalArrangementSymbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(feedbackVerticalArrangementSymbol, alignVerticalSymbol, alignValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(feedbackVerticalArrangementSymbol, backgroundColorSymbol, feedbackVerticalArrangementColor, numberSymbol);
    }

    static Object setupButton6Feedback() throws Throwable {
        // Width and height both take feedbackButtonSize, which keeps this button square. The other
        // three image buttons use buttonSize instead, so the feedback button can be resized on its
        // own.
        runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, widthSymbol, feedbackButtonSize, numberSymbol);
        // The image name must match an asset file name exactly, including case and extension, or
        // the button shows no picture.
        runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, imageSymbol, "Feedback-01.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, heightSymbol, feedbackButtonSize, numberSymbol);
    }

    static Object setupButton6FeedbackAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, widthSymbol, feedbackButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, imageSymbol, "Feedback-01.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button6FeedbackSymbol, heightSymbol, feedbackButtonSize, numberSymbol);
    }

    // Opens the app's store page
    public Object Button6_Feedback$Click() throws Throwable {
        // Makes this screen the runtime's current form, so the component symbols below resolve to
        // this screen's components. It has to run before any property set or method call in the
        // handler.
        runtime.setThisForm();
        // The data URI has to be assigned before StartActivity is called, because the starter
        // launches with whatever URI it holds at that moment. Button3_Privacy_Policy$Click reuses
        // the same starter with a different URI.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=valvadex.ai_developer.AddressBookPro", textSymbol);
        // StartActivity takes no arguments, hence the two empty lists for the argument values and
        // their types.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, sizeSymbol, labelSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Feedback", textSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10Color, numberSymbol);
    }

    /**
     * Mirrors setupLabel10, including the "Feedback" text and the colour; keep both in step.
     */
    static Object setupLabel10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, sizeSymbol, labelSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Feedback", textSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10Color, numberSymbol);
    }

    static Object setupHorizontalArrangement() throws Throwable {
        // Alignment, colour, width, display flag and height are applied in this order. The display
        // flag is the only one here not shared with the vertical arrangements.
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, backgroundColorSymbol, horizontalArrangementBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, horizontalArrangementWidth, numberSymbol);
        // The only boolean in this class set to false; every visible flag elsewhere is set to
        // true.
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, displaySymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupHorizontalArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, backgroundColorSymbol, horizontalArrangementBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, horizontalArrangementWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, displaySymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5Color, numberSymbol);
        // Width and height both come from sizeValue, the same constant used for most heights in
        // this class. Changing it affects every arrangement and label that uses it, not just this
        // one.
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, sizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupVerticalArrangement5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, sizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupButton1HowToUse() throws Throwable {
        // Width and height both take buttonSize, which the contact-us and privacy-policy buttons
        // also use. Changing buttonSize resizes all three square buttons together.
        runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, widthSymbol, buttonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, imageSymbol, "Howtouse-04.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, heightSymbol, buttonSize, numberSymbol);
    }

    static Object setupButton1HowToUseAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, widthSymbol, buttonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, imageSymbol, "Howtouse-04.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1HowToUseSymbol, heightSymbol, buttonSize, numberSymbol);
    }

    public Object Button1_How_To_use$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is matched against the app's screen names, so "HowToUse" must keep the
        // exact spelling and case of that screen. The location value is passed so a failure can be
        // reported against this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HowToUse"), button1HowToUseClickLocation, "open another screen");
    }

    static Object setupLabel24() throws Throwable {
        // Unlike label10, label19 and the red label, this label sets no visible flag, so it keeps
        // whatever value it already has.
        runtime.setAndCoerceProperty$Ex(label24Symbol, sizeSymbol, labelSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "How To use", textSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24Color, numberSymbol);
    }

    static Object setupLabel24Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, sizeSymbol, labelSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "How To use", textSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24Color, numberSymbol);
    }

    static Object setupVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorSymbol, verticalArrangement6Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, sizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupVerticalArrangement6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorSymbol, verticalArrangement6Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, sizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupButton2ContactUs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, widthSymbol, buttonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, imageSymbol, "ContactUs-01.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, heightSymbol, buttonSize, numberSymbol);
    }

    static Object setupButton2ContactUsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, widthSymbol, buttonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, imageSymbol, "ContactUs-01.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2ContactUsSymbol, heightSymbol, buttonSize, numberSymbol);
    }

    public Object Button2_Contact_Us$Click() throws Throwable {
        runtime.setThisForm();
        // "Contact_Us" must equal the target screen's name exactly, underscore included. As in the
        // how-to-use handler, the location value only ties an error to this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact_Us"), button2ContactUsClickLocation, "open another screen");
    }

    static Object setupLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, sizeSymbol, labelSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "Contact Us", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25Color, numberSymbol);
    }

    static Object setupLabel25Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, sizeSymbol, labelSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "Contact Us", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25Color, numberSymbol);
    }

    static Object setupVerticalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, backgroundColorSymbol, verticalArrangement7Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, sizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupVerticalArrangement7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, backgroundColorSymbol, verticalArrangement7Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, sizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupButton3PrivacyPolicy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, widthSymbol, buttonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, imageSymbol, "PrivacyPolicy-02.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, heightSymbol, buttonSize, numberSymbol);
    }

    static Object setupButton3PrivacyPolicyAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, widthSymbol, buttonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, imageSymbol, "PrivacyPolicy-02.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3PrivacyPolicySymbol, heightSymbol, buttonSize, numberSymbol);
    }

    // Opens the privacy policy page
    public Object Button3_Privacy_Policy$Click() throws Throwable {
        // Same as the feedback handler: the current form is set first so ActivityStarter1 resolves
        // on this screen.
        runtime.setThisForm();
        // ActivityStarter1 is shared with the feedback handler, so this handler must set its own
        // data URI on every click before StartActivity. Without that, the page the other button
        // set last would open instead.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://bit.ly/example-policy", textSymbol);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setupLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label26Symbol, sizeSymbol, labelSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textPropertySymbol, "Privacy Policy", textSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26Color, numberSymbol);
    }

    static Object setupLabel26Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label26Symbol, sizeSymbol, labelSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textPropertySymbol, "Privacy Policy", textSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26Color, numberSymbol);
    }

    /**
     * Alignment is set on both axes before the background colour and height. The same four values
     * also appear in setupTitleArrangementAlt.
     */
    static Object setupTitleArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleArrangementSymbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleArrangementSymbol, alignVerticalSymbol, alignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleArrangementSymbol, backgroundColorSymbol, titleArrangementColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titleArrangementSymbol, heightSymbol, sizeValue, numberSymbol);
    }

    static Object setupTitleArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleArrangementSymbol, alignHorizontalSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleArrangementSymbol, alignVerticalSymbol, alignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleArrangementSymbol, backgroundColorSymbol, titleArrangementColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titleArrangementSymbol, heightSymbol, sizeValue, numberSymbol);
    }
}
