import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.List;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.TextField;

import com.elvimex.ACDB;

/**
 * The main window of the program: it looks up the area code typed in its field in one area code
 * table, lists the codes of the state picked in its state list, and offers the About dialog and
 * Exit from its menus.
 */
public class AreaCodes extends Frame {

	/**
	 * Field initializers run before this body, so the table and every control already exist when
	 * they are laid out and the state list is filled.
	 */
	public AreaCodes() {
		//{{INIT_CONTROLS
		// The controls sit on a null-layout panel, so the frame's title bar and menu bar never
		// cover them.
		setLayout(new BorderLayout(0,0));
		setSize(460,420);
		// The frame stays hidden until main shows it, after the state list has been filled.
		setVisible(false);
		mainPanel.setLayout(null);
		add("Center", mainPanel);
		acLabel.setText("Area code:");
		mainPanel.add(acLabel);
		acLabel.setBounds(12,12,72,24);
		mainPanel.add(acField);
		acField.setBounds(88,12,60,24);
		findButton.setLabel("Find");
		mainPanel.add(findButton);
		findButton.setBounds(156,12,60,24);
		stateLabel.setText("State:");
		mainPanel.add(stateLabel);
		stateLabel.setBounds(12,48,80,24);
		stateField.setEditable(false);
		mainPanel.add(stateField);
		stateField.setBounds(96,48,340,24);
		countryLabel.setText("Country:");
		mainPanel.add(countryLabel);
		countryLabel.setBounds(12,76,80,24);
		countryField.setEditable(false);
		mainPanel.add(countryField);
		countryField.setBounds(96,76,340,24);
		tzLabel.setText("Time zone:");
		mainPanel.add(tzLabel);
		tzLabel.setBounds(12,104,80,24);
		tzField.setEditable(false);
		mainPanel.add(tzField);
		tzField.setBounds(96,104,340,24);
		descLabel.setText("Description:");
		mainPanel.add(descLabel);
		descLabel.setBounds(12,132,80,24);
		descField.setEditable(false);
		mainPanel.add(descField);
		descField.setBounds(96,132,340,24);
		stateListLabel.setText("States:");
		mainPanel.add(stateListLabel);
		stateListLabel.setBounds(12,164,80,24);
		mainPanel.add(stateList);
		stateList.setBounds(12,188,300,172);
		codeListLabel.setText("Codes:");
		mainPanel.add(codeListLabel);
		codeListLabel.setBounds(324,164,80,24);
		mainPanel.add(codeList);
		codeList.setBounds(324,188,112,172);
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
		findButton.addActionListener(lSymAction);
		acField.addActionListener(lSymAction);
		SymItem lSymItem = new SymItem();
		stateList.addItemListener(lSymItem);
		codeList.addItemListener(lSymItem);
		//}}

		// The state list is filled once, in the table's order
		stateList.add(acdb.getFirstState());
		// Starts at 1 because getFirstState already gave the first of the getStateCount names;
		// list positions then match the table's state indexes.
		for (int i = 1; i < acdb.getStateCount(); i++)
			stateList.add(acdb.getNextState());
	}

	static public void main(String args[]) {
		(new AreaCodes()).setVisible(true);
	}

	ACDB acdb = new ACDB();

