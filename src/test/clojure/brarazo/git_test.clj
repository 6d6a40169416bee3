(ns brarazo.git-test
  (:require [clojure.string :as str]
            [clojure.test :refer [deftest is testing]]
            [brarazo.git :as git]
            [brarazo.core :as core]
            [brarazo.helpers :refer [compiled? select-path! temp-dir widgets with-test-prefs]]
            [brarazo.ui :as ui]
            [seesaw.core :refer [invoke-now select]])
  (:import [java.io File]
           [javax.swing JTree]
           [org.eclipse.jgit.api Git]
           [org.eclipse.jgit.transport CredentialItem CredentialItem$Password
            CredentialItem$Username CredentialItem$YesNoType URIish]))

(defn commit!
  "Writes file name in repo with content, and commits it with message."
  [^Git repo name content message]
  (spit (File. (.. repo getRepository getWorkTree) name) content)
  (.. repo add (addFilepattern name) call)
  (.. repo commit (setMessage message) call))

(defn head [^Git repo] (.name (.resolve (.getRepository repo) "refs/heads/master")))

(deftest history-and-diffs
  (with-open [repo (.. (Git/init) (setDirectory (temp-dir)) (setInitialBranch "master") call)]
    (commit! repo "a.txt" "first line\n" "Add a")
    (commit! repo "a.txt" "first line\nsecond line\n" "Extend a\n\nWith a body.")
    (commit! repo "b.txt" "bee\n" "Add b")
    (let [dir (.. repo getRepository getWorkTree)
          window (with-test-prefs
                   (ui/save-projects! [(.getPath dir)])
                   (invoke-now (core/main-window)))
          _ (select-path! (first (widgets window (partial instance? JTree))) (.getName dir) "Git")
          view (.getContentPane window)
          ^JTree tree (first (select view [:#git-history]))
          diff (first (select view [:#git-diff]))
          root (.getRoot (.getModel tree))
          nodes (map #(.getChildAt root %) (range (.getChildCount root)))
          diff-of (fn [row] (invoke-now (.setSelectionRow tree row) (.getText diff)))]
      (is (= ["Add b" "Extend a" "Add a"] (map str nodes)))
      (is (every? #(= "brarazo.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a"
                      (.getName (class %)))
                  nodes))
      (is (compiled? (class (first nodes))))
      (testing "the first commit against the empty tree"
        (is (str/includes? (diff-of 2) "new file mode"))
        (is (str/includes? (diff-of 2) "+first line")))
      (testing "a later commit against its parent"
        (is (str/includes? (diff-of 1) "+second line"))
        (is (not (str/includes? (diff-of 1) "+first line")))))))

(defn url-of [^Git repo] (str "file://" (.. repo getRepository getDirectory getPath)))

(deftest push-and-pull-with-a-bare-remote
  (let [seed (.. (Git/init) (setDirectory (temp-dir)) (setInitialBranch "master") call)
        _ (commit! seed "seed.txt" "seed\n" "Seed")
        remote (.. (Git/cloneRepository) (setBare true) (setURI (url-of seed))
                   (setDirectory (temp-dir)) call)
        url (url-of remote)
        clone #(.. (Git/cloneRepository) (setURI url) (setDirectory (temp-dir)) call)
        a (clone) b (clone)
        dir #(.. ^Git % getRepository getWorkTree)
        credentials (git/credentials-provider nil)]
    (testing "a new commit is pushed"
      (commit! a "a.txt" "from a\n" "From a")
      (is (= "Push done" (git/push! (dir a) credentials)))
      (is (= (head a) (head remote))))
    (testing "a push behind the remote is rejected"
      (commit! b "b.txt" "from b\n" "From b")
      (is (re-find #"REJECTED_NONFASTFORWARD" (git/push! (dir b) credentials)))
      (is (= (head a) (head remote))))
    (testing "pull brings in the remote's commits"
      (is (= "Pull done" (git/pull! (dir b) credentials)))
      (is (.exists (File. (dir b) "a.txt")))
      (is (= "Push done" (git/push! (dir b) credentials)))
      (is (= "Pull done" (git/pull! (dir a) credentials)))
      (is (.exists (File. (dir a) "b.txt")))
      (is (= (head b) (head a) (head remote))))
    (run! #(.close ^Git %) [seed remote a b])))

(deftest credentials-from-the-dialog
  (let [provider (git/credentials-provider nil)
        uri (URIish. "https://example.org/repo.git")
        user (CredentialItem$Username.)
        pass (CredentialItem$Password.)]
    (is (= "brarazo.git.proxy$org.eclipse.jgit.transport.CredentialsProvider$ff19274a"
           (.getName (class provider))))
    (is (compiled? (class provider)))
    (is (.isInteractive provider))
    (is (.supports provider (into-array CredentialItem [user pass])))
    (is (not (.supports provider (into-array CredentialItem [(CredentialItem$YesNoType. "Trust?")]))))
    (testing "OK fills the items"
      (with-redefs [git/ask-credentials (fn [_ asked] (is (= uri asked)) ["alice" (char-array "secret")])]
        (is (true? (.get provider uri (into-array CredentialItem [user pass])))))
      (is (= "alice" (.getValue user)))
      (is (= "secret" (String. (.getValue pass)))))
    (testing "Cancel answers false"
      (with-redefs [git/ask-credentials (constantly nil)]
        (is (false? (.get provider uri (into-array CredentialItem [(CredentialItem$Username.)
                                                                   (CredentialItem$Password.)]))))))))
