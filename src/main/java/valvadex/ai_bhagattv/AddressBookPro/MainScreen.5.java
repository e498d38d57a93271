package valvadex.ai_bhagattv.AddressBookPro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Address book screen. The static symbols name the components, properties and methods that the
 * runtime resolves by name. The four ModuleMethod fields are the event handlers below: picking a
 * contact, Clear, Delete and Hide-Pad.
 */
public class MainScreen extends Form implements Runnable {
	
	public static MainScreen MainScreen;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol spacer4;
	static final SimpleSymbol hideView;
	static final SimpleSymbol hideImage;
	static final IntNum hideButtonSize;
	static final SimpleSymbol hideButton;
	static final IntNum spacer3Top;
	static final SimpleSymbol spacer3Layout;
	static final SimpleSymbol spacer3;
	static final SimpleSymbol emptyNamePanel;
	static final SimpleSymbol deletePanel;
	static final PairWithPosition removeLoc;
	static final SimpleSymbol removeMethod;
	static final PairWithPosition notEqualLoc;
	static final SimpleSymbol deleteView;
	static final SimpleSymbol deleteImage;
	static final IntNum deleteButtonSize;
	static final SimpleSymbol deleteButton;
	static final IntNum spacer2Top;
	static final SimpleSymbol spacer2Layout;
	static final SimpleSymbol spacer2;
	static final SimpleSymbol refreshMethod;
	static final SimpleSymbol contactsView;
	static final SimpleSymbol clearMethod;
	static final SimpleSymbol clearPanel;
	static final SimpleSymbol clearImage;
	static final IntNum columnSizeValue;
	static final SimpleSymbol clearButton;
	static final IntNum spacer1Top;
	static final SimpleSymbol spacer1Layout;
	static final SimpleSymbol spacer1;
	static final PairWithPosition emailLookupLoc;
	static final PairWithPosition phoneLookupLoc;
	static final PairWithPosition zipLookupLoc;
	static final PairWithPosition stateLookupLoc;
	static final PairWithPosition cityLookupLoc;
	static final PairWithPosition addressLookupLoc;
	static final SimpleSymbol contentSymbol;
	static final PairWithPosition surnameLookupLoc;
	static final SimpleSymbol lookupMethod;
	static final PairWithPosition lookupLoc;
	static final SimpleSymbol selectionProperty;
	static final SimpleSymbol pickedPanel;
	static final IntNum imageSizeValue;
	static final SimpleSymbol listPicker1;
	static final SimpleSymbol columnHeightProperty;
	static final IntNum columnWidthValue;
	static final IntNum leftValue;
	static final SimpleSymbol leftProperty;
	static final IntNum columnHeightValue;
	static final SimpleSymbol hideKeyboardMethod;
	static final SimpleSymbol pictureProperty;
	static final SimpleSymbol enabledProperty;
	static final SimpleSymbol saveButton;
	static final SimpleSymbol emailBox;
	static final SimpleSymbol phoneBox;
	static final SimpleSymbol zipBox;
	static final SimpleSymbol stateBox;
	static final SimpleSymbol cityBox;
	static final SimpleSymbol addressBox;
	static final SimpleSymbol surnameBox;
	static final SimpleSymbol resultList;
	static final SimpleSymbol nameBox;
	static final SimpleSymbol listPanel;
	static final SimpleSymbol columnSizeProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol columnWidthProperty;
	static final IntNum heightValue;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol numberSetterName;
	static final SimpleSymbol topProperty;
	static final SimpleSymbol booleanSetterName;
	public final ModuleMethod ListPicker1$AfterPicking;
	public final ModuleMethod Button2_Clear$Click;
	public final ModuleMethod Button3_Delete$Click;
	public final ModuleMethod Button4_Hide_Pad$Click;
	
