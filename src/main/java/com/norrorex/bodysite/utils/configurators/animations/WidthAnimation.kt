/*
 * Animates a view's layout width from its current width to toValue over 300 ms, writing each
 * frame's value into the layout params and requesting a new layout. The returned Disposable lets
 * the caller stop the animation early.
 */
package com.norrorex.bodysite.utils.configurators.animations

import android.animation.ValueAnimator
import android.view.View
import com.norrorex.bodysite.utils.Configurator
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class WidthAnimation(val toValue: Int) : Configurator<View, Disposable> {
    override fun configure(something: View): Disposable {
        // The start value is the view's current laid-out width, so a view that has not been
        // measured yet starts from 0.
        val animator = ValueAnimator.ofInt(something.width, toValue).setDuration(300L)

        animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val layoutParams = something.layoutParams
                layoutParams.width = animator.animatedValue as Int
                something.requestLayout()
            }
        })

        // Disposing cancels the animator and detaches the listener, so the view keeps whatever
        // width was last applied.
        val disposable = Disposables.fromAction {
            animator.cancel()
            animator.removeAllUpdateListeners()
        }

        animator.start()

        return disposable
    }
}
