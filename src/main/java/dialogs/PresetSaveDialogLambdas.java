/*
 * Builds four shared x0.b_2 wrappers once in the static initializer, each pairing a renderer
 * singleton with a fixed int key and false. They cover the "Save" and "Cancel" button labels, the
 * "Save preset as" title and the "preset name" hint, and DialogContent kind 0 reads
 * cancelButtonLambda.
 */
package dialogs;

public abstract class PresetSaveDialogLambdas {
  public static final x0.b_2 saveButtonLambda;
  public static final x0.b_2 cancelButtonLambda;
  public static final x0.b_2 titleLambda;
  public static final x0.b_2 nameHintLambda;

  static {
    SaveButtonLabel saveLabel = SaveButtonLabel.INSTANCE;
    Object ignored = x0.c_2.a;
    saveButtonLambda = new x0.b_2(1672431775, saveLabel, false);
    CancelButtonLabel cancelLabel = CancelButtonLabel.INSTANCE;
    cancelButtonLambda = new x0.b_2(1132002269, cancelLabel, false);
    SavePresetTitle title = SavePresetTitle.INSTANCE;
    titleLambda = new x0.b_2(927054700, title, false);
    PresetNameHint nameHint = PresetNameHint.INSTANCE;
    nameHintLambda = new x0.b_2(-2081983567, nameHint, false);
  }
}
