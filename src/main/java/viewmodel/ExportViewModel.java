package viewmodel;

import export.ExportHost;

/** The performance settings' view model: exportHandler holds the engine connector its button restarts. */
public final class ExportViewModel implements ExportHost {
    public final ExportHandler exportHandler;

    public ExportViewModel(ExportHandler exportHandler) {
        this.exportHandler = exportHandler;
    }
}
