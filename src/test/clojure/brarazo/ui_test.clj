(ns brarazo.ui-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.string :as str]
            [brarazo.core-test :refer [compiled?]]
            [brarazo.ui :as ui]
            [seesaw.core :refer [frame invoke-now show!]])
  (:import [java.awt.event InputEvent KeyEvent]))

(defn eventually
  "Polls pred for up to ten seconds; its last value."
  [pred]
  (loop [n 100]
    (let [v (pred)]
      (if (or v (zero? n)) v (do (Thread/sleep 100) (recur (dec n)))))))

(defn text [console] (invoke-now (.getText (.getTextArea console))))

(defn press [console modifiers code]
  (invoke-now
   (let [area (.getTextArea console)
         e (KeyEvent. area KeyEvent/KEY_PRESSED (System/currentTimeMillis) modifiers code KeyEvent/CHAR_UNDEFINED)]
     (.dispatchEvent area e))))

(defn focused
  "Shows the widget in a frame and gives the component keyboard focus."
  [widget component]
  (let [f (invoke-now (show! (frame :title "test" :content widget :size [600 :by 400])))]
    (eventually #(invoke-now (or (.isFocusOwner component) (do (.requestFocusInWindow component) false))))
    f))

(deftest repl-evaluates-interrupts-and-restarts
  (let [console (invoke-now (ui/repl-pane))
        window (focused console (.getTextArea console))
        prompts #(count (re-seq #"user=> " (text console)))]
    (is (= "brarazo.editors.proxy$brarazo.ui.JConsole$ff19274a" (.getName (class console))))
    (is (compiled? (class console)))
    (is (compiled? (class (.getTextArea console))))
    (eventually #(= 1 (prompts)))
    (.enterLine console "(+ 1 2)")
    (is (eventually #(str/includes? (text console) "(+ 1 2)\n3\nuser=> ")))
    (.enterLine console "(println \"hi\")")
    (is (eventually #(str/includes? (text console) "hi\nnil\nuser=> ")))
    (testing "Ctrl+C stops an evaluation that runs on"
      (.enterLine console "(Thread/sleep 600000)")
      (Thread/sleep 500)
      (press console InputEvent/CTRL_DOWN_MASK KeyEvent/VK_C)
      (is (eventually #(and (str/includes? (text console) "sleep interrupted") (= 4 (prompts))))))
    (testing "Ctrl+D starts a fresh session"
      (press console InputEvent/CTRL_DOWN_MASK KeyEvent/VK_D)
      (is (eventually #(= 5 (prompts))))
      (.enterLine console "(* 6 7)")
      (is (eventually #(str/includes? (text console) "42\nuser=> "))))
    (testing "text before the prompt can't be edited"
      (let [before (text console)]
        (invoke-now (.setCaretPosition (.getTextArea console) 0))
        (press console 0 KeyEvent/VK_DELETE)
        (press console 0 KeyEvent/VK_BACK_SPACE)
        (is (= before (text console)))))
    (invoke-now (.dispose window))))
