(ns brarazo.helpers
  "What the tests share."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]
            [seesaw.core :refer [invoke-now]])
  (:import [java.awt Container]
           [java.nio.file Files]
           [java.nio.file.attribute FileAttribute]
           [java.util.prefs Preferences]
           [javax.swing.tree TreePath]))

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
