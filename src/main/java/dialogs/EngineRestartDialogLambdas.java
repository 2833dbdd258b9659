/*
 * Builds three shared x0.b_2 wrappers once in the static initializer, each pairing a renderer
 * singleton with a fixed int key and false: iconLambda wraps RestartButtonLambda, titleLambda
 * wraps EngineRestartTitle and messageLambda wraps EngineRestartMessage.
 */
package dialogs;

public abstract class EngineRestartDialogLambdas {
  public static final x0.b_2 iconLambda;
  public static final x0.b_2 titleLambda;
  public static final x0.b_2 messageLambda;

  static {
    RestartButtonLambda restartButton = RestartButtonLambda.INSTANCE;
    Object ignored = x0.c_2.a;
    iconLambda = new x0.b_2(1128902684, restartButton, false);
    EngineRestartTitle title = EngineRestartTitle.INSTANCE;
    titleLambda = new x0.b_2(-1490611217, title, false);
    EngineRestartMessage message = EngineRestartMessage.INSTANCE;
    messageLambda = new x0.b_2(-767320784, message, false);
  }
}