	//{{DECLARE_CONTROLS
	Panel mainPanel = new Panel();
	Label acLabel = new Label();
	TextField acField = new TextField();
	Button findButton = new Button();
	Label stateLabel = new Label();
	TextField stateField = new TextField();
	Label countryLabel = new Label();
	TextField countryField = new TextField();
	Label tzLabel = new Label();
	TextField tzField = new TextField();
	Label descLabel = new Label();
	TextField descField = new TextField();
	Label stateListLabel = new Label();
	List stateList = new List();
	Label codeListLabel = new Label();
	List codeList = new List();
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
			// Closing events from any other window are ignored.
			if (object == adaptee)
			    adaptee.AreaCodes_WindowClosing(event);
		}
		private final AreaCodes adaptee;

		SymWindow(AreaCodes adaptee) {
			this.adaptee = adaptee;
		}
	}

	/**
	 * Not static: it compares the event source with this frame's controls.
	 */
	class SymAction implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent event) {
			Object object = event.getSource();
			if (object == exitMenuItem)
			    exitMenuItem_ActionPerformed(event);
			else if (object == aboutMenuItem)
			    aboutMenuItem_ActionPerformed(event);
			// Enter in the code field does what Find does
			else if (object == findButton || object == acField)
			    findButton_ActionPerformed(event);
		}
	}

	class SymItem implements java.awt.event.ItemListener {
		public void itemStateChanged(java.awt.event.ItemEvent event) {
			Object object = event.getSource();
			if (object == stateList)
			    stateList_ItemStateChanged(event);
			else if (object == codeList)
			    codeList_ItemStateChanged(event);
		}
	}

	void exitMenuItem_ActionPerformed(java.awt.event.ActionEvent event) {
		//{{CONNECTION
		// Action from File > Exit
		exitMenuItem_ActionPerformed_Interaction1(event);
		//}}
	}

	void exitMenuItem_ActionPerformed_Interaction1(java.awt.event.ActionEvent event) {
		// If the exit is refused with an exception, the exception is dropped and the program keeps
		// running.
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
		// setVisible returns only once the modal dialog closes; any exception from the dialog is
		// dropped.
		try {
			// The dialog is modal and centres itself on this frame
			(new AboutDialog(this, true)).setVisible(true);
		} catch (Exception e) {
		}
	}

	void findButton_ActionPerformed(java.awt.event.ActionEvent event) {
		//{{CONNECTION
		// Action from findButton, or Enter in acField
		findButton_ActionPerformed_Interaction1(event);
		//}}
	}

	void findButton_ActionPerformed_Interaction1(java.awt.event.ActionEvent event) {
		int ac;
		try {
			// Spaces around the digits are allowed; a number too large for an int also fails to
			// parse and becomes 0.
			ac = Integer.parseInt(acField.getText().trim());
		} catch (NumberFormatException e) {
			// An empty or non-numeric entry is looked up as no code, which the table does not hold
			ac = 0;
		}
		// The four fields are overwritten on every lookup, so a failed one shows "not found" in
		// each.
		String state = showAreaCode(ac);
		// The table answers index 0 for a name it lacks, so the lists move only for a found code
		if (!state.equals("not found")) {
			// This index is used as a list position, which holds because the list was filled in
			// table order.
			int index = acdb.getStateIndex(state);
			stateList.select(index);
			stateList.makeVisible(index);
			fillCodeList(state);
		}
	}

	void stateList_ItemStateChanged(java.awt.event.ItemEvent event) {
		//{{CONNECTION
		// Action from stateList Item State Changed event
		stateList_ItemStateChanged_Interaction1(event);
		//}}
	}

	void stateList_ItemStateChanged_Interaction1(java.awt.event.ItemEvent event) {
		// Picking a state fills the codes but leaves the answer fields as they are.
		fillCodeList(stateList.getSelectedItem());
	}

	void codeList_ItemStateChanged(java.awt.event.ItemEvent event) {
		//{{CONNECTION
		// Action from codeList Item State Changed event
		codeList_ItemStateChanged_Interaction1(event);
		//}}
	}

	void codeList_ItemStateChanged_Interaction1(java.awt.event.ItemEvent event) {
		// The picked code is shown as Find shows it, and the lists stay as they are
		String code = codeList.getSelectedItem();
		acField.setText(code);
		// Items come from Integer.toString, so this parse cannot fail.
		showAreaCode(Integer.parseInt(code));
	}

	/**
	 * Lists the codes of one state in table order.
	 */
	void fillCodeList(String state) {
		// Cleared first so the codes of the previous state do not stay listed.
		codeList.removeAll();
		// getFirstACByState restarts the state's codes and 0 ends them; a state with no codes
		// leaves the list empty.
		for (int ac = acdb.getFirstACByState(state); ac != 0; ac = acdb.getNextACByState(state))
			codeList.add(Integer.toString(ac));
	}

	/**
	 * Shows the four answers of the table for one code; each is "not found" when it lacks the code.
	 * Returns the state answer.
	 */
	String showAreaCode(int ac) {
		// The state answer is returned because Find uses it to move the lists.
		String state = acdb.getState(ac);
		stateField.setText(state);
		countryField.setText(acdb.getCountry(ac));
		tzField.setText(acdb.getTZ(ac));
		descField.setText(acdb.getDesc(ac));
		return state;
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
