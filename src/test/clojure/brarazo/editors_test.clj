(ns brarazo.editors-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.java.io :as io]
            [brarazo.core :as core]
            [brarazo.editors :as editors]
            [brarazo.helpers :refer [compiled? file-editor-area make-files! select-path! temp-dir
                                     widgets with-test-prefs]]
            [brarazo.ui :as ui]
            [seesaw.core :refer [invoke-now]])
  (:import [javax.swing JButton JTree]
           [org.fife.ui.rsyntaxtextarea SyntaxConstants TextEditorPane]))

(deftest files-open-edit-and-save
  (with-test-prefs
    (let [project (make-files! (temp-dir) "src/a.clj" "b.txt" "lib/")
          _ (ui/save-projects! [(.getPath project)])
          window (invoke-now (core/main-window))
          tree (first (widgets window (partial instance? JTree)))
          editor #(file-editor-area window)
          save #(first (widgets window (fn [w] (and (instance? JButton w) (= "save" (.getName w))))))]
      (select-path! tree (.getName project) "src" "a.clj")
      (let [area (editor)]
        (is (= "brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a"
               (.getName (class area))))
        (is (compiled? (class area)))
        (is (= "src/a.clj" (.getText area)))
        (is (= SyntaxConstants/SYNTAX_STYLE_CLOJURE (.getSyntaxEditingStyle area)))
        (testing "Save is enabled while the text has unsaved changes"
          (is (not (.isEnabled (save))))
          (invoke-now (.insert area "(edited) " 0))
          (is (.isEnabled (save)))
          (invoke-now (.doClick (save)))
          (is (not (.isEnabled (save))))
          (is (= "(edited) src/a.clj" (slurp (io/file project "src/a.clj")))))
        (testing "an opened file keeps its editor and unsaved text"
          (invoke-now (.insert area "(unsaved) " 0))
          (select-path! tree (.getName project) "b.txt")
          (is (= "b.txt" (.getText (editor))))
          (select-path! tree (.getName project) "src" "a.clj")
          (is (identical? area (editor)))
          (is (= "(unsaved) (edited) src/a.clj" (.getText area))))
        (testing "a folder shows no editor"
          (select-path! tree (.getName project) "lib")
          (is (nil? (editor))))))))

(deftest syntax-style-by-extension
  (is (= (repeat 4 SyntaxConstants/SYNTAX_STYLE_CLOJURE)
         (map #(editors/syntax-style (io/file %)) ["a.clj" "a.cljs" "a.cljc" "deps.edn"])))
  (is (= [SyntaxConstants/SYNTAX_STYLE_JAVA SyntaxConstants/SYNTAX_STYLE_NONE SyntaxConstants/SYNTAX_STYLE_NONE]
         (map #(editors/syntax-style (io/file %)) ["A.java" "README.md" "Makefile"]))))
