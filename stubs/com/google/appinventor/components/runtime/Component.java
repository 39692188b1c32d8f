// Stand-in for the component runtime's Component type, written for this app's calls: the screens
// only use it as the type of the components that events come from.
package com.google.appinventor.components.runtime;

public interface Component {
}
