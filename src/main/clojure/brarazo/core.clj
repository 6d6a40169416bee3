(ns brarazo.core
  "The start: opens brarazo's main window."
  (:gen-class)
  (:require [brarazo.editors :as editors]
            [brarazo.git :as git]
            [brarazo.shortcuts :as shortcuts]
            [brarazo.ui :as ui]
            [seesaw.core :refer [border-panel config! frame left-right-split show!
                                 invoke-now top-bottom-split]])
  (:import [java.io File]))

(defn- show-selection!
  "Shows the selected file's editor, or the project's Git view for its Git
  entry, in the editor area; a folder or a project shows none."
  [editor-area {:keys [project item]}]
  (config! editor-area :center (cond
                                 (= :git item) (git/git-view project)
                                 (and (instance? File item) (.isFile ^File item)) (editors/file-editor item))))

(defn main-window []
  (let [editor-area (border-panel)]
    (frame :title "Brarazo"
           :size [1000 :by 700]
           :content (left-right-split
                     (top-bottom-split (ui/project-pane (partial show-selection! editor-area))
                                       (ui/repl-pane)
                                       :divider-location 0.6)
                     editor-area
                     :divider-location 0.3)
           :on-close :exit)))

(defn -main [& args]
  (invoke-now (show! (doto (main-window) shortcuts/install!))))
