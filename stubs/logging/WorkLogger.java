package logging;

import androidx.work.Logger;

// Stands in for androidx.work.Logger under the name the tree's WorkManager copy (app/sync) uses for its
// statics tagWithPrefix and get.
public final class WorkLogger extends Logger {
}
