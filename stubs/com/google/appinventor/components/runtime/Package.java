// Stand-in for the component runtime's Package utilities, written for this app's calls: the app's
// package name. (The screens write this class fully qualified: a bare Package is java.lang.Package.)
package com.google.appinventor.components.runtime;

public class Package extends AndroidComponent {
    public Package(ComponentContainer container) {
        super(container, null);
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
