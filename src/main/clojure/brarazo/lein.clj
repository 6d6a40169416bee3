(ns brarazo.lein
  "Leiningen build tasks of a project. From the command line (the class
  brarazo.lein), in a project's folder: `brarazo.lein run|test|build|clean`
  runs that task through Leiningen's own functions. The builder pane starts
  such a run as a child JVM per project, with a console for its input and
  output."
  (:require [brarazo.editors :as editors]
            [clojure.java.io :as io]
            [clojure.stacktrace :as stacktrace]
            [clojure.string :as string]
            [seesaw.core :refer [border-panel button config! horizontal-panel
                                 invoke-later invoke-now listen select]])
  (:import [brarazo.ui JConsole]
           [java.io File IOException InputStream InputStreamReader
            OutputStream OutputStreamWriter Reader Writer]
           [java.nio.charset StandardCharsets]
           [java.util.regex Pattern]
           [javax.swing JComponent]))

;; # Running a task in this JVM

(def tasks
  "brarazo's task names, and the Leiningen task each one runs."
  {"run" "run", "test" "test", "build" "uberjar", "clean" "clean"})

(defn run-task
  "Runs the task (a key of `tasks`) of the project whose project.clj is in dir,
  through Leiningen, printing to *out* and *err*. Returns the exit code: 0
  when the task succeeded. Leiningen's exits (abort, exit) end the task, not
  the JVM."
  [dir task]
  ;; Leiningen is loaded only when a task runs, not with the IDE's window.
  (with-bindings {(requiring-resolve 'leiningen.core.main/*exit-process?*) false
                  (requiring-resolve 'leiningen.core.main/*cwd*) (str dir)}
    (try
      ((requiring-resolve 'leiningen.core.project/ensure-dynamic-classloader))
      ((requiring-resolve 'leiningen.core.user/init))
      (let [project ((requiring-resolve 'leiningen.core.project/read)
                     (str (io/file dir "project.clj")))]
        ((requiring-resolve 'leiningen.core.main/resolve-and-apply) project [(tasks task)])
        0)
      (catch Exception e
        (let [data (ex-data e)]
          (cond
            (not (:exit-code data)) (binding [*out* *err*]
                                      (stacktrace/print-cause-trace e))
            ;; An exception that leiningen.core.main/exit throws carries
            ;; :suppress-msg; abort has printed its message already.
            (not (contains? data :suppress-msg)) (binding [*out* *err*]
                                                   (println (.getMessage e))))
          (:exit-code data 1))))))

(defn -main
  "In a project's folder, runs one task: run, test, build (an uberjar) or
  clean. Exits with 0 when it succeeded, else non-0."
  [& args]
  (let [dir (System/getProperty "user.dir")
        [task & more] args
        code (cond
               (or (not (tasks task)) (seq more))
               (binding [*out* *err*]
                 (println "Usage: brarazo.lein run|test|build|clean")
                 2)
               (not (.isFile (io/file dir "project.clj")))
               (binding [*out* *err*]
                 (println "brarazo.lein: no project.clj in" dir)
                 1)
               :else (run-task dir task))]
    (flush)
    (binding [*out* *err*] (flush))
    (shutdown-agents)
    (System/exit code)))

;; # Tasks as child JVMs, one per project

(defonce ^{:doc "The running task of each project: canonical dir -> Process."}
  processes (atom {}))

(defn- project-key ^File [dir]
  (.getCanonicalFile (io/file dir)))

(defn- daemon [f]
  (doto (Thread. ^Runnable f) (.setDaemon true) .start))

(defn- pump-out
  "A thread that copies the process's output stream to the writer."
  [^InputStream in ^Writer out]
  (daemon #(try (io/copy (InputStreamReader. in StandardCharsets/UTF_8) out)
                (catch IOException _))))

(defn- pump-in
  "A thread that sends what is read from in (a console's lines) to the
  process's input, until in or the process's input ends."
  [^Reader in ^OutputStream process-in]
  (daemon #(let [w (OutputStreamWriter. process-in StandardCharsets/UTF_8)
                 buf (char-array 1024)]
             (try
               (loop []
                 (let [n (.read in buf)]
                   (when (pos? n)
                     (.write w buf 0 n)
                     (.flush w)
                     (recur))))
               (catch IOException _)
               (finally
                 (try (.close w) (catch IOException _)))))))

(defn running?
  "Whether a task of the project in dir runs."
  [dir]
  (boolean (@processes (project-key dir))))

(defn stop-task!
  "Stops the task of the project in dir, if one runs: destroys its process
  and that process's descendants (the project's JVM that Leiningen started)."
  [dir]
  (when-let [^Process p (@processes (project-key dir))]
    (doseq [^java.lang.ProcessHandle h (iterator-seq (.iterator (.descendants p)))]
      (.destroy h))
    (.destroy p)))

(defn- classpath
  "This JVM's class path, with absolute paths: a child JVM starts elsewhere."
  []
  (->> (string/split (System/getProperty "java.class.path")
                     (re-pattern (Pattern/quote File/pathSeparator)))
       (remove string/blank?)
       (map #(.getAbsolutePath (io/file %)))
       (string/join File/pathSeparator)))

(defonce ^:private stop-tasks-on-exit
  ;; A task's JVMs would run on after the IDE's end.
  (.addShutdownHook (Runtime/getRuntime)
                    (Thread. #(doseq [dir (keys @processes)] (stop-task! dir)))))

(defn start-task!
  "Starts `java -cp <this JVM's class path> brarazo.lein <task>` (java of this
  JVM's java.home) in the project's folder dir, after stopping the project's
  task that runs. Its output and errors go to the console (a
  brarazo.ui.JConsole, given fresh streams), the lines typed there to its
  input; once it has ended and its output is written, a line with its exit
  code. Returns the Process."
  [dir task ^JConsole console]
  (let [dir (project-key dir)
        java (str (io/file (System/getProperty "java.home") "bin" "java"))
        command [java "-cp" (classpath) "brarazo.lein" task]]
    (stop-task! dir)
    (.init console)
    (let [p (.start (doto (ProcessBuilder. ^java.util.List command) (.directory dir)))
          out (pump-out (.getInputStream p) (.getOut console))
          err (pump-out (.getErrorStream p) (.getErr console))]
      (swap! processes assoc dir p)
      (pump-in (.getIn console) (.getOutputStream p))
      (daemon #(let [code (.waitFor p)]
                 (.join ^Thread out)
                 (.join ^Thread err)
                 (.println (.getOut console) (str "[" task " ended: exit code " code "]"))
                 (swap! processes (fn [m] (if (identical? p (m dir)) (dissoc m dir) m)))))
      p)))

;; # The builder pane

(def ^:private buttons
  [[:run "Run" "Run (Ctrl+R)"]
   [:test "Test" "Test (Ctrl+T)"]
   [:build "Build" "Build (Ctrl+B)"]
   [:clean "Clean" "Clean (Ctrl+L)"]
   [:stop "Stop" nil]])

(defn- state [^JComponent pane]
  (.getClientProperty pane ::state))

(defn- widget [pane id]
  (first (select pane [(keyword (str "#" (name id)))])))

(defn- refresh!
  "Enables the pane's buttons for its project."
  [pane]
  (invoke-later
    (let [dir (:dir @(state pane))
          project? (boolean (and dir (.isFile (io/file dir "project.clj"))))]
      (doseq [id [:run :test :build :clean]]
        (config! (widget pane id) :enabled? project?))
      (config! (widget pane :stop) :enabled? (boolean (and dir (running? dir)))))))

(defn- console-for
  "The pane's console of the project in dir, made at its first use."
  [pane dir]
  (let [st (state pane)]
    (or (get-in @st [:consoles dir])
        (let [c (editors/console)]
          (.setInterruptFunction ^JConsole c (fn [] (stop-task! dir)))
          (swap! st assoc-in [:consoles dir] c)
          c))))

(defn show-project!
  "Shows in the pane the buttons and console of the project in project-dir (a
  File, or nil for no project). Returns the pane."
  [pane project-dir]
  (invoke-now
    (let [dir (some-> project-dir project-key)]
      (swap! (state pane) assoc :dir dir)
      (config! pane :center (some->> dir (console-for pane)))
      (refresh! pane)))
  pane)

(defn builder-pane
  "A pane with the buttons Run, Test, Build, Clean and Stop of a project's
  Leiningen tasks above the project's console; show-project! picks the
  project."
  []
  (let [pane (border-panel)
        task-action (fn [task]
                      (fn [_]
                        (when-let [dir (:dir @(state pane))]
                          (start-task! dir task (console-for pane dir))
                          (refresh! pane))))]
    (.putClientProperty pane ::state (atom {:dir nil :consoles {}}))
    (config! pane :north
             (horizontal-panel
              :items (for [[id text tip] buttons]
                       (listen (button :id id :text text :tip tip)
                               :action (if (= id :stop)
                                         (fn [_] (some-> (:dir @(state pane)) stop-task!))
                                         (task-action (name id)))))))
    (add-watch processes pane (fn [_ _ _ _] (refresh! pane)))
    (show-project! pane nil)))
