(ns brarazo.lein-test
  (:require [clojure.java.io :as io]
            [clojure.string :as string]
            [clojure.test :refer [deftest is testing]]
            [brarazo.helpers :refer [temp-dir]]
            [brarazo.lein :as lein]
            [seesaw.core :refer [invoke-now select]])
  (:import [java.awt BorderLayout]
           [java.io File]
           [java.util.concurrent TimeUnit]
           [java.util.zip ZipFile]))

(defn- delete-tree [dir]
  (doseq [f (reverse (file-seq dir))] (.delete ^File f)))

(defmacro ^:private with-dirs
  "Binds the names to new temp dirs (made by the exprs), deleted after body."
  [bindings & body]
  `(let ~bindings
     (try ~@body
          (finally (doseq [d# ~(vec (take-nth 2 bindings))] (delete-tree d#))))))

(defn- write [dir path text]
  (let [f (io/file dir path)]
    (io/make-parents f)
    (spit f text)))

(defn- make-project
  "A project whose -main greets the name it reads, then runs on until stopped."
  []
  (doto (temp-dir)
    (write "project.clj"
           "(defproject hello \"0.1.0\"
              :dependencies [[org.clojure/clojure \"1.11.1\"]]
              :main hello.core)")
    (write "src/hello/core.clj"
           "(ns hello.core)
            (defn -main []
              (println \"Who are you?\")
              (println (str \"Hi, \" (read-line) \"!\"))
              (Thread/sleep Long/MAX_VALUE))")
    (write "test/hello/core_test.clj"
           "(ns hello.core-test (:require [clojure.test :refer [deftest is]]))
            (deftest adds (is (= 2 (+ 1 1))))")))

(defn- absolute-classpath []
  (string/join File/pathSeparator
               (for [path (string/split (System/getProperty "java.class.path")
                                        (re-pattern File/pathSeparator))]
                 (.getAbsolutePath (io/file path)))))

(defn- lein-main
  "Runs `java -cp <classpath> brarazo.lein task` in dir: its exit code and output."
  [dir task]
  (let [p (.start (doto (ProcessBuilder. ^java.util.List
                                         [(str (io/file (System/getProperty "java.home") "bin" "java"))
                                          "-XX:TieredStopAtLevel=1"
                                          "-cp" (absolute-classpath)
                                          "brarazo.lein" task])
                    (.directory dir)
                    (.redirectErrorStream true)))
        out (future (slurp (.getInputStream p)))]
    (.close (.getOutputStream p))
    (if (.waitFor p 3 TimeUnit/MINUTES)
      {:exit (.exitValue p) :out @out}
      (do (.destroyForcibly p) {:exit :timeout :out ""}))))

(deftest main-runs-the-projects-tasks
  (with-dirs [dir (make-project)]
    (testing "test: the tests pass"
      (let [{:keys [exit out]} (lein-main dir "test")]
        (is (= 0 exit) out)
        (is (string/includes? out "Ran 1 tests containing 1 assertions.") out)))
    (testing "test: a test fails"
      (write dir "test/hello/fail_test.clj"
             "(ns hello.fail-test (:require [clojure.test :refer [deftest is]]))
              (deftest fails (is (= 3 (+ 1 1))))")
      (let [{:keys [exit out]} (lein-main dir "test")]
        (is (not= 0 exit) out)
        (is (string/includes? out "FAIL in (fails)") out)))
    (testing "build: the uberjar"
      (let [{:keys [exit out]} (lein-main dir "build")
            jar (io/file dir "target/hello-0.1.0-standalone.jar")]
        (is (= 0 exit) out)
        (is (.isFile jar) out)
        (when (.isFile jar)
          (with-open [z (ZipFile. jar)]
            (is (.getEntry z "hello/core.clj"))
            (is (.getEntry z "clojure/core__init.class"))))))
    (testing "clean"
      (let [{:keys [exit out]} (lein-main dir "clean")]
        (is (= 0 exit) out)
        (is (not (.exists (io/file dir "target"))) out)))))

(defn- wait-until [pred]
  (loop [n 0]
    (cond (pred) true
          (< n 600) (do (Thread/sleep 100) (recur (inc n)))
          :else false)))

(defn- widget [pane id]
  (invoke-now (first (select pane [(keyword (str "#" (name id)))]))))

(defn- enabled [pane]
  (invoke-now nil) ; the pane's updates queued before are done
  (into {} (for [id [:run :test :build :clean :stop]]
             [id (invoke-now (.isEnabled (widget pane id)))])))

(defn- console [pane]
  (invoke-now (.getLayoutComponent (.getLayout pane) BorderLayout/CENTER)))

(defn- console-text [pane]
  (invoke-now (.getText (.getTextArea (console pane)))))

(deftest builder-pane-buttons-follow-the-project
  (with-dirs [project (make-project)
              other (make-project)
              no-project (temp-dir)]
    (let [pane (lein/builder-pane)
          none {:run false :test false :build false :clean false :stop false}]
      (is (= none (enabled pane)))
      (lein/show-project! pane no-project)
      (is (= none (enabled pane)))
      (lein/show-project! pane project)
      (is (= (assoc none :run true :test true :build true :clean true) (enabled pane)))
      (testing "each project has its own console"
        (let [c (console pane)]
          (lein/show-project! pane other)
          (is (not= c (console pane)))
          (lein/show-project! pane project)
          (is (= c (console pane))))))))

(deftest builder-pane-runs-and-stops-the-program
  (with-dirs [dir (make-project)]
    (let [pane (lein/builder-pane)]
      (lein/show-project! pane dir)
      (invoke-now (.doClick (widget pane :run)))
      (is (wait-until #(string/includes? (console-text pane) "Who are you?"))
          (console-text pane))
      (invoke-now (.enterLine (console pane) "Ann"))
      (is (wait-until #(string/includes? (console-text pane) "Hi, Ann!")) (console-text pane))
      (is (:stop (enabled pane)))
      (let [p (@lein/processes (.getCanonicalFile dir))
            all (cons (.toHandle p) (iterator-seq (.iterator (.descendants p))))]
        (is (= 2 (count all)) "brarazo.lein and the program's JVM")
        (invoke-now (.doClick (widget pane :stop)))
        (is (wait-until #(not-any? (fn [h] (.isAlive h)) all)))
        (is (wait-until #(not (:stop (enabled pane)))))
        (is (wait-until #(string/includes? (console-text pane) "[run ended: exit code")))))))
