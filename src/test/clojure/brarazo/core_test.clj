(ns brarazo.core-test
  (:require [clojure.test :refer [deftest is]]
            [brarazo.core :as core]
            [brarazo.helpers :refer [compiled? main-frame]]
            [seesaw.core :refer [invoke-now]])
  (:import [javax.swing WindowConstants]))

(deftest start-opens-the-main-window
  (core/-main)
  (let [frame (main-frame)]
    (is (= "seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141" (.getName (class frame))))
    (is (compiled? (class frame)))
    (is (= WindowConstants/EXIT_ON_CLOSE (.getDefaultCloseOperation frame)))
    (invoke-now (.dispose frame))))
