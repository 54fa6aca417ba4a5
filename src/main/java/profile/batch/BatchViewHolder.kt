/*
 * Shows a batch as a checkbox and reports each click, with batch data and checked state, to an
 * optional callback.
 */
package profile.batch

import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchViewHolder(view: View, selectable: Boolean) : RecyclerView.ViewHolder(view) {
    /**
     * Item view must be a CheckBox, else construction throws.
     */
    private val checkBox = (view as CheckBox).apply { isEnabled = selectable }

    fun bind(model: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressCallback?) {
        checkBox.text = model.batchName
        // Reset so a recycled row never keeps an earlier tick.
        checkBox.isChecked = false
        checkBox.setOnClickListener {
            callback?.run {
                onItemAction(bindingAdapterPosition, model.courseId, model.batchId, model.batchName)
                onStatusChanged(checkBox.isChecked, model.batchName ?: "")
            }
        }
    }
}
