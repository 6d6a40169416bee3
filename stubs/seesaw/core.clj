;; Stand-in for the seesaw library's seesaw.core, which no registry reachable
;; here serves: only the functions that brarazo calls, with the options that it
;; passes. Widgets are made through seesaw's own proxy classes, compiled in the
;; first commit under src/main/java/seesaw/core.
(ns seesaw.core
  (:import [java.awt BorderLayout Component Container]
           [java.awt.event ActionListener]
           [javax.swing AbstractButton BoxLayout JButton JComponent JFrame
            JLabel JOptionPane JPanel JPasswordField JScrollPane JSplitPane
            JTextArea JTextField SwingUtilities WindowConstants]
           [javax.swing.event TreeSelectionListener]))

(defmacro ^:private construct
  "A new instance of the Swing class through seesaw's Tag proxy of it."
  [cls & args]
  `(proxy [~cls seesaw.selector.Tag] [~@args]
     (~'tag_name [] ~(.toLowerCase (.getSimpleName ^Class (resolve cls))))))

(defn invoke-later* [f] (SwingUtilities/invokeLater f))

(defmacro invoke-later [& body] `(invoke-later* (fn [] ~@body)))

(defn invoke-now* [f]
  (if (SwingUtilities/isEventDispatchThread)
    (f)
    (let [result (promise)]
      (SwingUtilities/invokeAndWait #(deliver result (f)))
      @result)))

(defmacro invoke-now [& body] `(invoke-now* (fn [] ~@body)))

(defn listen
  "Adds f as the :action listener of a button or the :selection listener of a
  tree; f is called with the event."
  [widget & {:as events}]
  (doseq [[event f] events]
    (case event
      :action (.addActionListener ^AbstractButton widget
                                  (reify ActionListener (actionPerformed [_ e] (f e))))
      :selection (.addTreeSelectionListener ^javax.swing.JTree widget
                                            (reify TreeSelectionListener (valueChanged [_ e] (f e))))))
  widget)

(defn- border-constraint [k]
  ({:north BorderLayout/NORTH :south BorderLayout/SOUTH :east BorderLayout/EAST
    :west BorderLayout/WEST :center BorderLayout/CENTER} k))

(defn config!
  "Sets the options :id, :text, :tip, :enabled?, :editable?, :listen, and on a
  border-panel :north, :south, :east, :west and :center (nil empties it)."
  [^JComponent widget & {:as options}]
  (doseq [[k v] options]
    (case k
      :id (.setName widget (name v))
      :text (.setText widget (str v))
      :tip (.setToolTipText widget v)
      :enabled? (.setEnabled widget (boolean v))
      :editable? (.setEditable widget (boolean v))
      :listen (apply listen widget v)
      (let [layout ^BorderLayout (.getLayout widget)
            constraint (border-constraint k)]
        (when-let [old (.getLayoutComponent layout constraint)]
          (.remove widget ^Component old))
        (when v (.add widget ^Component v constraint))
        (.revalidate widget)
        (.repaint widget))))
  widget)

(defn- with-options [widget options]
  (apply config! widget (mapcat identity options)))

(defn button [& {:as options}]
  (with-options (construct JButton) options))

(defn label [text]
  (doto (construct JLabel) (.setText (str text))))

(defn text
  "A text field, or with :multi-line? true a text area."
  [& {:keys [multi-line?] :as options}]
  (with-options (if multi-line? (construct JTextArea) (construct JTextField))
                (dissoc options :multi-line?)))

(defn password [& {:as options}]
  (with-options (construct JPasswordField) options))

(defn scrollable [^Component view]
  (doto (construct JScrollPane) (.setViewportView view)))

(defn border-panel [& {:as options}]
  (with-options (doto (construct JPanel) (.setLayout (BorderLayout.))) options))

(defn- box-panel [axis items]
  (let [panel (construct JPanel)]
    (.setLayout panel (BoxLayout. panel axis))
    (doseq [item items]
      (.add panel (if (instance? Component item) ^Component item (label item))))
    panel))

(defn horizontal-panel [& {:keys [items]}] (box-panel BoxLayout/X_AXIS items))

(defn vertical-panel [& {:keys [items]}] (box-panel BoxLayout/Y_AXIS items))

(defn- split [orientation ^Component a ^Component b {:keys [divider-location]}]
  (let [split (construct JSplitPane (int orientation) a b)]
    (when divider-location
      (.setResizeWeight split (double divider-location))
      (invoke-later (.setDividerLocation split (double divider-location))))
    split))

(defn left-right-split [a b & {:as options}]
  (split JSplitPane/HORIZONTAL_SPLIT a b options))

(defn top-bottom-split [a b & {:as options}]
  (split JSplitPane/VERTICAL_SPLIT a b options))

(defn frame
  "A frame with :title, :content, :size [width :by height] and :on-close
  (:exit, :dispose or :hide)."
  [& {:keys [title content size on-close]}]
  (let [f (construct JFrame)]
    (.setTitle f title)
    (when content (.setContentPane f content))
    (when-let [[w _ h] size] (.setSize f (int w) (int h)))
    (.setDefaultCloseOperation f ({:exit WindowConstants/EXIT_ON_CLOSE
                                   :dispose WindowConstants/DISPOSE_ON_CLOSE}
                                  on-close WindowConstants/HIDE_ON_CLOSE))
    f))

(defn show! [^java.awt.Window window]
  (.setVisible window true)
  window)

(defn select
  "The widgets under root whose :id is the one in [:#id]."
  [^Container root [selector]]
  (let [id (subs (name selector) 1)]
    (filter #(= id (.getName ^Component %))
            (tree-seq #(instance? Container %) #(.getComponents ^Container %) root))))

(defn alert [parent message]
  (JOptionPane/showMessageDialog parent (str message)))
