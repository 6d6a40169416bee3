(ns brarazo.core
  "The start: opens brarazo's main window."
  (:gen-class)
  (:require [brarazo.editors :as editors]
            [brarazo.git :as git]
            [brarazo.lein :as lein]
            [brarazo.shortcuts :as shortcuts]
            [brarazo.ui :as ui]
            [seesaw.core :refer [border-panel config! frame left-right-split show!
                                 invoke-now top-bottom-split]])
  (:import [java.io File]))

(defn- show-selection!
  "Shows the selected file's editor, or the project's Git view for its Git
  entry, in the editor area (a folder or a project shows none), and the
  project's tasks in the builder pane."
  [editor-area builder {:keys [project item]}]
  (lein/show-project! builder project)
  (config! editor-area :center (cond
                                 (= :git item) (git/git-view project)
                                 (and (instance? File item) (.isFile ^File item)) (editors/file-editor item))))

(defn main-window []
  (let [editor-area (border-panel)
        builder (lein/builder-pane)]
    (frame :title "Brarazo"
           :size [1000 :by 700]
           :content (left-right-split
                     (top-bottom-split (ui/project-pane (partial show-selection! editor-area builder))
                                       (ui/repl-pane)
                                       :divider-location 0.6)
                     (top-bottom-split editor-area builder :divider-location 0.7)
                     :divider-location 0.3)
           :on-close :exit)))

(defn -main [& args]
  (invoke-now (show! (doto (main-window) shortcuts/install!))))
