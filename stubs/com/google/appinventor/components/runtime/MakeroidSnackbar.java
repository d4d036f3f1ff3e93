// Stand-in for Kodular's Snackbar (called subset, written for this project): shows its text as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
  public MakeroidSnackbar(ComponentContainer container) {
    super(container.$form());
  }

  public void Show(String text) {
    Toast.makeText(form, text, Toast.LENGTH_LONG).show();
  }
}
