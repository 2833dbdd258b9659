package app.access;

/** Loads, switches and releases projects (app.project.ProjectRepository). */
public interface ProjectAccess {
}
