package export;

/** The settings screen's performance section as its button takes it: ExportViewModel is the one kind. */
public interface ExportHost {
}
