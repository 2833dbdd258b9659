/*
 * getColor and getColorState expose the colour state, and setColor replaces its value;
 * DefaultPatchColor backs all three with one state.
 */
package app.melvarel;

import app.patch.PatchColor;

import p0.s3_2;
import p0.u1_2;

/**
 * What LocalPatchColor provides to the patch bay: the state of the patch colour that its cables
 * are drawn with (getColor, read by the connector canvas). The connect and disconnect jobs
 * (ColorTransferJob, ColorConvertJob) read it as colorState and set it.
 */
public interface PatchColorProvider {
    s3_2 getColor();

    u1_2<PatchColor> getColorState();

    void setColor(PatchColor color);
}
