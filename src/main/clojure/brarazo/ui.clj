(ns brarazo.ui
  "The panes of the main window."
  (:require [brarazo.editors :as editors]
            [clojure.main :as main])
  (:import [brarazo.ui JConsole]
           [clojure.lang LineNumberingPushbackReader]))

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
