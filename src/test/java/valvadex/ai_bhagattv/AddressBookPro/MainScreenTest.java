/*
 * Drives MainScreen under Robolectric the way a user would and checks each of its jobs. Every test
 * starts a fresh screen, changes it only through widget views (setting text, performing clicks,
 * picking list items, moving focus) and then reads back views, the TinyDB1 preferences, started
 * intents, dialogs and the screen's global variables. Clicks travel from the view's click listener
 * through EventDispatcher to the screen's dispatchEvent and dispatchGenericEvent, so the tests
 * also cover handler lookup, error alerts and argument checks in the screen's own procedures.
 */
package valvadex.ai_bhagattv.AddressBookPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.kabby.IronsourceBidFb.IronsourceBidFb;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.time.Duration;
import kawa.lib.misc;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Each job of the screen, done the way a person does it: typing, clicking, picking. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainScreen screen;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume, so Form.onCreate has already
        // run $define() and fired Initialize, and onResume has marked the form as in the
        // foreground before any test body runs.
        screen = Robolectric.buildActivity(MainScreen.class).setup().get();
    }

    @Test
    public void startsWithEveryComponentSetAndInitializeRun() {
        assertEquals("    Address Book Pro", text(screen.Label2));
        TextBox[] boxes = boxes();
        String[] hints = {"Name", "Surname", "Address", "City", "State", "Zip / Postal Code", "Phone", "Email"};
        for (int i = 0; i < boxes.length; i++) {
            assertEquals(hints[i], ((TextView) boxes[i].getView()).getHint().toString());
        }
        // Name_Box's view sits directly inside HorizontalArrangement1's view, so the layout nests
        // it there rather than adding it to the form's root.
        assertEquals(screen.HorizontalArrangement1.getView(), screen.Name_Box.getView().getParent());
        assertFalse(shown(screen.Label11_Contact_Saved));
        assertFalse(shown(screen.Label15_Notification_Enter_Number));
        // The screen's toggles keep their state in these globals, and each starts at integer 0.
        assertEquals(IntNum.make(0), global("g$ellipsis"));
        assertEquals(IntNum.make(0), global("g$themes"));
        assertEquals("MainScreen", screen.getTitle().toString());
        assertEquals("AddressBookPro", screen.AppName());
        assertEquals(0xFF009876, screen.HorizontalArrangement1_Of_Title.BackgroundColor());
        assertEquals("ec709b11", screen.IronsourceBidFb1.getAppKey());
        assertFalse(shown(screen.HorizontalArrangement5_Of_Themes));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void saveStoresTheContactUnderItsName() {
        String[] values = {"Ada", "Lovelace", "12 St James's Square", "London", "LDN", "SW1Y", "5550100", "ada@example.org"};
        for (int i = 0; i < values.length; i++) {
            type(boxes()[i], values[i]);
        }
        click(screen.Button5_Save);
        // The name is the TinyDB key, and the value is a list of seven (label, value) pairs for
        // the other fields in box order; the name itself is not repeated inside the record.
        assertEquals(LList.makeList(new Object[] {
                LList.list2("Surname", "Lovelace"), LList.list2("Address", "12 St James's Square"),
                LList.list2("City", "London"), LList.list2("State", "LDN"),
                LList.list2("Zip / Postal Code", "SW1Y"), LList.list2("Phone", "5550100"),
                LList.list2("Email", "ada@example.org")}, 0), screen.TinyDB1.GetValue("Ada", ""));
        assertTrue(shown(screen.Label11_Contact_Saved));
        // A save is expected to enable Clock1, whose ticks later hide the notice (see
        // theTimerHidesTheNotices).
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void saveWithoutANameStoresNothing() {
        type(screen.Surname_Box, "Lovelace");
        click(screen.Button5_Save);
        // Without a name there is no key to store under, so the TinyDB1 preferences stay empty.
        assertTrue(storedNames().isEmpty());
        assertTrue(shown(screen.Label11_Enter_Details));
        assertFalse(shown(screen.Label11_Contact_Saved));
    }

    @Test
    public void theListOffersEverySavedName() {
        save("Grace", "Hopper");
        save("Ada", "Lovelace");
        click(screen.ListPicker1);
        // Grace is saved before Ada, yet the picker lists Ada first, so the items are expected in
        // name order rather than save order.
        assertEquals(Arrays.asList("Ada", "Grace"), dialogItems());
    }

    @Test
    public void pickingANameFillsTheBoxes() {
        save("Grace", "Hopper");
        click(screen.ListPicker1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Grace", text(screen.Name_Box));
        assertEquals("Hopper", text(screen.Surname_Box));
        // save() typed only a name and surname, so the stored Email is an empty string and comes
        // back as "".
        assertEquals("", text(screen.Email_Box));
        assertTrue(shown(screen.Label11_Contact_Selected));
    }

    @Test
    public void aFieldTheRecordLacksReadsNotFound() {
        // The record is stored directly and holds only a Surname pair, so every other field is
        // absent from it.
        screen.TinyDB1.StoreValue("Alan", LList.list1(LList.list2("Surname", "Turing")));
        click(screen.ListPicker1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Turing", text(screen.Surname_Box));
        // A field absent from the record reads "not found", while a field stored as empty reads ""
        // (see pickingANameFillsTheBoxes).
        assertEquals("not found", text(screen.City_Box));
        assertEquals("not found", text(screen.Email_Box));
    }

    @Test
    public void clearEmptiesAllEightBoxes() {
        for (TextBox box : boxes()) {
            type(box, "x");
        }
        click(screen.Button2_Clear);
        for (TextBox box : boxes()) {
            assertEquals("", text(box));
        }
        assertTrue(shown(screen.Label11_All_Clear));
    }

    @Test
    public void deleteRemovesTheNamedContact() {
        save("Ada", "Lovelace");
        save("Grace", "Hopper");
        type(screen.Name_Box, "Ada");
        click(screen.Button3_Delete);
        // Only the key matching Name_Box is removed; Grace's record is left in place.
        assertEquals(Arrays.asList("Grace"), storedNames());
        assertEquals("", text(screen.Name_Box));
        assertTrue(shown(screen.Contact_Deleted));
    }

    @Test
    public void deleteWithoutANameRemovesNothing() {
        save("Ada", "Lovelace");
        // The Name_Box text is set to "" explicitly, so the Delete click sees an empty name.
        type(screen.Name_Box, "");
        click(screen.Button3_Delete);
        assertEquals(Arrays.asList("Ada"), storedNames());
        assertTrue(shown(screen.Label11_Select_Contact));
        assertFalse(shown(screen.Contact_Deleted));
    }

    @Test
    public void hidePadHidesTheKeyboard() {
        InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
        // The box must have focus and the keyboard must be showing first; otherwise the final
        // assertion would pass even if Hide Pad did nothing.
        screen.Name_Box.getView().requestFocus();
        keyboard.showSoftInput(screen.Name_Box.getView(), 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        click(screen.Button4_Hide_Pad);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void theMenuButtonTogglesTheMoreOptions() {
        click(screen.Button1_Ellipsis);
        assertTrue(shown(screen.HorizontalArrangement4_More_Options));
        // Each click flips g$ellipsis between 0 and 1 and shows or hides the panel to match.
        assertEquals(IntNum.make(1), global("g$ellipsis"));
        click(screen.Button1_Ellipsis);
        assertFalse(shown(screen.HorizontalArrangement4_More_Options));
        assertEquals(IntNum.make(0), global("g$ellipsis"));
    }

    @Test
    public void focusOnAnyBoxHidesTheMoreOptions() {
        TextBox[] boxes = boxes();
        for (int i = 0; i < boxes.length; i++) {
            // Focusing the next box first makes the later requestFocus a real change of focus. The
            // modulo wraps around, so for i = 7 box 0 takes focus before box 7.
            boxes[(i + 1) % boxes.length].getView().requestFocus();
            // The panel is reopened before every focus change, so each of the eight boxes is
            // checked on its own.
            screen.HorizontalArrangement4_More_Options.Visible(true);
            boxes[i].getView().requestFocus();
            assertFalse(shown(screen.HorizontalArrangement4_More_Options));
        }
    }

    @Test
    public void callDialsTheTypedNumber() {
        type(screen.Phone_Box, "5550100");
        click(screen.Button7_Call);
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The dialled URI is "tel:" followed by the typed text unchanged.
        assertEquals("tel:5550100", call.getDataString());
    }

    @Test
    public void callWithoutANumberAsksForOne() {
        click(screen.Button7_Call);
        // getNextStartedActivity returns null because the click started no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(shown(screen.Label15_Notification_Enter_Number));
    }

    @Test
    public void theThemesButtonOpensAndClosesThePanel() {
        click(screen.Button1_Themes);
        assertTrue(shown(screen.HorizontalArrangement5_Of_Themes));
        // The arrow image tracks the panel: up while it is open, down while it is closed.
        assertEquals("UpArrow-01.png", screen.Button1_Themes.Image());
        assertEquals(IntNum.make(1), global("g$themes"));
        click(screen.Button1_Themes);
        assertFalse(shown(screen.HorizontalArrangement5_Of_Themes));
        assertEquals("DownArrow-01.png", screen.Button1_Themes.Image());
        assertEquals(IntNum.make(0), global("g$themes"));
    }

    @Test
    public void eachThemeColoursTheTitleAndInfoBars() {
        AndroidViewComponent[] buttons = {screen.Button2_Default_Color, screen.Button3_Orange_Color,
                screen.Button4_Purple_Color, screen.Button5_Red_Color};
        // The colours pair with the buttons by index. Both the title bar and the info bar must
        // take the same colour.
        int[] colours = {0xFF09876F, 0xFFF39C12, 0xFF8E44AD, 0xFFE74C3C};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertEquals(colours[i], screen.HorizontalArrangement1_Of_Title.BackgroundColor());
            assertEquals(colours[i], screen.HorizontalArrangement1_Of_Info.BackgroundColor());
        }
    }

    @Test
    public void feedbackAndPrivacyOpenTheirPages() {
        click(screen.Button6_Feedback);
        Intent feedback = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, feedback.getAction());
        // Feedback starts an ACTION_VIEW intent for the app's store page, and Privacy Policy
        // starts one for its policy page.
        assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_developer.AddressBookPro", feedback.getDataString());
        click(screen.Button3_Privacy_Policy);
        assertEquals("https://bit.ly/example-policy", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void howToUseAndContactUsOpenTheirScreens() {
        click(screen.Button1_How_To_use);
        // Form.switchForm builds the target class name as the app's package plus "." plus the
        // screen name.
        assertEquals("valvadex.ai_bhagattv.AddressBookPro.HowToUse", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(screen.Button2_Contact_Us);
        assertEquals("valvadex.ai_bhagattv.AddressBookPro.Contact_Us", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTimerHidesTheNotices() {
        // With every box empty, Save shows Label11_Enter_Details and Call shows the enter-number
        // notice.
        click(screen.Button5_Save);
        click(screen.Button7_Call);
        assertTrue(shown(screen.Label11_Enter_Details));
        // Clock posts its tick on the main looper, so nothing fires until that looper is advanced.
        // Moving it forward 2000 ms lets the pending timer run and hide both notices.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(shown(screen.Label11_Enter_Details));
        assertFalse(shown(screen.Label15_Notification_Enter_Number));
    }

    @Test
    public void eachReadyAdIsShown() {
        IronsourceBidFb[] ads = {screen.IronsourceBidFb1, screen.IronsourceBidFb2, screen.IronsourceBidFb3,
                screen.IronsourceBidFb4, screen.IronsourceBidFb5};
        for (IronsourceBidFb ad : ads) {
            // Each of the five ads is expected to show its "DefaultInterstitial" placement exactly
            // once after it loads.
            ad.LoadInterstitial();
            assertEquals(Arrays.asList("DefaultInterstitial"), ad.getShownPlacements());
        }
    }

    @Test
    public void anEventFromAStaleOrUnboundComponentRunsNoHandler() {
        type(screen.Name_Box, "Ada");
        // The name Button5_Save is bound to a different component than the one passed in, so no
        // handler runs, the call returns false and nothing is saved.
        assertFalse(screen.dispatchEvent(screen.Button2_Clear, "Button5_Save", "Click", new Object[0]));
        assertTrue(storedNames().isEmpty());
        assertFalse(screen.dispatchEvent(screen.Button5_Save, "Ghost", "Click", new Object[0]));
        // Registering an extra name means the real Button5_Save click loops over both names. The
        // test checks that the unbound Ghost entry does not stop the save handler.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        click(screen.Button5_Save);
        assertEquals(Arrays.asList("Ada"), storedNames());
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherItWasHandled() {
        List<Object> seen = new ArrayList<>();
        // The generic handler is installed as the symbol any$Button$Click in the form environment,
        // and the Procedure records every argument it receives.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                seen.addAll(Arrays.asList(args));
                return null;
            }
        });
        click(screen.Button1_Ellipsis);
        // The generic handler receives the component and a notAlreadyHandled flag. FALSE here
        // means the specific Ellipsis handler already ran to the end.
        assertEquals(Arrays.asList(screen.Button1_Ellipsis, Boolean.FALSE), seen);
    }

    @Test
    public void anErrorInAHandlerEndsInTheRuntimeErrorAlert() {
        // A plain string is stored where the pick handler expects a list of pairs, so filling the
        // boxes fails.
        screen.TinyDB1.StoreValue("Ada", "not a list");
        click(screen.ListPicker1);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Coercion Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper lets the work posted by the alert's button run, which leaves the
        // activity finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theScreensProceduresCheckTheirArguments() throws Throwable {
        // The lookup procedure takes a Symbol; the same name passed as a String raises WrongType.
        assertEquals(screen.Name_Box, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Name_Box")));
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Name_Box");
            fail("a string is not a symbol");
        } catch (WrongType expected) {
        }
        try {
            // lookup-handler needs two arguments, so calling it with one raises
            // IllegalArgumentException.
            screen.lookup$Mnhandler.apply1("Button5_Save");
            fail("lookup-handler takes two arguments");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aTextZeroEqualsTheNumberZero() {
        // The global holds the text "0" instead of the number 0. The click still opens the panel,
        // so the toggle treats that text as equal to zero.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$ellipsis"), "0");
        click(screen.Button1_Ellipsis);
        assertTrue(shown(screen.HorizontalArrangement4_More_Options));
    }

    private TextBox[] boxes() {
        return new TextBox[] {screen.Name_Box, screen.Surname_Box, screen.Address_Box, screen.City_Box,
                screen.State_Box, screen.Zip_Box, screen.Phone_Box, screen.Email_Box};
    }

    private void save(String name, String surname) {
        type(screen.Name_Box, name);
        type(screen.Surname_Box, surname);
        click(screen.Button5_Save);
    }

    private List<String> storedNames() {
        // TinyDB1 stores its values in the SharedPreferences file named "TinyDB1", so the stored
        // names are that file's keys. Sorting them in natural order keeps the comparisons
        // independent of the map's iteration order.
        List<String> names = new ArrayList<>(screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll().keySet());
        names.sort(null);
        return names;
    }

    private List<String> dialogItems() {
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
            items.add(item.toString());
        }
        return items;
    }

    private Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    /**
     * The text is set on the view directly, with no key events, so handlers tied to typing do not
     * run.
     */
    private static void type(TextBox box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * performClick runs the view's click listener. For a ButtonBase that leads through click() and
     * Click() into EventDispatcher.dispatchEvent, just like a real tap.
     */
    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
    }

    /**
     * Visible(false) sets View.GONE, so any state other than VISIBLE counts as hidden.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
