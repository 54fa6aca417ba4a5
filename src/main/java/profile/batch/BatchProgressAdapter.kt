/*
 * Shows a list of BatchProgressModel rows, each inflated from one layout and bound with the
 * adapter's fixed selectable flag and the current callback.
 */
package profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lenord.viwux.R

import java.util.ArrayList

class BatchProgressAdapter(val selectable: Boolean) : RecyclerView.Adapter<BatchViewHolder>() {
    private val items: ArrayList<BatchProgressModel> = arrayListOf()

    /**
     * Stays null until setCallback runs; each row gets the callback only when bound, so rows bound
     * earlier keep the old value until rebound.
     */
    private var callback: BatchProgressCallback? = null
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to newItems are not seen;
     * an empty list clears every row.
     */
    fun setItems(newItems: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        val model = items[position]
        holder.bind(model, callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        // Passing false leaves attaching the view to RecyclerView.
        return BatchViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),
            selectable
        )
    }

    fun setCallback(callback: BatchProgressCallback) {
        this.callback = callback
    }

    interface BatchProgressCallback {
        fun onItemAction(position: Int, courseId: String?, batchId: Int, batchName: String?)
        fun onStatusChanged(enabled:Boolean, message:String)
    }
}
