// Stand-in for seesaw's seesaw.selector.Tag (seesaw is served by no registry
// reachable here): the interface that seesaw.core's widget proxies implement.
package seesaw.selector;

public interface Tag {
  Object tag_name();
}
