package datastore

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator

// Stands in for androidx.datastore.core.SingleProcessCoordinator (internal) under the tree's name: the
// served single-process coordinator for the file's path does the work.
class ProcessCoordinator(filePath: String) : InterProcessCoordinator by createSingleProcessCoordinator(filePath)
