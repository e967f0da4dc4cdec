/*
 * Builds and shows a configurable modal dialog from a single inflated layout binding. Builder
 * holds nullable options, and build() applies each non-null one to the views: icons, title,
 * message, buttons, email field, GIF, Lottie animation and cancelability. The expected order is to
 * set the fields, call build(), optionally call setShowListener(), then call show(), and later
 * dismiss(). Blocks inside build() run top to bottom, so a later option can override visibility
 * set by an earlier one.
 */
package com.pririra.mlp_android.helper

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.pririra.mlp_android.R
import com.pririra.mlp_android.databinding.BindDialogHelper
import com.pririra.mlp_android.utilities.extensions.click
import com.pririra.mlp_android.utilities.extensions.setCustomVisible
import com.pririra.mlp_android.utilities.extensions.setCustomVisibleByGone

class AlertDialogHelper(val context: Context) {
    /**
     * A null field leaves that view as the layout defines it. The Dialog and binding are created
     * once per Builder instance, so every build and show call on the same Builder works on the
     * same dialog.
     */
    data class Builder(
        private var context: Context,
        var isPositiveIcon: Boolean? = true,
        var titleIcon: Int? = null,
        var title: String? = null,
        var message: String? = null,
        var positiveButtonTitle: String? = null,
        var positiveClick: ((Dialog) -> Unit)? = null,
        var singleButtonTitle: String? = null,
        var singleButtonClick: ((Dialog) -> Unit)? = null,
        var singleButtonColor: Int? = null,
        var positiveButtonColor: Int? = null,
        var negativeButtonColor: Int? = null,
        var negativeButtonTitle: String? = null,
        var negativeClick: ((Dialog) -> Unit)? = null,
        var isCancelable: Boolean? = true,
        var isShowIcon: Boolean? = null,
        var isBoldText: Boolean? = null,
        var textHasHtmlTags: Boolean? = null,
        var isEmailEdit: Boolean? = null,
        var isVideoAppointmentDialog: Boolean? = null,
        var isNfcOcrGif: Boolean? = null,
        var gifSource: Int? = null,
        var isNfcOcrError: Boolean? = null,
        var shouldShowGoogleSignIn: Boolean? = null,
        var googleSignInClick: ((Dialog) -> Unit)? = null,
        var shouldPlayAnimation: Boolean? = null,
        var loopAnimation: Boolean? = null,
        var animRes: Int? = null
    ) {
        /**
         * This Dialog is passed to every click callback, so a callback can dismiss it or read it.
         */
        private val mDialog: Dialog = Dialog(context)
        val mView: BindDialogHelper = BindDialogHelper.inflate(LayoutInflater.from(context))

        /**
         * apply returns the Builder itself, so calls can be chained as
         * Builder(context).build().show().
         */
        fun build() = apply {
            with(mDialog) {
                setContentView(mView.root)
                this.window?.attributes?.apply {
                    windowAnimations = R.style.DialogScaleAnimation
                }
            }

            // The progress overlay starts hidden so the content is visible first;
            // showLoadingDialog switches between the two later.
            mView.progressDialog.progressDialog.setCustomVisibleByGone(false)

            // Only one status icon is shown. For example, false hides positiveIcon and shows
            // negativeIcon.
            isPositiveIcon?.let { bool ->
                mView.positiveIcon.setCustomVisibleByGone(bool)
                mView.negativeIcon.setCustomVisibleByGone(!bool)
            }

            singleButtonColor?.let {
                mView.singleButton.setTextColor(ContextCompat.getColor(context,it))
            }

            positiveButtonColor?.let {
                mView.positiveButton.setTextColor(ContextCompat.getColor(context,it))
            }

            negativeButtonColor?.let {
                mView.negativeButton.setTextColor(ContextCompat.getColor(context,it))
            }
            // This runs after the isPositiveIcon block, so a custom icon hides both status icons
            // whatever isPositiveIcon holds.
            titleIcon?.let { icon ->
                mView.imageViewIcon.setImageResource(icon)
                mView.positiveIcon.setCustomVisibleByGone(false)
                mView.negativeIcon.setCustomVisibleByGone(false)
                mView.imageViewIcon.setCustomVisibleByGone(true)
            }
            // False hides the whole icon container, including any titleIcon set above.
            isShowIcon?.let { bool ->
                mView.iconRoot.setCustomVisibleByGone(bool)
            }
            isBoldText?.let {
                if(it){
                    mView.message.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))
                }
            }

            isEmailEdit?.let {
                mView.layoutEmail.isVisible(it)
            }


