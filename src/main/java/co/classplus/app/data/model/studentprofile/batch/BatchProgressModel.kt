/*
 * Holds a batch's course id, batch id and display name.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val courseId: String?, val batchId: Int, val batchName: String?)
