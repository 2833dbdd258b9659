package r6;

/**
 * The options an input dialog opens with (InputDialog); nothing in the tree makes one or reads one.
 */
public interface o_2 {}
