/*
 * Builds a small about box of six labels and an OK button at absolute pixel positions, and
 * disposes it when OK is pressed or the window is closed. addNotify grows the window by its border
 * insets once the native peer exists, and shifts every child by the top-left inset so the designed
 * coordinates land inside the border. setVisible(true) centres the dialog over its parent. Two
 * listener classes route events through the *_ActionPerformed and *_WindowClosing methods into
 * interaction methods that call dispose.
 */
import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Point;
import java.awt.Rectangle;

public class AboutDialog extends Dialog {

	public AboutDialog(Frame parent, boolean modal) {
		super(parent, modal);
		//{{INIT_CONTROLS
		setLayout(null);
		// This size is the content area only; addNotify later adds the border insets to it.
		setSize(249,177);
		setVisible(false);
		label1.setText("AreaCodes");
		add(label1);
		label1.setFont(new Font("Dialog", Font.PLAIN, 20));
		label1.setBounds(24,12,104,25);
		okButton.setLabel("OK");
		add(okButton);
		okButton.setBounds(84,144,66,27);
		label2.setText("version 2.0.1");
		add(label2);
		label2.setBounds(144,12,96,24);
		label3.setText("Acme Widgets Ltd.");
		add(label3);
		label3.setFont(new Font("Dialog", Font.BOLD, 12));
		label3.setBounds(24,72,204,24);
		label4.setText("Copyright (c) 1999");
		add(label4);
		label4.setBounds(24,48,108,24);
		label5.setText("http://www.acmewidgets.example/");
		add(label5);
		label5.setBounds(24,96,180,24);
		label6.setText("email:  info@acmewidgets.example");
		add(label6);
		label6.setBounds(24,120,180,24);
		setTitle("AreaCodes- About");
		//}}
		
		//{{REGISTER_LISTENERS
		SymWindow aSymWindow = new SymWindow(this);
		this.addWindowListener(aSymWindow);
		SymAction lSymAction = new SymAction();
		okButton.addActionListener(lSymAction);
		//}}
	}


	public AboutDialog(Frame parent, String title, boolean modal) {
		// Delegates to the two-argument constructor, so the fixed title set there is replaced by
		// the given one.
		this(parent, modal);
		setTitle(title);
	}

	public void addNotify() {
		// Read before super.addNotify because the insets only become known once the peer exists.
		Dimension size = getSize();
		super.addNotify();

		// Guards against a second addNotify growing the window and shifting children twice; with
		// insets left 4, top 23, label1 moves once from (24,12) to (28,35).
		if (fComponentsAdjusted)
			return;

		Insets insets = getInsets();
		setSize(insets.left + insets.right + size.width, insets.top + insets.bottom + size.height);

		Component components[] = getComponents();
		for (int i = 0; i < components.length; i++) {
			Point p = components[i].getLocation();
			p.translate(insets.left, insets.top);
			components[i].setLocation(p);
		}

		fComponentsAdjusted = true;
	}

    public void setVisible(boolean b) {
        if(b) {
            Rectangle bounds = getParent().getBounds();
            Rectangle abounds = getBounds();
    
            // Example: parent at (100,100) sized 600x400 and dialog 257x200 gives (100+343/2,
            // 100+200/2) = (271,200); integer division truncates, and a dialog larger than its
            // parent gets a negative offset.
            setLocation(bounds.x + (bounds.width - abounds.width)/ 2, bounds.y + (bounds.height - abounds.height)/2);
        }
    
        super.setVisible(b);
    }

	//{{DECLARE_CONTROLS
	Label label1 = new Label();
	Button okButton = new Button();
	Label label2 = new Label();
	Label label3 = new Label();
	Label label4 = new Label();
	Label label5 = new Label();
	Label label6 = new Label();
	//}}

	boolean fComponentsAdjusted = false;
	
	/**
	 * Static, so it holds the dialog explicitly and reacts only to closing events whose source is
	 * that dialog.
	 */
	static class SymWindow extends java.awt.event.WindowAdapter {
		public void windowClosing(java.awt.event.WindowEvent event) {
			Object object = event.getSource();
			if (object == adaptee)
			    adaptee.AboutDialog_WindowClosing(event);
		}
		private final AboutDialog adaptee;
		
		SymWindow(AboutDialog adaptee) {
			this.adaptee = adaptee;
		}
	}
	
	/**
	 * Inner class so it can compare the event source directly with the okButton field.
	 */
	class SymAction implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent event) {
			Object object = event.getSource();
			if (object == okButton)
			    okButton_ActionPerformed(event);
		}
	}

	void okButton_ActionPerformed(java.awt.event.ActionEvent event) {
		//{{CONNECTION
		// Action from okButton Action_performed event
		okButton_ActionPerformed_Interaction1(event);
		//}}
	}

	void okButton_ActionPerformed_Interaction1(java.awt.event.ActionEvent event) {
		try {
			// Close the about dialog
			dispose();
		} catch (Exception e) {
		}
	}

	void AboutDialog_WindowClosing(java.awt.event.WindowEvent event) {
		//{{CONNECTION
		// Action from Window Window Closing event
		AboutDialog_WindowClosing_Interaction1(event);
		//}}
	}

	void AboutDialog_WindowClosing_Interaction1(java.awt.event.WindowEvent event) {
		try {
			dispose();
		} catch (Exception e) {
		}
	}
}
