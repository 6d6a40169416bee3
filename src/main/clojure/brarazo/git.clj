(ns brarazo.git
  "The Git view of a project: its repository's newest commits, the selected
  commit's diff, and Pull and Push of the current branch."
  (:require [seesaw.core :refer [alert border-panel button config! horizontal-panel
                                 invoke-later invoke-now left-right-split listen
                                 password scrollable text vertical-panel]])
  (:import [java.awt Font]
           [java.io ByteArrayOutputStream File]
           [java.util Collections]
           [javax.swing JOptionPane JPasswordField JTextArea JTextField JTree]
           [javax.swing.tree DefaultMutableTreeNode DefaultTreeModel TreeSelectionModel]
           [org.eclipse.jgit.api Git PullResult PushCommand]
           [org.eclipse.jgit.diff DiffFormatter]
           [org.eclipse.jgit.errors UnsupportedCredentialItem]
           [org.eclipse.jgit.lib AnyObjectId BranchConfig Constants]
           [org.eclipse.jgit.revwalk RevCommit]
           [org.eclipse.jgit.transport CredentialItem CredentialItem$Password
            CredentialItem$Username CredentialsProvider PushResult RefSpec RemoteRefUpdate
            RemoteRefUpdate$Status URIish]))

(def max-commits 100)

(defn commits
  "The repository's newest commits (at most max-commits), newest first; none
  before the first commit."
  [^Git git]
  (if (.resolve (.getRepository git) Constants/HEAD)
    (vec (.call (.setMaxCount (.log git) max-commits)))
    []))

(defn- commit-node [^RevCommit commit]
  (proxy [DefaultMutableTreeNode] [commit false]
    (toString [] (.getShortMessage commit))))

(defn history-model
  "A tree model whose root's children are nodes of the repository's commits,
  as commits returns them; each node's user object is its RevCommit."
  [^File repo-dir]
  (with-open [git (Git/open repo-dir)]
    (let [root (DefaultMutableTreeNode.)]
      (doseq [commit (commits git)] (.add root (commit-node commit)))
      (DefaultTreeModel. root))))

(defn diff-text
  "The commit's changes against its first parent (the first commit's against
  the empty tree) as a unified diff."
  [^File repo-dir ^RevCommit commit]
  (with-open [git (Git/open repo-dir)
              out (ByteArrayOutputStream.)
              formatter (DiffFormatter. out)]
    (let [^AnyObjectId parent (when (pos? (.getParentCount commit)) (.getParent commit 0))]
      (.setRepository formatter (.getRepository git))
      (.format formatter parent commit)
      (.flush formatter)
      (.toString out "UTF-8"))))

(defn ask-credentials
  "Asks the user, in a modal dialog on the event thread, for a user name and
  password for uri: [user password-chars], or nil on Cancel."
  [parent ^URIish uri]
  (invoke-now
    (let [^JTextField user (text :text (or (.getUser uri) ""))
          ^JPasswordField pass (password)
          form (vertical-panel :items ["User name" user "Password" pass])]
      (when (= JOptionPane/OK_OPTION
               (JOptionPane/showConfirmDialog parent form (str "Log in to " uri)
                                              JOptionPane/OK_CANCEL_OPTION
                                              JOptionPane/PLAIN_MESSAGE))
        [(.getText user) (.getPassword pass)]))))

(defn- user-or-password? [item]
  (or (instance? CredentialItem$Username item) (instance? CredentialItem$Password item)))

(defn credentials-provider
  "A JGit credentials provider that fills the user name and password that a
  remote asks for from ask-credentials (dialogs over parent), and answers false
  when the user cancels."
  [parent]
  (proxy [CredentialsProvider] []
    (isInteractive [] true)
    (supports [items] (every? user-or-password? items))
    (get [uri items]
      (when-let [other (first (remove user-or-password? items))]
        (throw (UnsupportedCredentialItem. uri (.getPromptText ^CredentialItem other))))
      (if-let [[user pass] (ask-credentials parent uri)]
        (do (doseq [item items]
              (if (instance? CredentialItem$Username item)
                (.setValue ^CredentialItem$Username item user)
                (.setValue ^CredentialItem$Password item ^chars pass)))
            true)
        false))))