            title?.let {
                mView.title.setCustomVisibleByGone(true)
                mView.title.text = title
            }

            message?.let {
                mView.message.setCustomVisibleByGone(true)
                val message = it

                // A null textHasHtmlTags is treated as plain text.
                mView.message.text =
                    if (textHasHtmlTags == true) HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY) else message

                // This takes effect only when a message is set. The value 15f is in sp, because
                // the TextView textSize setter uses scaled pixels.
                isNfcOcrError?.let {
                    if (it) mView.message.textSize = 15f
                }
            }

            // Setting a positive or negative title hides the single button. The click handlers do
            // not dismiss the dialog, so a callback must call dismiss on the Dialog it receives if
            // it should close.
            positiveButtonTitle?.let {
                mView.positiveButton.text = positiveButtonTitle ?: ""
                mView.positiveButton.setCustomVisibleByGone(true)
                mView.singleButton.setCustomVisibleByGone(false)

                mView.positiveButton.click {
                    positiveClick?.invoke(mDialog)
                }
            }
            negativeButtonTitle?.let {
                mView.negativeButton.text = negativeButtonTitle ?: ""
                mView.negativeButton.setCustomVisibleByGone(true)
                mView.singleButton.setCustomVisibleByGone(false)

                mView.negativeButton.click {
                    negativeClick?.invoke(mDialog)
                }
            }
            // This block runs after the positive and negative blocks and hides those buttons. If
            // all three titles are set, only the single button shows.
            singleButtonTitle?.let {
                mView.singleButton.text = singleButtonTitle ?: ""
                mView.singleButton.setCustomVisibleByGone(true)
                mView.negativeButton.setCustomVisibleByGone(false)
                mView.positiveButton.setCustomVisibleByGone(false)
                // Any non-null isNfcOcrGif, false included, makes the single button text bold. The
                // GIF block below acts only when the flag is true.
                isNfcOcrGif?.let {
                    mView.singleButton.setTypeface(Typeface.create(Typeface.DEFAULT,Typeface.BOLD))
                }
                mView.singleButton.click {
                    singleButtonClick?.invoke(mDialog)
                }
            }
            isCancelable?.let { bool ->
                mDialog.setCancelable(bool)
            }

            // gifSource is handed to Glide as a GIF load into imgGif.
            isNfcOcrGif?.takeIf { it }?.let {
                mView.imgGif.isVisible(true)
                Glide.with(mView.imgGif.context)
                    .asGif()
                    .load(gifSource)
                    .into(mView.imgGif)
            }

            // The sign-in listener is attached whenever the flag is non-null, even when the flag
            // hides the button.
            shouldShowGoogleSignIn?.let { show ->
                mView.btnGoogleSignIn.isVisible(show)

                mView.btnGoogleSignIn.setOnClickListener {
                    googleSignInClick?.invoke(mDialog)
                }
            }

            // This runs after the isShowIcon block, so a true value shows iconRoot even when
            // isShowIcon was false. It also hides positiveIcon to make room for the animation.
            shouldPlayAnimation?.let {
                if (it) {
                    mView.iconRoot.isVisible(true)
                    mView.positiveIcon.isVisible(false)

                    animRes?.let {
                        mView.animSuccess.setAnimation(it)
                    }

                    // When loopAnimation is null or false, repeatCount stays at the view's
                    // existing value.
                    loopAnimation?.let {
                        if (it) mView.animSuccess.repeatCount = LottieDrawable.INFINITE
                    }

                    mView.animSuccess.isVisible(true)
                    mView.animSuccess.playAnimation()
                }
            }


        }

        /**
         * Passing true shows the progress overlay and hides mainRoot; passing false reverses both.
         */
        fun showLoadingDialog(boolean: Boolean){
            mView.progressDialog.progressDialog.setCustomVisibleByGone(boolean)
            mView.mainRoot.setCustomVisible(!boolean)
        }

        /**
         * Call this before show(), because the listener fires only on showings that happen after
         * it is registered. The 200 ms delay is on the main looper.
         */
        fun setShowListener() {
            // Opens the keyboard on the email field shortly after the dialog appears
            mDialog.setOnShowListener {
                Handler(Looper.getMainLooper()).postDelayed({
                    mView.etEmail.showKeyboard()
                }, 200)
            }
        }

        fun show() {
            mDialog.show()
            // The window is set to full width with height wrapping the content. The background
            // drawable replaces the window's default frame.
            mDialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            mDialog.window?.setBackgroundDrawableResource(R.drawable.pop_up_dialog_radius_transparent);
        }

        fun dismiss() {
            mDialog.dismiss()
        }




    }
}
