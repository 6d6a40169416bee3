(ns brarazo.editors
  "Text areas: file editors and consoles."
  (:require [clojure.string :as str]
            [seesaw.core :refer [border-panel button config! horizontal-panel scrollable]])
  (:import [brarazo.ui JConsole]
           [java.beans PropertyChangeListener]
           [java.io File]
           [org.fife.ui.rsyntaxtextarea FileLocation SyntaxConstants TextEditorPane]
           [org.fife.ui.rtextarea RTextArea]))

(defn text-area
  "A new text area, or one loaded from a file."
  ([] (proxy [TextEditorPane] []))
  ([^File file]
   (proxy [TextEditorPane] [RTextArea/INSERT_MODE false (FileLocation/create file)])))

(defn console
  "A console over a new text area."
  []
  (proxy [JConsole] [(text-area)]))

(def syntax-styles
  {"clj" SyntaxConstants/SYNTAX_STYLE_CLOJURE
   "cljs" SyntaxConstants/SYNTAX_STYLE_CLOJURE
   "cljc" SyntaxConstants/SYNTAX_STYLE_CLOJURE
   "edn" SyntaxConstants/SYNTAX_STYLE_CLOJURE
   "java" SyntaxConstants/SYNTAX_STYLE_JAVA})

(defn syntax-style
  "The syntax style of a file, chosen by its extension."
  [^File file]
  (get syntax-styles (last (str/split (.getName file) #"\.")) SyntaxConstants/SYNTAX_STYLE_NONE))

(defn- new-editor [^File file]
  (let [area (doto (text-area file) (.setSyntaxEditingStyle (syntax-style file)))
        save (button :id :save :text "Save" :tip "Save (Ctrl+S)" :enabled? false
                     :listen [:action (fn [_] (.save area))])]
    (.addPropertyChangeListener area TextEditorPane/DIRTY_PROPERTY
                                (reify PropertyChangeListener
                                  (propertyChange [_ _] (config! save :enabled? (.isDirty area)))))
    (border-panel :north (horizontal-panel :items [save])
                  :center (scrollable area))))

(def ^:private open-editors (atom {}))

(defn file-editor
  "The editor of a file: made when the file is first opened, then kept."
  [^File file]
  (or (@open-editors file)
      (let [editor (new-editor file)]
        (swap! open-editors assoc file editor)
        editor)))
