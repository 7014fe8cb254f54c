/*
 * Progress target for a ProgressBar: after WeakViewTarget resolves the live view on the main
 * thread, it sets the value and redraws.
 */
package obroLio.registerIterative.baseGe.ui.progress.target;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends WeakViewTarget {
	public ProgressBarTarget(ProgressBar progressBar) {
		super(progressBar);
	}
	
	@Override
	public void setProgress(int progress, View progressBar) {
		((ProgressBar)progressBar).setProgress(progress);
		((ProgressBar)progressBar).invalidate();
	}
}
