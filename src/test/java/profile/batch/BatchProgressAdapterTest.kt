/*
 * Checks that the adapter's item count survives clearing the source list and drops to zero for an
 * empty list.
 */
package profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesAndEmptyListClears() {
        val adapter = BatchProgressAdapter(true)
        val batches = arrayListOf(BatchProgressModel("c1", 1, "A"), BatchProgressModel(null, 2, null))
        adapter.setItems(batches)
        // Clearing the caller's list must not change the adapter's count.
        batches.clear()
        assertEquals(2, adapter.itemCount)
        adapter.setItems(arrayListOf())
        assertEquals(0, adapter.itemCount)
    }
}
