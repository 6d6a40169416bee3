(ns brarazo.ui-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.string :as str]
            [brarazo.helpers :refer [answer-folder-chooser! compiled? eventually focus! make-files!
                                     node-names temp-dir widgets with-test-prefs]]
            [brarazo.ui :as ui]
            [seesaw.core :refer [frame invoke-later invoke-now show!]])
  (:import [java.awt.event InputEvent KeyEvent]))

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
    (focus! component)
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
    (testing "a line begun during a slow evaluation, finished after its result, is evaluated whole"
      (.enterLine console "(do (Thread/sleep 1000) :slow)")
      (invoke-now (.append (.getTextArea console) "(str \"ahead\""))
      (is (eventually #(str/includes? (text console) ":slow\nuser=> (str \"ahead\"")))
      (invoke-now (.append (.getTextArea console) " (+ 2 3))"))
      (press console 0 KeyEvent/VK_ENTER)
      (is (eventually #(str/includes? (text console) "(+ 2 3))\n\"ahead5\"\nuser=> "))))
    (testing "text before the prompt can't be edited"
      (let [before (text console)]
        (invoke-now (.setCaretPosition (.getTextArea console) 0))
        (press console 0 KeyEvent/VK_DELETE)
        (press console 0 KeyEvent/VK_BACK_SPACE)
        (is (= before (text console)))))
    (invoke-now (.dispose window))))

(deftest projects-are-imported-browsed-and-removed
  (with-test-prefs
    (let [b (make-files! (temp-dir) "src/b.clj")
          a (make-files! (temp-dir) ".git/" ".hidden" "Zeta.txt" "alpha.txt" "lib/" "src/a.clj")
          selected (atom nil)
          pane (invoke-now (ui/project-pane #(reset! selected %)))
          tree (first (widgets pane (partial instance? javax.swing.JTree)))
          root #(.getRoot (.getModel tree))
          [import remove] (widgets pane (partial instance? javax.swing.JButton))]
      (doseq [[n dir] [[1 b] [2 a]]]
        (invoke-later (.doClick import))
        (answer-folder-chooser! dir)
        (eventually #(= n (count (node-names (root))))))
      (is (= (sort [(.getName a) (.getName b)]) (node-names (root))))
      (let [project (.getChildAt (root) (.indexOf (node-names (root)) (.getName a)))]
        (is (compiled? (class project)))
        (testing "a folder's children: the Git entry, then by name without hidden ones"
          (is (= ["Git" "Zeta.txt" "alpha.txt" "lib" "src"] (node-names project)))
          (is (= ["a.clj"] (node-names (.getChildAt project 4))))
          (is (= [true true false] (map #(.isLeaf (.getChildAt project %)) [0 1 3]))))
        (invoke-now (.setSelectionPath tree (javax.swing.tree.TreePath. (object-array [(root) project (.getChildAt project 1)]))))
        (is (= {:project a :item (clojure.java.io/file a "Zeta.txt")} @selected))
        (testing "the list comes back in a new tree"
          (is (= (node-names (root)) (node-names (.getRoot (.getModel (ui/project-tree)))))))
        (invoke-now (.doClick remove))
        (is (= [(.getName b)] (node-names (root))))
        (is (= [(.getPath b)] (ui/projects)))
        (is (.exists a))))))
