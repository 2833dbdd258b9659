package components;

/**
 * A settings value shown as text (ValueFormatter's last kind hands it to formats.ValueFormats.format). The callers
 * call none of its members.
 */
public interface FormattableValue {
}
