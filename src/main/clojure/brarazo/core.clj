(ns brarazo.core
  "The start: opens brarazo's main window."
  (:gen-class)
  (:require [brarazo.ui :as ui]
            [seesaw.core :refer [frame show! invoke-now]]))

(defn main-window []
  (frame :title "Brarazo"
         :size [1000 :by 700]
         :content (ui/repl-pane)
         :on-close :exit))

(defn -main [& args]
  (invoke-now (show! (main-window))))
