// Plain sign-in stand-in for Kodular's Firebase Authentication component (written for this
// project): the screens only create it. It signs no one in and contacts no service.
package com.google.appinventor.components.runtime;

public class KodularFirebaseAuthentication extends AndroidNonvisibleComponent {
  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container.$form());
  }
}
