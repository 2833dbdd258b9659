package app.result2;

import app.util2.AppUtils;

/**
 * Declares no members of its own. Error's constructor accepts only this type.
 */
public final class Idle extends AppUtils {
}
