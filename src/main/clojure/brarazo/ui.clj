(ns brarazo.ui
  "The panes of the main window."
  (:require [brarazo.editors :as editors]
            [clojure.edn :as edn]
            [clojure.java.io :as io]
            [clojure.main :as main]
            [seesaw.core :refer [border-panel button horizontal-panel listen scrollable]])
  (:import [brarazo.ui JConsole]
           [clojure.lang LineNumberingPushbackReader]
           [java.io File]
           [java.util.prefs Preferences]
           [javax.swing JFileChooser JTree]
           [javax.swing.tree DefaultMutableTreeNode DefaultTreeModel TreePath]))

;; The project list, remembered between runs.

(defn prefs [] (.node (Preferences/userRoot) "brarazo"))

(defn projects
  "The remembered project folders' paths."
  []
  (edn/read-string (.get (prefs) "projects" "[]")))

(defn save-projects! [paths]
  (doto (prefs)
    (.put "projects" (pr-str (vec (distinct paths))))
    (.flush)))

;; The project tree.

(defn children
  "A folder's files and folders sorted by name, hidden ones left out."
  [^File dir]
  (->> (.listFiles dir)
       (remove #(.startsWith (.getName ^File %) "."))
       (sort-by #(.getName ^File %))))

(defn- git-node []
  (proxy [DefaultMutableTreeNode] [:git false]
    (toString [] "Git")))

(defn file-node
  "A node of a file or folder; a folder's children are read when they are
  first asked for, after a Git entry when the folder is a project with a Git
  repository."
  [^File file project?]
  (let [read? (atom false)]
    (proxy [DefaultMutableTreeNode] [file]
      (isLeaf [] (not (.isDirectory file)))
      (getChildCount []
        (when (compare-and-set! read? false true)
          (when (and project? (.isDirectory (io/file file ".git")))
            (.add this (git-node)))
          (doseq [child (children file)]
            (.add this (file-node child false))))
        (proxy-super getChildCount))
      (toString [] (.getName file)))))

(defn project-tree
  "A tree whose root's children are the projects, sorted by name."
  []
  (let [root (proxy [DefaultMutableTreeNode] ["Projects"])]
    (doseq [project (sort-by #(.getName ^File %) (map io/file (projects)))]
      (.add root (file-node project true)))
    (doto (JTree. (DefaultTreeModel. root))
      (.setRootVisible false)
      (.setShowsRootHandles true))))

(defn selection
  "The selected node's :item (its File, or :git for a Git entry) and the
  :project it belongs to."
  [^JTree tree]
  (when-let [^TreePath path (.getSelectionPath tree)]
    (when (> (.getPathCount path) 1)
      {:project (.getUserObject ^DefaultMutableTreeNode (.getPathComponent path 1))
       :item (.getUserObject ^DefaultMutableTreeNode (.getLastPathComponent path))})))

(defn- reload! [^JTree tree]
  (.setModel tree (.getModel (project-tree))))

(defn project-pane
  "Buttons Import and Remove above the project tree; on-select is called with
  the tree's selection whenever it changes."
  [on-select]
  (let [tree (project-tree)
        import! (fn [_]
                  (let [chooser (doto (JFileChooser.)
                                  (.setFileSelectionMode JFileChooser/DIRECTORIES_ONLY))]
                    (when (= JFileChooser/APPROVE_OPTION (.showOpenDialog chooser tree))
                      (save-projects! (conj (projects) (.getPath (.getSelectedFile chooser))))
                      (reload! tree))))
        remove! (fn [_]
                  (when-let [project (:project (selection tree))]
                    (save-projects! (remove #{(.getPath ^File project)} (projects)))
                    (reload! tree)))]
    (listen tree :selection (fn [_] (on-select (selection tree))))
    (border-panel
     :north (horizontal-panel
             :items [(button :id :import :text "Import" :tip "Import (Ctrl+O)" :listen [:action import!])
                     (button :id :remove :text "Remove" :listen [:action remove!])])
     :center (scrollable tree))))

(defn- eval-interruptibly
  "Evaluates form with the console's wait feedback; the interrupt of a
  Ctrl+C that lands after it ends is cleared."
  [^JConsole console evaluating form]
  (.setWaitFeedback console true)
  (reset! evaluating true)
  (try
    (eval form)
    (finally
      (reset! evaluating false)
      (Thread/interrupted)
      (.setWaitFeedback console false))))

(defn start-repl
  "Runs clojure.main's REPL on the console's fresh streams in a thread of its
  own; returns the thread."
  [^JConsole console]
  (.init console)
  (let [evaluating (atom false)
        thread (Thread.
                (fn []
                  (binding [*in* (LineNumberingPushbackReader. (.getIn console))
                            *out* (.getOut console)
                            *err* (.getErr console)]
                    (main/repl :init #(do (in-ns 'user) (refer-clojure))
                               :eval (partial eval-interruptibly console evaluating))))
                "REPL")]
    (.setInterruptFunction console #(when @evaluating (.interrupt thread)))
    (.setDaemon thread true)
    (.start thread)
    thread))

(defn repl-pane
  "A console running a REPL; Ctrl+D ends the session and starts a fresh one."
  []
  (let [console (editors/console)]
    (.setEOFFunction console #(do (.println console) (start-repl console)))
    (start-repl console)
    console))
