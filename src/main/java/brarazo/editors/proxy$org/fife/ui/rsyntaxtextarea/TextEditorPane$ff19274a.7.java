package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Proxy over {@code TextEditorPane}: each override calls the Clojure function
 * mapped under the method's name, or the superclass method when none is mapped.
 */
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements clojure.lang.IProxy {

	@Override public boolean getPaintMatchedBracketPair() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPaintMatchedBracketPair");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getPaintMatchedBracketPair();
	}

	@Override public void setPaintMarkOccurrencesBorder(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintMarkOccurrencesBorder(b);
	}

	@Override public void setShowMatchedBracketPopup(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShowMatchedBracketPopup");
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setShowMatchedBracketPopup(b);
	}

	@Override public void setTabSize(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTabSize");
		if(f != null)
			f.invoke(this, i);
		else
			super.setTabSize(i);
	}

	@Override public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	@Override public void setOpaque(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(b);
	}

	@Override public boolean action(java.awt.Event e, java.lang.Object o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if(f != null)
			return (Boolean) f.invoke(this, e, o);
		else
			return super.action(e, o);
	}

	@Override public void setAntiAliasingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAntiAliasingEnabled(enabled);
	}

	@Override public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}

	@Override public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	@Override public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	@Override public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
			f.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	* Returns the <code>FontMetrics</code> to use to render a token.
	*
	* @param tokenType The token type.
	* @return The <code>FontMetrics</code> to use.
	*/
	@Override public java.awt.FontMetrics getFontMetricsForTokenType(int tokenType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetricsForTokenType");
		if(f != null)
			return (java.awt.FontMetrics) f.invoke(this, tokenType);
		else
			return super.getFontMetricsForTokenType(tokenType);
	}

	/**
	* Sets whether fractional font metrics are enabled.
	*
	* @param enabled Whether fractional font metrics should be enabled.
	*/
	@Override public void setFractionalFontMetricsEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFractionalFontMetricsEnabled(enabled);
	}

	/**
	* Requests focus for this component.
	*/
	@Override public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	@Override public int getRightHandSideCorrection() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRightHandSideCorrection");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getRightHandSideCorrection();
	}

	@Override public void save() {
		IFn f = (IFn) RT.get(__clojureFnMap, "save");
		if(f != null)
			f.invoke(this);
		else
			super.save();
	}

	/**
	* Returns the highlighter being used in the text area.
	*
	* @return The highlighter being used.
	*/
	@Override public javax.swing.text.Highlighter getHighlighter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if(f != null)
			return (javax.swing.text.Highlighter) f.invoke(this);
		else
			return super.getHighlighter();
	}

	@Override public void setParserDelay(int i) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setParserDelay");
		if(f != null)
			f.invoke(this, i);
		else
			super.setParserDelay(i);
	}

	@Override public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	@Override public int getColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getColumns();
	}

	/**
	* Processes a key binding.
	*
	* @param ks The keystroke for the binding.
	* @param e The event.
	* @param condition One of four condition values.
	* @param pressed Whether the keystroke is being pressed
	* (as opposed to released).
	* @return <code>true</code> if the event was processed.
	*/
	@Override public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null)
			return (Boolean) f.invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	@Override public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}

	@Override public void setHyperlinkForeground(java.awt.Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHyperlinkForeground");
		if(f != null)
			f.invoke(this, fg);
		else
			super.setHyperlinkForeground(fg);
	}

	@Override public void list(java.io.PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if(f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	@Override public java.awt.Component add(java.lang.String s, java.awt.Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if(f != null)
			return (java.awt.Component) f.invoke(this, s, c);
		else
			return super.add(s, c);
	}

	/**
	* Returns the encoding to use when saving the document.
	*
	* @return The encoding.
	*/
	@Override public java.lang.String getEncoding() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEncoding");
		if(f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getEncoding();
	}

	/**
	* Adds a vetoable property change listener to this text area.
	*
	* @param vcl The listener to add.
	*/
	@Override public void addVetoableChangeListener(java.beans.VetoableChangeListener vcl) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
			f.invoke(this, vcl);
		else
			super.addVetoableChangeListener(vcl);
	}

	@Override public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	@Override public void removeKeyListener(java.awt.event.KeyListener keyListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
			f.invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	/**
	* Forces a repaint of the area under the current line highlight, if
	* any.
	*/
	@Override public void forceCurrentLineHighlightRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
		if(f != null)
			f.invoke(this);
		else
			super.forceCurrentLineHighlightRepaint();
	}

	@Override public void setCodeFoldingEnabled(boolean fold) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCodeFoldingEnabled");
		if(f != null)
			f.invoke(this, fold ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCodeFoldingEnabled(fold);
	}

	/**
	* Returns whether or not the cursor has been set.
	*
	* @return Whether the cursor has been set.
	*/
	@Override public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	* Returns whether there is anything to redo.
	*
	* @return Whether there is anything to redo.
	*/
	@Override public boolean canRedo() {
		IFn f = (IFn) RT.get(__clojureFnMap, "canRedo");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.canRedo();
	}

	/**
	* Sets the color used to highlight the current line.
	*
	* @param color The new color.
	*/
	@Override public void setCurrentLineHighlightColor(java.awt.Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		if(f != null)
			f.invoke(this, color);
		else
			super.setCurrentLineHighlightColor(color);
	}

	/**
	* Sets whether the current line is highlighted.
	*
	* @param highlight Whether the current line should be highlighted.
	*/
	@Override public void setHighlightCurrentLine(boolean highlight) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHighlightCurrentLine");
		if(f != null)
			f.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHighlightCurrentLine(highlight);
	}

	/**
	* Pastes text from the system clipboard into this text component,
	* deleting the selection, if any.
	*/
	@Override public void paste() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if(f != null)
			f.invoke(this);
		else
			super.paste();
	}

	/**
	* Adds an ancestor listener to this text area.
	*
	* @param al The listener to add.
	*/
	@Override public void addAncestorListener(javax.swing.event.AncestorListener al) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
			f.invoke(this, al);
		else
			super.addAncestorListener(al);
	}

	@Override public void addHierarchyListener(java.awt.event.HierarchyListener hierarchyListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
			f.invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	@Override public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	@Override public void setPreferredSize(java.awt.Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	* Returns the color used to highlight the current line.
	*
	* @return The color used to highlight the current line.
	*/
	@Override public java.awt.Color getCurrentLineHighlightColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
		if(f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getCurrentLineHighlightColor();
	}

	@Override public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	@Override public void setCursor(java.awt.Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if(f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	@Override public java.util.Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
			return (java.util.Set) f.invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	* Removes an active line range listener.
	*
	* @param listener The listener to remove.
	*/
	@Override public void removeActiveLineRangeListener(org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeActiveLineRangeListener(listener);
	}

	@Override public void setCloseMarkupTags(boolean closeMarkupTags) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCloseMarkupTags");
		if(f != null)
			f.invoke(this, closeMarkupTags ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCloseMarkupTags(closeMarkupTags);
	}

	@Override public void setNextFocusableComponent(java.awt.Component aComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
			f.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	@Override public void processKeyEvent(java.awt.event.KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	* Returns whether code folding is enabled.
	*
	* @return Whether code folding is enabled.
	*/
	@Override public boolean isCodeFoldingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCodeFoldingEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isCodeFoldingEnabled();
	}

	@Override public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getScrollableTracksViewportWidth();
	}

	@Override public void append(java.lang.String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "append");
		if(f != null)
			f.invoke(this, text);
		else
			super.append(text);
	}

	/**
	* Sets whether the matching bracket should be highlighted (if found).
	*
	* @param b Whether to highlight the matching bracket.
	*/
	@Override public void setPaintMatchedBracketPair(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintMatchedBracketPair(b);
	}

	@Override public void setCloseCurlyBraces(boolean closeCurlyBraces) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCloseCurlyBraces");
		if(f != null)
			f.invoke(this, closeCurlyBraces ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCloseCurlyBraces(closeCurlyBraces);
	}

	@Override public void setDoubleBuffered(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(b);
	}

	/**
	* Returns whether selection edges should be rounded.
	*
	* @return Whether selection edges should be rounded.
	*/
	@Override public boolean getRoundedSelectionEdges() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getRoundedSelectionEdges();
	}

	/**
	* Returns the color to use to paint the background of a token.
	*
	* @param t The token.
	* @return The color to use.
	*/
	@Override public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token t) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundForToken");
		if(f != null)
			return (java.awt.Color) f.invoke(this, t);
		else
			return super.getBackgroundForToken(t);
	}

	/**
	* Returns the syntax highlighting scheme currently in use.
	*
	* @return The current syntax highlighting scheme.
	*/
	@Override public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSyntaxScheme");
		if(f != null)
			return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) f.invoke(this);
		else
			return super.getSyntaxScheme();
	}

	@Override public void printComponents(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if(f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	* Sets the line separator to use for this document.
	*
	* @param lineSeparator The line separator.
	*/
	@Override public void setLineSeparator(java.lang.String lineSeparator) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
		if(f != null)
			f.invoke(this, lineSeparator);
		else
			super.setLineSeparator(lineSeparator);
	}

	@Override public void setBracketMatchingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBracketMatchingEnabled(enabled);
	}

	/**
	* Returns whether or not word-based wrapping is in use.
	*
	* @return Whether or not word-based wrapping is in use.
	*/
	@Override public boolean getWrapStyleWord() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.getWrapStyleWord();
	}

	@Override public void setSyntaxEditingStyle(java.lang.String styleKey) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxEditingStyle");
		if(f != null)
			f.invoke(this, styleKey);
		else
			super.setSyntaxEditingStyle(styleKey);
	}

	/**
	* Returns whether the margin line is enabled.
	*
	* @return Whether the margin line is enabled.
	*/
	@Override public boolean isMarginLineEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMarginLineEnabled");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isMarginLineEnabled();
	}

	@Override public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	* Moves the caret position.
	*
	* @param pos The caret position to set.
	*/
	@Override public void moveCaretPosition(int pos) {
		IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if(f != null)
			f.invoke(this, pos);
		else
			super.moveCaretPosition(pos);
	}

	@Override public java.awt.Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if(f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	@Override public void setForeground(java.awt.Color fg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if(f != null)
			f.invoke(this, fg);
		else
			super.setForeground(fg);
	}

	@Override public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
			return (Boolean) f.invoke(this);
		else
			return super.isFocusable();
	}

	/**
	* Returns the font used in this component.
	*
	* @return The font.
	*/
	@Override public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if(f != null)
			return (java.awt.Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	* Sets the UI to the default for this type.
	*/
	@Override public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	* Returns the popup menu.
	*
	* @return The popup menu.
	*/
	@Override public javax.swing.JPopupMenu getPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
		if(f != null)
			return (javax.swing.JPopupMenu) f.invoke(this);
		else
			return super.getPopupMenu();
	}

	@Override public void paintAll(java.awt.Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if(f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	@Override public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	private volatile clojure.lang.IPersistentMap __clojureFnMap;
}
