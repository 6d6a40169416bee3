package brarazo.ui;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

import clojure.lang.IFn;

/**
 * A REPL console over a text area: output written to {@link #getOut()} and
 * {@link #getErr()} goes in before the input being typed, and the lines
 * typed after the command start are read back through {@link #getIn()}. Text
 * before the command start is output and cannot be edited from the keyboard.
 */
public class JConsole extends JScrollPane implements KeyListener, Runnable {

	private final TextEditorPane textArea;

	/** Output waiting to be appended on the event thread by {@link #run()}. */
	private final StringBuilder pending = new StringBuilder();

	private volatile int commandStart;
	private volatile LineReader in;
	private volatile PrintWriter out;
	private volatile PrintWriter err;
	private volatile IFn interruptFunction;
	private volatile IFn eofFunction;

	public JConsole(TextEditorPane textArea) {
		super(textArea);
		this.textArea = textArea;
		textArea.addKeyListener(this);
		init();
	}

	public TextEditorPane getTextArea() {
		return textArea;
	}

	/** Starts a new session: fresh streams, and a reader blocked on the old ones gets EOF. */
	public void init() {
		LineReader old = in;
		in = new LineReader();
		out = new PrintWriter(new ConsoleWriter(), true);
		err = new PrintWriter(new ConsoleWriter(), true);
		if (old != null)
			old.close();
	}

	public Reader getIn() {
		return in;
	}

	public PrintWriter getOut() {
		return out;
	}

	public PrintWriter getErr() {
		return err;
	}

	public void setInterruptFunction(IFn f) {
		interruptFunction = f;
	}

	public void setEOFFunction(IFn f) {
		eofFunction = f;
	}

	public void setWaitFeedback(boolean on) {
		textArea.setCursor(Cursor.getPredefinedCursor(on ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
	}

	/** The offset where the user's input begins, at most the length of the text. */
	public int getCommandStart() {
		return Math.min(commandStart, textArea.getDocument().getLength());
	}

	public void resetCommandStart() {
		commandStart = textArea.getDocument().getLength();
	}

	/** Appends {@code line} and a newline as if typed at the prompt, then accepts it. */
	public void enterLine(String line) {
		appendText(line + "\n");
		acceptLine(line);
	}

	/** Hands {@code line} to the reader behind {@link #getIn()}, without echoing it. */
	public void acceptLine(String line) {
		in.add(line + "\n");
	}

	public void print(Object o) {
		appendText(String.valueOf(o));
	}

	public void println() {
		appendText("\n");
	}

	public void println(Object o) {
		appendText(o + "\n");
	}

	/** Icons cannot be shown in the plain text area: prints nothing. */
	public void print(Icon icon) {
	}

	public void println(Icon icon) {
		println();
	}

	public void print(Object o, Color color) {
		print(o);
	}

	public void print(Object o, Font font) {
		print(o);
	}

	public void print(Object o, Font font, Color color) {
		print(o);
	}

	public void print(Object o, String fontFamily, int size, Color color) {
		print(o);
	}

	public void print(Object o, String fontFamily, int size, Color color,
			boolean bold, boolean italic, boolean underline) {
		print(o);
	}

	public void error(Object o) {
		print(o);
	}

	/** Queues text to be appended on the event thread. */
	private void appendText(String s) {
		if (s.isEmpty())
			return;
		boolean schedule;
		synchronized (pending) {
			schedule = pending.length() == 0;
			pending.append(s);
		}
		if (schedule)
			SwingUtilities.invokeLater(this);
	}

	/**
	 * Inserts the queued output at the command start, before the input typed
	 * after it. Runs on the event thread (reschedules itself there when called
	 * from another thread).
	 */
	public void run() {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(this);
			return;
		}
		String s;
		synchronized (pending) {
			s = pending.toString();
			pending.setLength(0);
		}
		if (!s.isEmpty())
			insertOutput(s);
	}

	/**
	 * Inserts {@code s} at the command start and moves the command start past
	 * it: the input typed after it stays input, with the caret where it was
	 * within it, or at the end when it was in the output.
	 */
	private void insertOutput(String s) {
		Document doc = textArea.getDocument();
		int start = getCommandStart();
		int caret = textArea.getCaretPosition();
		try {
			doc.insertString(start, s, null);
		} catch (BadLocationException e) {
			throw new IllegalStateException(e);
		}
		commandStart = start + s.length();
		textArea.setCaretPosition(caret < start ? doc.getLength() : caret + s.length());
	}

	public void keyPressed(KeyEvent e) {
		int code = e.getKeyCode();
		boolean ctrl = e.isControlDown() || e.isMetaDown();
		int start = getCommandStart();
		int selStart = textArea.getSelectionStart();
		boolean selection = selStart != textArea.getSelectionEnd();
		if (e.isControlDown() && (code == KeyEvent.VK_C || code == KeyEvent.VK_D)) {
			e.consume();
			IFn f = code == KeyEvent.VK_C ? interruptFunction : eofFunction;
			if (f != null)
				f.invoke();
		} else if (code == KeyEvent.VK_ENTER) {
			e.consume();
			Document doc = textArea.getDocument();
			String line;
			try {
				line = doc.getText(start, doc.getLength() - start);
			} catch (BadLocationException ex) {
				throw new IllegalStateException(ex);
			}
			resetCommandStart();
			insertOutput("\n");
			acceptLine(line);
		} else if (code == KeyEvent.VK_BACK_SPACE) {
			if (selection ? selStart < start : selStart <= start)
				e.consume();
		} else if (code == KeyEvent.VK_DELETE || (ctrl && code == KeyEvent.VK_X)) {
			if (selStart < start)
				e.consume();
		} else if ((ctrl && code == KeyEvent.VK_V) || (e.isShiftDown() && code == KeyEvent.VK_INSERT)) {
			if (selStart < start)
				textArea.setCaretPosition(textArea.getDocument().getLength());
		}
	}

	public void keyTyped(KeyEvent e) {
		char c = e.getKeyChar();
		if (c == '\n' || c == '\r') {
			e.consume();
		} else if (((c >= ' ' && c != 127 && c != KeyEvent.CHAR_UNDEFINED) || c == '\t')
				&& !e.isMetaDown() && textArea.getSelectionStart() < getCommandStart()) {
			textArea.setCaretPosition(textArea.getDocument().getLength());
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	/** Appends everything written to it to the text area. */
	private class ConsoleWriter extends Writer {

		public void write(char[] cbuf, int off, int len) {
			appendText(new String(cbuf, off, len));
		}

		public void flush() {
		}

		public void close() {
		}
	}

	/** A reader of the accepted lines; blocks until one is there, EOF once closed. */
	private static class LineReader extends Reader {

		private final StringBuilder buf = new StringBuilder();
		private boolean closed;

		synchronized void add(String s) {
			if (!closed) {
				buf.append(s);
				notifyAll();
			}
		}

		public synchronized int read(char[] cbuf, int off, int len) throws IOException {
			if (len == 0)
				return 0;
			while (buf.length() == 0 && !closed) {
				try {
					wait();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					throw new InterruptedIOException();
				}
			}
			if (closed)
				return -1;
			int n = Math.min(len, buf.length());
			buf.getChars(0, n, cbuf, off);
			buf.delete(0, n);
			return n;
		}

		public synchronized boolean ready() {
			return buf.length() > 0;
		}

		public synchronized void close() {
			closed = true;
			buf.setLength(0);
			notifyAll();
		}
	}
}