	/**
	 * Shows the edit panel, enables saving, then fills all eight boxes from the picked record.
	 * Every box is overwritten, so values from an earlier pick never remain.
	 */
	public Object ListPicker1$AfterPicking() throws Throwable {
		// Makes this screen the current form before any component symbol is resolved. Each handler
		// starts this way.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(pickedPanel, visibleProperty, Boolean.TRUE, booleanSetterName);
		runtime.setAndCoerceProperty$Ex(saveButton, enabledProperty, Boolean.TRUE, booleanSetterName);
		// The name box is filled from the selection itself, not from the record, so it shows the
		// name even when every other field reads "not found".
		runtime.setAndCoerceProperty$Ex(nameBox, textProperty, runtime.get$Mnproperty.apply2(listPicker1, selectionProperty), textSymbol);
		// The record is fetched once and shared by all eight field lookups. Each lookup uses a
		// fixed label ("Surname", "Zip / Postal Code", ...) as its key, so the labels must match
		// the stored keys character for character.
		Object content = runtime.callComponentMethod(resultList, lookupMethod, LList.list2(runtime.get$Mnproperty.apply2(listPicker1, selectionProperty), ""), lookupLoc);
		// A content value of type Package is treated as an unbound variable. The lookup then
		// raises the "Unbound Variable" runtime error instead of searching. The same guard is
		// repeated inline for every field below.
		Object obj = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Surname", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), surnameLookupLoc, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(surnameBox, textProperty, obj, textSymbol);
		Object obj2 = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Address", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), addressLookupLoc, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(addressBox, textProperty, obj2, textSymbol);
		Object obj3 = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("City", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), cityLookupLoc, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(cityBox, textProperty, obj3, textSymbol);
		Object obj4 = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("State", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), stateLookupLoc, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(stateBox, textProperty, obj4, textSymbol);
		// The third lookup argument is the value used when the key is absent. A record without
		// this key puts the literal text "not found" in the box, not an empty string.
		Object obj5 = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Zip / Postal Code", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), zipLookupLoc, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(zipBox, textProperty, obj5, textSymbol);
		Object obj6 = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("Phone", content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "not found"), phoneLookupLoc, "lookup in pairs");
		runtime.setAndCoerceProperty$Ex(phoneBox, textProperty, obj6, textSymbol);
		SimpleSymbol sym = emailBox;
		SimpleSymbol sym2 = textProperty;
		ModuleMethod proc1 = runtime.yail$Mnalist$Mnlookup;
		// This is the same Email lookup as the other fields, with the unbound check written as an
		// if. Content is reassigned only on the Package path.
		if(content instanceof Package) {
			 content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentSymbol), " is not bound in the current context"), "Unbound Variable");
		}
		LList alist =  LList.list3("Email", content, "not found");
		Object obj7 = runtime.callYailPrimitive(proc1, alist, emailLookupLoc, "lookup in pairs");
        return runtime.setAndCoerceProperty$Ex(sym, sym2, obj7, textSymbol);
	}
	
	/**
	 * Identical to lambda29. Keep the two in step when a spacer setting changes.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer1, textProperty, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, heightValue, numberSetterName);
	}
	
	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer1, textProperty, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, heightValue, numberSetterName);
	}
	
	
	/**
	 * Identical to lambda31. Left is shared by all spacer layouts; only the top value differs per
	 * spacer.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer1Layout, leftProperty, leftValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(spacer1Layout, topProperty, spacer1Top, numberSetterName);
	}
	
	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer1Layout, leftProperty, leftValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(spacer1Layout, topProperty, spacer1Top, numberSetterName);
	}
	
	
	/**
	 * Identical to lambda33. The column size here is columnSizeValue. The Delete and Hide-Pad
	 * buttons use their own size values with the same width and height.
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clearButton, columnWidthProperty, columnWidthValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "Clear", textSymbol);
		runtime.setAndCoerceProperty$Ex(clearButton, columnHeightProperty, columnHeightValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(clearButton, columnSizeProperty, columnSizeValue, numberSetterName);
	}
	
	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clearButton, columnWidthProperty, columnWidthValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(clearButton, textProperty, "Clear", textSymbol);
		runtime.setAndCoerceProperty$Ex(clearButton, columnHeightProperty, columnHeightValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(clearButton, columnSizeProperty, columnSizeValue, numberSetterName);
	}
	
	
	/**
	 * Identical to lambda35. Width and height both use imageSizeValue, so the picture is square.
	 */
	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clearImage, widthProperty, imageSizeValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(clearImage, pictureProperty, "Clear-03.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(clearImage, heightProperty, imageSizeValue, numberSetterName);
	}
	
	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clearImage, widthProperty, imageSizeValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(clearImage, pictureProperty, "Clear-03.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(clearImage, heightProperty, imageSizeValue, numberSetterName);
	}
	
	/**
	 * All eight boxes are emptied before the panel, button and list changes. The contactsView
	 * refresh runs last, after the list panel is hidden.
	 */
	public Object Button2_Clear$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(nameBox, textProperty, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(surnameBox, textProperty, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(addressBox, textProperty, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(cityBox, textProperty, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(stateBox, textProperty, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(zipBox, textProperty, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(phoneBox, textProperty, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(emailBox, textProperty, "", textSymbol);
		runtime.setAndCoerceProperty$Ex(clearPanel, visibleProperty, Boolean.TRUE, booleanSetterName);
		runtime.setAndCoerceProperty$Ex(saveButton, enabledProperty, Boolean.TRUE, booleanSetterName);
		runtime.callComponentMethod(nameBox, clearMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.FALSE, booleanSetterName);
		return runtime.callComponentMethod(contactsView, refreshMethod, LList.Empty, LList.Empty);
	}
	
	/**
	 * Identical to lambda37.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2, textProperty, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, heightValue, numberSetterName);
	}
	
	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2, textProperty, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, heightValue, numberSetterName);
	}
	
	
	/**
	 * Identical to lambda39, with spacer2Top as the only value that differs from the other spacer
	 * layouts.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2Layout, leftProperty, leftValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(spacer2Layout, topProperty, spacer2Top, numberSetterName);
	}
	
	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer2Layout, leftProperty, leftValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(spacer2Layout, topProperty, spacer2Top, numberSetterName);
	}
	
	
	/**
	 * Identical to lambda41. deleteButtonSize is the only value that differs from the Clear button
	 * setup.
	 */
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(deleteButton, columnWidthProperty, columnWidthValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(deleteButton, textProperty, "Delete", textSymbol);
		runtime.setAndCoerceProperty$Ex(deleteButton, columnHeightProperty, columnHeightValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(deleteButton, columnSizeProperty, deleteButtonSize, numberSetterName);
	}
	
	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(deleteButton, columnWidthProperty, columnWidthValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(deleteButton, textProperty, "Delete", textSymbol);
		runtime.setAndCoerceProperty$Ex(deleteButton, columnHeightProperty, columnHeightValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(deleteButton, columnSizeProperty, deleteButtonSize, numberSetterName);
	}
	
	/**
	 * Identical to lambda43. This is square, like the Clear image.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(deleteImage, widthProperty, imageSizeValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(deleteImage, pictureProperty, "Delete-02.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(deleteImage, heightProperty, imageSizeValue, numberSetterName);
	}
	
	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(deleteImage, widthProperty, imageSizeValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(deleteImage, pictureProperty, "Delete-02.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(deleteImage, heightProperty, imageSizeValue, numberSetterName);
	}
	
	/**
	 * The deleteView refresh and the list panel hiding happen on every click, before the name
	 * check, so they run even when nothing is deleted.
	 */
	public Object Button3_Delete$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(deleteView, refreshMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.FALSE, booleanSetterName);
		// only delete when a name is entered
		if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(nameBox, textProperty), ""), notEqualLoc, "=") != Boolean.FALSE) {
			// The record is removed by the name box text alone. This must run before the boxes are
			// cleared below, or the removal would receive "".
			runtime.callComponentMethod(resultList, removeMethod, LList.list1(runtime.get$Mnproperty.apply2(nameBox, textProperty)), removeLoc);
			runtime.setAndCoerceProperty$Ex(nameBox, textProperty, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(surnameBox, textProperty, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(addressBox, textProperty, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(cityBox, textProperty, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(stateBox, textProperty, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(zipBox, textProperty, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(phoneBox, textProperty, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(emailBox, textProperty, "", textSymbol);
			runtime.setAndCoerceProperty$Ex(deletePanel, visibleProperty, Boolean.TRUE, booleanSetterName);
			runtime.setAndCoerceProperty$Ex(saveButton, enabledProperty, Boolean.TRUE, booleanSetterName);
			return runtime.callComponentMethod(nameBox, clearMethod, LList.Empty, LList.Empty);
		}
		else {
			// Nothing is removed on this path. The save button is still enabled, as it is on the
			// delete path.
			runtime.setAndCoerceProperty$Ex(emptyNamePanel, visibleProperty, Boolean.TRUE, booleanSetterName);
			return runtime.setAndCoerceProperty$Ex(saveButton, enabledProperty, Boolean.TRUE, booleanSetterName);
		}
	}
	
	
	/**
	 * Identical to lambda45.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer3, textProperty, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, heightValue, numberSetterName);
	}
	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer3, textProperty, "     ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, heightValue, numberSetterName);
	}
	
	/**
	 * Identical to lambda47.
	 */
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer3Layout, leftProperty, leftValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(spacer3Layout, topProperty, spacer3Top, numberSetterName);
	}
	
	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer3Layout, leftProperty, leftValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(spacer3Layout, topProperty, spacer3Top, numberSetterName);
	}
	
	/**
	 * Identical to lambda49. hideButtonSize is the only value that differs from the Clear button
	 * setup.
	 */
	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hideButton, columnWidthProperty, columnWidthValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(hideButton, textProperty, "Hide-Pad", textSymbol);
		runtime.setAndCoerceProperty$Ex(hideButton, columnHeightProperty, columnHeightValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(hideButton, columnSizeProperty, hideButtonSize, numberSetterName);
	}
	
	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hideButton, columnWidthProperty, columnWidthValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(hideButton, textProperty, "Hide-Pad", textSymbol);
		runtime.setAndCoerceProperty$Ex(hideButton, columnHeightProperty, columnHeightValue, numberSetterName);
		return runtime.setAndCoerceProperty$Ex(hideButton, columnSizeProperty, hideButtonSize, numberSetterName);
	}
	
	
	/**
	 * Identical to lambda51. This is square, like the other images.
	 */
	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hideImage, widthProperty, imageSizeValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(hideImage, pictureProperty, "HideKeyboard-02.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(hideImage, heightProperty, imageSizeValue, numberSetterName);
	}
	
	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hideImage, widthProperty, imageSizeValue, numberSetterName);
		runtime.setAndCoerceProperty$Ex(hideImage, pictureProperty, "HideKeyboard-02.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(hideImage, heightProperty, imageSizeValue, numberSetterName);
	}
	
	/**
	 * Only nameBox is asked to hide the keyboard.
	 */
	public Object Button4_Hide_Pad$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(nameBox, hideKeyboardMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(hideView, refreshMethod, LList.Empty, LList.Empty);
	}
	
	/**
	 * Identical to lambda53. The text here is four spaces, while the other spacers use five.
	 */
	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer4, textProperty, "    ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, heightValue, numberSetterName);
	}
	
	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacer4, textProperty, "    ", textSymbol);
		return runtime.setAndCoerceProperty$Ex(spacer4, heightProperty, heightValue, numberSetterName);
	}
}
