import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.Panel;

import com.elvimex.ACDB;

/**
 * The main window of the program: it keeps one area code table for its lookups and offers the
 * About dialog and Exit from its menus.
 */
public class AreaCodes extends Frame {

	public AreaCodes() {
		//{{INIT_CONTROLS
		// The controls sit on a null-layout panel, so the frame's title bar and menu bar never
		// cover them.
		setLayout(new BorderLayout(0,0));
		setSize(460,420);
		setVisible(false);
		mainPanel.setLayout(null);
		add("Center", mainPanel);
		setTitle("AreaCodes");
		//}}

		//{{INIT_MENUS
		fileMenu.setLabel("File");
		fileMenu.add(exitMenuItem);
		exitMenuItem.setLabel("Exit");
		mainMenuBar.add(fileMenu);
		helpMenu.setLabel("Help");
		helpMenu.add(aboutMenuItem);
		aboutMenuItem.setLabel("About...");
		mainMenuBar.add(helpMenu);
		setMenuBar(mainMenuBar);
		//}}

		//{{REGISTER_LISTENERS
		SymWindow aSymWindow = new SymWindow(this);
		this.addWindowListener(aSymWindow);
		SymAction lSymAction = new SymAction();
		exitMenuItem.addActionListener(lSymAction);
		aboutMenuItem.addActionListener(lSymAction);
		//}}
	}

	static public void main(String args[]) {
		(new AreaCodes()).setVisible(true);
	}

	ACDB acdb = new ACDB();

	//{{DECLARE_CONTROLS
	Panel mainPanel = new Panel();
	//}}

	//{{DECLARE_MENUS
	MenuBar mainMenuBar = new MenuBar();
	Menu fileMenu = new Menu();
	MenuItem exitMenuItem = new MenuItem();
	Menu helpMenu = new Menu();
	MenuItem aboutMenuItem = new MenuItem();
	//}}

	static class SymWindow extends java.awt.event.WindowAdapter {
		public void windowClosing(java.awt.event.WindowEvent event) {
			Object object = event.getSource();
			if (object == adaptee)
			    adaptee.AreaCodes_WindowClosing(event);
		}
		private final AreaCodes adaptee;

		SymWindow(AreaCodes adaptee) {
			this.adaptee = adaptee;
		}
	}

	class SymAction implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent event) {
			Object object = event.getSource();
			if (object == exitMenuItem)
			    exitMenuItem_ActionPerformed(event);
			else if (object == aboutMenuItem)
			    aboutMenuItem_ActionPerformed(event);
		}
	}

	void exitMenuItem_ActionPerformed(java.awt.event.ActionEvent event) {
		//{{CONNECTION
		// Action from File > Exit
		exitMenuItem_ActionPerformed_Interaction1(event);
		//}}
	}

	void exitMenuItem_ActionPerformed_Interaction1(java.awt.event.ActionEvent event) {
		try {
			// End the program
			System.exit(0);
		} catch (Exception e) {
		}
	}

	void aboutMenuItem_ActionPerformed(java.awt.event.ActionEvent event) {
		//{{CONNECTION
		// Action from Help > About...
		aboutMenuItem_ActionPerformed_Interaction1(event);
		//}}
	}

	void aboutMenuItem_ActionPerformed_Interaction1(java.awt.event.ActionEvent event) {
		try {
			// The dialog is modal and centres itself on this frame
			(new AboutDialog(this, true)).setVisible(true);
		} catch (Exception e) {
		}
	}

	void AreaCodes_WindowClosing(java.awt.event.WindowEvent event) {
		//{{CONNECTION
		// Action from Window Window Closing event
		AreaCodes_WindowClosing_Interaction1(event);
		//}}
	}

	void AreaCodes_WindowClosing_Interaction1(java.awt.event.WindowEvent event) {
		try {
			// Closing the main window ends the program
			System.exit(0);
		} catch (Exception e) {
		}
	}
}
