/*
 * Forwards a button tap to the owner's listener. Action 0 calls onPositive and any other value
 * calls onNegative.
 */
package app.dialog

import android.view.View

class DialogButtonListener(private val owner:ConfirmDialogFragment,private val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {

            when(action){
                0->owner.listener?.onPositive()
                else->owner.listener?.onNegative()

            }




    }
}
