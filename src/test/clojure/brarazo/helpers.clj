(ns brarazo.helpers
  "What the tests share."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [seesaw.core :refer [invoke-now]])
  (:import [brarazo.ui JConsole]
           [java.awt Container Frame Window]
           [java.nio.file Files]
           [java.nio.file.attribute FileAttribute]
           [java.util.prefs Preferences]
           [javax.swing JFileChooser SwingUtilities]
           [javax.swing.tree TreePath]
           [org.fife.ui.rsyntaxtextarea TextEditorPane]))

(defn compiled?
  "Whether the class is the build's own, not one that proxy generated."
  [^Class c]
  (not (instance? clojure.lang.DynamicClassLoader (.getClassLoader c))))

(defn eventually
  "Polls pred for up to ten seconds; its last value."
  [pred]
  (loop [n 100]
    (let [v (pred)]
      (if (or v (zero? n)) v (do (Thread/sleep 100) (recur (dec n)))))))

(defn temp-dir []
  (.toFile (Files/createTempDirectory "brarazo" (make-array FileAttribute 0))))

(defn make-files!
  "Makes the files (paths relative to dir, a trailing / for a folder); returns dir."
  [dir & paths]
  (doseq [path paths]
    (let [f (io/file dir path)]
      (if (str/ends-with? path "/") (.mkdirs f) (do (.mkdirs (.getParentFile f)) (spit f path)))))
  dir)

(defn widgets [root pred]
  (filter pred (tree-seq #(instance? Container %) #(.getComponents %) root)))

(defn node-names [node]
  (invoke-now (mapv #(str (.getChildAt node %)) (range (.getChildCount node)))))

(defmacro with-test-prefs
  "Runs body with the project list kept in a preferences node of its own."
  [& body]
  `(let [node# (.node (Preferences/userRoot) "brarazo-test")]
     (.clear node#)
     (with-redefs [brarazo.ui/prefs (constantly node#)] ~@body)))

(defn select-path!
  "Selects the node at the path of child names below the tree's root."
  [tree & names]
  (invoke-now
   (let [nodes (reductions (fn [node name]
                             (first (filter #(= name (str %))
                                            (map #(.getChildAt node %) (range (.getChildCount node))))))
                           (.getRoot (.getModel tree)) names)]
     (.setSelectionPath tree (TreePath. (object-array nodes))))))

(defn focus!
  "Gives the component keyboard focus."
  [component]
  (eventually #(invoke-now (or (.isFocusOwner component) (do (.requestFocusInWindow component) false)))))

(defn main-frame []
  (first (filter #(and (.isShowing ^Frame %) (= "Brarazo" (.getTitle ^Frame %)))
                 (Frame/getFrames))))

(defn file-editor-area
  "The text area of the file editor that window shows, if any."
  [window]
  (first (widgets window #(and (instance? TextEditorPane %)
                               (nil? (SwingUtilities/getAncestorOfClass JConsole %))))))

(defn answer-folder-chooser!
  "Chooses dir in the folder chooser that is showing."
  [dir]
  (let [chooser (eventually #(first (mapcat (fn [w] (widgets w (partial instance? JFileChooser)))
                                            (filter (fn [w] (.isShowing w)) (Window/getWindows)))))]
    (invoke-now (.setSelectedFile chooser dir) (.approveSelection chooser))))
