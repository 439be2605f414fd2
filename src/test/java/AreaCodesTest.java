import static org.junit.Assert.*;

import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import org.junit.After;
import org.junit.Test;

/**
 * Drives the main window through its real menu items, controls and listeners.
 */
public class AreaCodesTest {

	/**
	 * JUnit builds a new instance, and so a new frame, for each test; disposeFrame releases it
	 * afterwards.
	 */
	AreaCodes frame = new AreaCodes();

	@After
	public void disposeFrame() {
		frame.dispose();
	}

	/** Types a code in the field and presses Find. */
	void find(String code) {
		frame.acField.setText(code);
		// dispatchEvent runs the listeners before it returns, so the fields can be checked right
		// after.
		frame.findButton.dispatchEvent(new ActionEvent(frame.findButton, ActionEvent.ACTION_PERFORMED, "Find"));
	}

	/** The four answer fields: state, country, time zone, description. */
	String[] answers() {
		return new String[] { frame.stateField.getText(), frame.countryField.getText(),
				frame.tzField.getText(), frame.descField.getText() };
	}

	/** Selects an item of a list as a click does: the selection, then its item event. */
	static void pick(java.awt.List list, String item) {
		int index = java.util.Arrays.asList(list.getItems()).indexOf(item);
		list.select(index);
		// select alone sends no item event, so the event a click would bring is sent by hand.
		list.dispatchEvent(new ItemEvent(list, ItemEvent.ITEM_STATE_CHANGED, index, ItemEvent.SELECTED));
	}

	@Test
	public void helpAboutShowsTheAboutDialogAndOkClosesIt() throws Exception {
		// The dialog is modal, so the menu action runs on the event thread, where it waits.
		EventQueue.invokeLater(() -> frame.aboutMenuItem.dispatchEvent(
				new ActionEvent(frame.aboutMenuItem, ActionEvent.ACTION_PERFORMED, "About...")));
		AboutDialog about = null;
		// Polls every 50 ms for at most 5 seconds until the dialog is showing.
		for (int tries = 0; about == null && tries < 100; tries++) {
			Thread.sleep(50);
			for (Window w : frame.getOwnedWindows())
				if (w instanceof AboutDialog && w.isShowing())
					about = (AboutDialog) w;
		}
		assertNotNull("Help > About... shows an AboutDialog over the frame", about);
		about.okButton.dispatchEvent(new ActionEvent(about.okButton, ActionEvent.ACTION_PERFORMED, "OK"));
		// OK disposes the dialog, which also lets the waiting menu action return.
		assertFalse(about.isDisplayable());
	}

	@Test
	public void findShowsTheFourAnswersOfTheTypedCode() {
		find("850");
		assertArrayEquals(new String[] { "Florida", "USA", "Eastern and Central",
				"Panama City, Pensacola, Tallahassee" }, answers());

		// Enter in the field, with nothing typed, looks up no code
		frame.acField.setText("");
		frame.acField.dispatchEvent(new ActionEvent(frame.acField, ActionEvent.ACTION_PERFORMED, ""));
		assertArrayEquals(new String[] { "not found", "not found", "not found", "not found" }, answers());
	}

	@Test
	public void browsingByStateListsItsCodesAndFindMovesToTheCodesState() {
		// One entry per state in the table.
		assertEquals(88, frame.stateList.getItemCount());
		pick(frame.stateList, "Colorado");
		assertArrayEquals(new String[] { "303", "719", "720", "970" }, frame.codeList.getItems());
		pick(frame.codeList, "719");
		assertEquals("719", frame.acField.getText());
		assertEquals("Colorado Springs, Pueblo", frame.descField.getText());

		find("907");
		assertEquals("Alaska", frame.stateList.getSelectedItem());
		assertArrayEquals(new String[] { "907" }, frame.codeList.getItems());

		// A code that is not found leaves both lists as they were
		find("999");
		assertEquals("Alaska", frame.stateList.getSelectedItem());
		assertArrayEquals(new String[] { "907" }, frame.codeList.getItems());
	}
}
