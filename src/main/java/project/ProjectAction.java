package project;

/** What the projects screen's name dialog is open for: CopyProjectAction or RenameProjectAction. */
public abstract class ProjectAction {
}
