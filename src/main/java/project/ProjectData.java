package project;

/** The projects view model under the name the footer's restart (db.ScreenContentLambda 2, z5.g0_2.K) gives it. */
public interface ProjectData {
}
