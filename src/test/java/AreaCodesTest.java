import static org.junit.Assert.*;

import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.ActionEvent;

import org.junit.After;
import org.junit.Test;

/**
 * Drives the main window through its real menu items, controls and listeners.
 */
public class AreaCodesTest {

	AreaCodes frame = new AreaCodes();

	@After
	public void disposeFrame() {
		frame.dispose();
	}

	@Test
	public void helpAboutShowsTheAboutDialogAndOkClosesIt() throws Exception {
		// The dialog is modal, so the menu action runs on the event thread, where it waits.
		EventQueue.invokeLater(() -> frame.aboutMenuItem.dispatchEvent(
				new ActionEvent(frame.aboutMenuItem, ActionEvent.ACTION_PERFORMED, "About...")));
		AboutDialog about = null;
		for (int tries = 0; about == null && tries < 100; tries++) {
			Thread.sleep(50);
			for (Window w : frame.getOwnedWindows())
				if (w instanceof AboutDialog && w.isShowing())
					about = (AboutDialog) w;
		}
		assertNotNull("Help > About... shows an AboutDialog over the frame", about);
		about.okButton.dispatchEvent(new ActionEvent(about.okButton, ActionEvent.ACTION_PERFORMED, "OK"));
		assertFalse(about.isDisplayable());
	}

	@Test
	public void findShowsTheFourAnswersOfTheTypedCode() {
		frame.acField.setText("850");
		frame.findButton.dispatchEvent(new ActionEvent(frame.findButton, ActionEvent.ACTION_PERFORMED, "Find"));
		assertEquals("Florida", frame.stateField.getText());
		assertEquals("USA", frame.countryField.getText());
		assertEquals("Eastern and Central", frame.tzField.getText());
		assertEquals("Panama City, Pensacola, Tallahassee", frame.descField.getText());

		// Enter in the field, with nothing typed, looks up no code
		frame.acField.setText("");
		frame.acField.dispatchEvent(new ActionEvent(frame.acField, ActionEvent.ACTION_PERFORMED, ""));
		assertEquals("not found", frame.stateField.getText());
		assertEquals("not found", frame.countryField.getText());
		assertEquals("not found", frame.tzField.getText());
		assertEquals("not found", frame.descField.getText());
	}
}
