/*
 * Creates four x0.b_2 wrappers once at class initialization, each around a shared chip label
 * instance: deleteLambda shows "Delete", loadLambda "Load", renameLambda "Rename" and copyLambda
 * "Copy". Each wrapper is built with its own fixed integer and false.
 */
package app.project.compose;

public abstract class ProjectsFooterComposables {
    public static final x0.b_2 deleteLambda;
    public static final x0.b_2 loadLambda;
    public static final x0.b_2 renameLambda;
    public static final x0.b_2 copyLambda;

    static {
        DeleteChipLabel deleteLabel = DeleteChipLabel.instance;
        Object ignored = x0.c_2.a;
        deleteLambda = new x0.b_2(-384986551, deleteLabel, false);
        LoadChipLabel loadLabel = LoadChipLabel.instance;
        loadLambda = new x0.b_2(231086194, loadLabel, false);
        RenameChipLabel renameLabel = RenameChipLabel.instance;
        renameLambda = new x0.b_2(932055434, renameLabel, false);
        CopyChipLabel copyLabel = CopyChipLabel.instance;
        copyLambda = new x0.b_2(-1220742285, copyLabel, false);
    }
}
