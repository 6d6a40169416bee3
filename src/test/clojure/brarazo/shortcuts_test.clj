(ns brarazo.shortcuts-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.java.io :as io]
            [brarazo.core :as core]
            [brarazo.helpers :refer [answer-folder-chooser! compiled? eventually file-editor-area focus! main-frame
                                     make-files! select-path! temp-dir widgets with-test-prefs]]
            [brarazo.shortcuts :as shortcuts]
            [brarazo.ui :as ui]
            [seesaw.core :refer [invoke-later invoke-now]])
  (:import [java.awt.event InputEvent KeyEvent]
           [javax.swing JFrame JTree]))

(defn type-key
  "Dispatches the key's press, and without modifiers its typed character, to
  the component."
  [component modifiers code]
  (let [press (KeyEvent. component KeyEvent/KEY_PRESSED (System/currentTimeMillis) modifiers code KeyEvent/CHAR_UNDEFINED)]
    (invoke-now
     (.dispatchEvent component press)
     (when (zero? modifiers)
       (.dispatchEvent component (KeyEvent. component KeyEvent/KEY_TYPED (System/currentTimeMillis) 0
                                            KeyEvent/VK_UNDEFINED (char (Character/toLowerCase code))))))))

(deftest shortcuts-press-the-window's-buttons
  (with-test-prefs
    (let [project (make-files! (temp-dir) "a.clj")
          other (temp-dir)]
      (ui/save-projects! [(.getPath project)])
      (core/-main)
      (let [window (main-frame)
            _ (select-path! (first (widgets window (partial instance? JTree))) (.getName project) "a.clj")
            area (file-editor-area window)]
        (is (= "brarazo.shortcuts.proxy$java.lang.Object$KeyEventDispatcher$7a7376b3"
               (.getName (class (shortcuts/install! (JFrame.))))))
        (is (compiled? (class (shortcuts/install! (JFrame.)))))
        (focus! area)
        (testing "keys without Ctrl still type"
          (type-key area 0 KeyEvent/VK_X)
          (is (= "xa.clj" (.getText area))))
        (testing "Ctrl+S saves"
          (type-key area InputEvent/CTRL_MASK KeyEvent/VK_S)
          (is (= "xa.clj" (slurp (io/file project "a.clj")))))
        (testing "Ctrl+O opens the folder chooser"
          (invoke-later (type-key area InputEvent/CTRL_MASK KeyEvent/VK_O))
          (answer-folder-chooser! other)
          (is (eventually #(= [(.getPath project) (.getPath other)] (ui/projects)))))
        (invoke-now (.dispose window))))))
