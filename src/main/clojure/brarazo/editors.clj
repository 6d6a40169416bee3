(ns brarazo.editors
  "Text areas: file editors and consoles."
  (:import [brarazo.ui JConsole]
           [org.fife.ui.rsyntaxtextarea TextEditorPane]))

(defn text-area []
  (proxy [TextEditorPane] []))

(defn console
  "A console over a new text area."
  []
  (proxy [JConsole] [(text-area)]))
