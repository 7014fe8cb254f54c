/*
 * Holds the target view through a WeakReference, so this object does not keep the view alive. Each
 * method reads the reference again and skips its work, or falls back, when the view has been
 * collected. Subclasses supply only the view-specific setProgress.
 */
package obroLio.registerIterative.baseGe.ui.progress.target;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class WeakViewTarget implements ViewTarget {
	protected Reference<View> viewRef;
	
	public WeakViewTarget(View targetView) {
		viewRef = new WeakReference <View>(targetView);
  	}
  	
  	@Override
  	public int getViewHashCode() {
  		View targetView = viewRef.get();
  		// Falls back to this object's identity hash once the view is gone, so the value can change
  		// after collection.
  		return targetView == null?super.hashCode():targetView.hashCode();
  	}
  	
	@Override
	public boolean isViewCleared() {
  		return viewRef.get() == null;
  	}
	
  	// only updates on the main thread while the view is still alive
  	@Override
  	public boolean setProgress(int progress) {
  		if(Looper.myLooper() == Looper.getMainLooper()) {
	  		View targetView = viewRef.get();
	  		if(targetView != null) {
	  			setProgress(progress, targetView);
	  			return true;
	  		}
  		}
  		return false;
  	}
  	
  	@Override
  	public View getView() {
		return viewRef.get();
	}
  	
  	@Override
  	public void setVisibility(int visibility) {
  		View view = viewRef.get();
		if(view != null) {
			view.setVisibility(visibility);
		}
  	}
  	
	public abstract void setProgress(int progress, View targetView);
}
