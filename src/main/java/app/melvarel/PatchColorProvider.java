package app.melvarel;

import p0.s3_2;

/**
 * What LocalPatchColor provides to the patch bay: the state of the patch colour that its cables
 * are drawn with (getColor, read by the connector canvas).
 */
public interface PatchColorProvider {
    s3_2 getColor();
}
