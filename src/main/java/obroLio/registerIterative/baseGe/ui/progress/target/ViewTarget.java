/*
 * Contract for a view that takes progress updates and reports whether its view has been cleared.
 */
package obroLio.registerIterative.baseGe.ui.progress.target;

import android.view.View;

public interface ViewTarget {
  int getViewHashCode();
  boolean isViewCleared();
  boolean setProgress(int progress);
  View getView();
  void setVisibility(int visibility);
}
