(ns brarazo.shortcuts
  "Keyboard shortcuts for the main window's buttons."
  (:require [seesaw.core :refer [select]])
  (:import [java.awt KeyboardFocusManager KeyEventDispatcher Toolkit Window]
           [java.awt.event KeyEvent]
           [javax.swing AbstractButton]))

(def buttons
  "The :id of the button that the menu shortcut key and a letter press."
  {KeyEvent/VK_S :#save
   KeyEvent/VK_O :#import
   KeyEvent/VK_R :#run
   KeyEvent/VK_T :#test
   KeyEvent/VK_B :#build
   KeyEvent/VK_L :#clean})

(defn- shortcut-button
  "The showing, enabled button of window that a key press names, if any."
  [^Window window ^KeyEvent e]
  (when-let [id (and (= KeyEvent/KEY_PRESSED (.getID e))
                     (= (.getMenuShortcutKeyMask (Toolkit/getDefaultToolkit)) (.getModifiers e))
                     (= window (.getFocusedWindow (KeyboardFocusManager/getCurrentKeyboardFocusManager)))
                     (buttons (.getKeyCode e)))]
    (first (filter #(and (.isShowing ^AbstractButton %) (.isEnabled ^AbstractButton %))
                   (select window [id])))))

(defn install!
  "Registers and returns the dispatcher of window's shortcuts: a shortcut
  presses its button and is used up; every other key goes on as before."
  [^Window window]
  (let [dispatcher (proxy [KeyEventDispatcher] []
                     (dispatchKeyEvent [e]
                       (if-let [^AbstractButton button (shortcut-button window e)]
                         (do (.doClick button) true)
                         false)))]
    (.addKeyEventDispatcher (KeyboardFocusManager/getCurrentKeyboardFocusManager) dispatcher)
    dispatcher))