(defn pull!
  "Pulls the current branch from its configured remote: \"Pull done\" or
  what failed. JGit's exceptions are thrown."
  [^File repo-dir credentials]
  (with-open [git (Git/open repo-dir)]
    (let [^PullResult result (.call (.setCredentialsProvider (.pull git) credentials))]
      (if (.isSuccessful result)
        "Pull done"
        (str "Pull failed: " (or (some-> result .getMergeResult .getMergeStatus)
                                 (some-> result .getRebaseResult .getStatus)))))))

(defn push!
  "Pushes the current branch to its configured remote (origin if none) and
  upstream branch (the same name if none): \"Push done\", or the status of a
  rejected update. JGit's exceptions are thrown."
  [^File repo-dir credentials]
  (with-open [git (Git/open repo-dir)]
    (let [repo (.getRepository git)
          branch (.getFullBranch repo)
          config (BranchConfig. (.getConfig repo) (.getBranch repo))
          ^PushCommand push (-> (.push git)
                                (.setRemote (or (.getRemote config) Constants/DEFAULT_REMOTE_NAME))
                                (.setRefSpecs (Collections/singletonList
                                               (RefSpec. (str branch ":" (or (.getMerge config) branch)))))
                                (.setCredentialsProvider credentials))
          rejected (for [^PushResult result (.call push)
                         ^RemoteRefUpdate update (.getRemoteUpdates result)
                         :when (not (#{RemoteRefUpdate$Status/OK RemoteRefUpdate$Status/UP_TO_DATE}
                                     (.getStatus update)))]
                     (str "Push rejected: " (.getRemoteName update) " " (.getStatus update)
                          (some->> (.getMessage update) (str ": "))))]
      (or (first rejected) "Push done"))))

(defn- run-off-edt!
  "Runs (action) in another thread with the buttons disabled; then, on the
  event thread, enables them, calls (after) and shows action's answer or
  exception message over view."
  [view buttons action after]
  (doseq [b buttons] (config! b :enabled? false))
  (future
    (let [message (try (action) (catch Exception e (or (.getMessage e) (str e))))]
      (invoke-later
        (doseq [b buttons] (config! b :enabled? true))
        (after)
        (alert view message)))))

(defn git-view
  "The Git view of the repository in repo-dir (its work tree or .git): a
  sidebar tree (:id :git-history) of its newest commits, the selected one's diff
  (:id :git-diff), and Pull and Push buttons."
  [^File repo-dir]
  (let [history (doto (JTree. ^DefaultTreeModel (history-model repo-dir))
                  (.setName "git-history")
                  (.setRootVisible false)
                  (-> .getSelectionModel
                      (.setSelectionMode TreeSelectionModel/SINGLE_TREE_SELECTION)))
        diff (doto ^JTextArea (text :id :git-diff :multi-line? true :editable? false)
               (.setFont (Font. Font/MONOSPACED Font/PLAIN 12)))
        pull (button :text "Pull")
        push (button :text "Push")
        view (border-panel
               :center (left-right-split (scrollable history) (scrollable diff)
                                         :divider-location 0.3)
               :south (horizontal-panel :items [pull push]))
        credentials (credentials-provider view)]
    (listen history :selection
            (fn [_]
              (config! diff :text (if-let [^DefaultMutableTreeNode node
                                           (.getLastSelectedPathComponent history)]
                                    (diff-text repo-dir (.getUserObject node))
                                    ""))
              (.setCaretPosition diff 0)))
    (listen pull :action
            (fn [_] (run-off-edt! view [pull push] #(pull! repo-dir credentials)
                                  #(.setModel history (history-model repo-dir)))))
    (listen push :action
            (fn [_] (run-off-edt! view [pull push] #(push! repo-dir credentials)
                                  (constantly nil))))
    view))
