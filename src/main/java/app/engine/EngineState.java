/*
 * Holds an immutable set of 67 engine settings: mostly floats, plus waveforms, a filter type,
 * modulation presets, a MIDI key range and a list of patches. A value is built in one of two ways.
 * The full positional constructor null-checks the reference arguments and assigns every field. The
 * defaulting constructor first swaps in a fixed default for each property whose bit is set in
 * three int masks, then delegates. copy$default builds a changed copy the same way, but a set bit
 * there keeps the existing instance's value. equals, hashCode and toString all walk the properties
 * in the constructor's order, and the mask bits follow that same order, so a new property has to
 * be added consistently in every one of these places.
 */
package app.engine;

import com.fenvador.miravan.domain.model.modulation.ModulationPreset;

import java.util.List;

import synth.FilterType;
import oscillator.Waveform;
import hash.HashCodes;
import music.KeyNote;
import midi.MidiKey;
import app.patch.Patch;
import engine.ModuleRegistry;
import app.util2.AppUtils;

/**
 * Declared final, so no subclass can override equals or hashCode, and the instanceof test in
 * equals is enough to match types. Every field is public final and no method changes one, so a
 * different setting always means building a new instance, for example through copy$default.
 */
public final class EngineState {
    /**
     * Fields are declared in an order that differs from the constructor's parameter order. The
     * constructor order is the one that equals, hashCode, toString and the mask bits follow, so
     * use it when matching a field to its bit. env2Attack defaults to 0.01f through bit 131072 of
     * i.
     */
    public final float env2Attack;
    public final float env2Release;
    public final float envAttack;
    /**
     * envAttackExp, envDecayExp and envReleaseExp default to 0.0f, through bits 16384, 32768 and
     * 65536 of i.
     */
    public final float envAttackExp;
    public final float envDecay;
    public final float envDecayExp;
    /**
     * Defaults to true through bit 8192 of i; it is one of only two boolean properties whose
     * default is true, trackApplyMasterFx being the other.
     */
    public final boolean envMultiTrig;
    public final float envRelease;
    public final float envReleaseExp;
    /**
     * Defaults to 1.0f through bit 2048 of i, while envAttack, envDecay and envRelease each
     * default to 0.01f.
     */
    public final float envSustain;
    /**
     * Defaults to a fresh MidiKey(5, KeyNote.E) through bit 32768 of i2; equals compares it with
     * AppUtils.safeEquals, while hashCode calls its own hashCode.
     */
    public final MidiKey endKey;
    public final float lfo1Frequency;
    /**
     * Both LFO waveforms default to Waveform.SIN and both LFO frequencies to 0.0f, through bits 2,
     * 4, 8 and 16 of i2.
     */
    public final Waveform lfo1WaveForm;
    public final float lfo2Frequency;
    public final Waveform lfo2WaveForm;
    /**
     * Defaults to 0.0f through bit 256 of i.
     */
    public final float mix;
    /**
     * The four modulation amounts default to 0.0f through bits 32, 64, 128 and 256 of i2.
     */
    public final float mod1Amount;
    public final float mod2Amount;
    public final float mod3Amount;
    public final float mod4Amount;
    /**
     * The four presets default to ModulationPreset.MinusTenToTen through bits 512 to 4096 of i2;
     * equals compares them by reference.
     */
    public final ModulationPreset mod1Preset;
    public final ModulationPreset mod2Preset;
    public final ModulationPreset mod3Preset;
    public final ModulationPreset mod4Preset;
    /**
     * The octaves default to 0.0f for osc1 and 1.0f for osc2, the detunes to 0.0f, the shapes to
     * 0.5f and both waveforms to Waveform.SAW, using bits 1 to 128 of i.
     */
    public final float osc1Detune;
    public final float osc1Octave;
    public final Waveform osc1WaveForm;
    public final float osc1Shape;
    public final float osc2Detune;
    public final float osc2Octave;
    public final Waveform osc2WaveForm;
    public final float osc2Shape;
    /**
     * Defaults to the sixteen cables from defaultPatches through bit 4 of i3, the last of the 67
     * mask bits; it is compared with AppUtils.safeEquals and folded into the hash last.
     */
    public final List<Patch> patches;
    /**
     * Defaults to 20.0f through bit 33554432 of i, while waveFolderAmount defaults to 0.0f.
     */
    public final float slewLimiterAmount;
    /**
     * Defaults to a fresh MidiKey(3, KeyNote.A) through bit 16384 of i2.
     */
    public final MidiKey startKey;
    /**
     * Defaults to true through bit 2 of i3.
     */
    public final boolean trackApplyMasterFx;
    public final float trackDelayCrossFeedback;
    public final float trackDelayCrossLevel;
    public final boolean trackDelayEnabled;
    public final float trackDelayFeedback;
    public final float trackDelayLevel;
    public final boolean trackDelaySyncEnabled;
    /**
     * Defaults to 1.0f through bit 16777216 of i2; trackDelayTime defaults to 0.3f and
     * trackDelayTimeSpread to 0.0f.
     */
    public final float trackDelaySyncTime;
    public final float trackDelayTime;
    public final float trackDelayTimeSpread;
    /**
     * Defaults to 1.0f through bit 65536 of i2, with trackMute defaulting to false and trackPan to
     * 0.0f.
     */
    public final float trackLevel;
    public final boolean trackMute;
    public final float trackPan;
    public final float trackReverbCrossLevel;
    /**
     * Defaults to 1.0f through bit 1073741824 of i2; the other reverb floats default to 0.0f and
     * trackReverbEnabled to false.
     */
    public final float trackReverbDamping;
    public final float trackReverbDryWetLevel;
    public final boolean trackReverbEnabled;
    public final float trackReverbRoomSize;
    /**
     * Defaults to FilterType.LowPass through bit 8388608 of i; equals compares it by reference,
     * and hashCode folds in its hashCode inline rather than through a HashCodes helper.
     */
    public final FilterType vcf2Type;
    /**
     * Both filter cutoffs default to 10.0f and both resonances to 0.0f.
     */
    public final float vcf2Cutoff;
    public final float vcf2Resonance;
    public final float vcfCutoff;
    public final float vcfResonance;
    /**
     * Defaults to 1.0f through bit 8192 of i2.
     */
    public final float volume;
    public final float waveFolderAmount;
    /**
     * The first property of the second mask, at bit 1 of i2, defaulting to false.
     */
    public final boolean xyAutoReturn;
    public final float xyXAmount;
    public final float xyXOffset;
    /**
     * Both XY scales default to 1.0f; the offsets and amounts default to 0.0f.
     */
    public final float xyXScale;
    public final float xyYAmount;
    public final float xyYOffset;
    /**
     * The last property of the first mask, held in Integer.MIN_VALUE, the sign bit of i.
     */
    public final float xyYScale;

    /**
     * Takes all 67 properties by position, in the order osc1, osc2, mix, envelopes, filters, wave
     * folder, slew limiter, XY, LFOs, modulation, volume, key range, track settings and patches.
     * The parameter names carry no meaning, so only the assignments below tie a position to a
     * property, and two swapped floats still compile.
     */
    public EngineState(float f, float f2, float f3, Waveform waveform, float f4, float f5, float f6, Waveform waveform2, float f7, float f8, float f9, float f10, float f11, boolean z, float f12, float f13, float f14, float f15, float f16, float f17, float f18, float f19, float f20, FilterType filterType, float f21, float f22, float f23, float f24, float f25, float f26, float f27, float f28, boolean z2, float f29, Waveform waveform3, float f30, Waveform waveform4, float f31, float f32, float f33, float f34, ModulationPreset modulationPreset, ModulationPreset modulationPreset2, ModulationPreset modulationPreset3, ModulationPreset modulationPreset4, float f35, MidiKey midiKey, MidiKey midiKey2, float f36, boolean z3, float f37, float f38, float f39, float f40, float f41, float f42, float f43, boolean z4, float f44, boolean z5, float f45, float f46, float f47, float f48, boolean z6, boolean z7, List<Patch> list) {
        // Only the twelve reference-typed arguments are checked; the floats and booleans are
        // primitives and can't be null. The checks run before any field is set. No number is
        // range-checked, so a value such as -1.0f for volume is stored as given.
        AppUtils.checkNotNullParameter(waveform, "osc1WaveForm");
        AppUtils.checkNotNullParameter(waveform2, "osc2WaveForm");
        AppUtils.checkNotNullParameter(filterType, "vcf2Type");
        AppUtils.checkNotNullParameter(waveform3, "lfo1WaveForm");
        AppUtils.checkNotNullParameter(waveform4, "lfo2WaveForm");
        AppUtils.checkNotNullParameter(modulationPreset, "mod1Preset");
        AppUtils.checkNotNullParameter(modulationPreset2, "mod2Preset");
        AppUtils.checkNotNullParameter(modulationPreset3, "mod3Preset");
        AppUtils.checkNotNullParameter(modulationPreset4, "mod4Preset");
        AppUtils.checkNotNullParameter(midiKey, "startKey");
        AppUtils.checkNotNullParameter(midiKey2, "endKey");
        AppUtils.checkNotNullParameter(list, "patches");
        // Assignments follow parameter order, which is the canonical order used everywhere else;
        // for instance f17 becomes vcfCutoff and f35 becomes volume.
        this.osc1Octave = f;
        this.osc1Detune = f2;
        this.osc1Shape = f3;
        this.osc1WaveForm = waveform;
        this.osc2Octave = f4;
        this.osc2Detune = f5;
        this.osc2Shape = f6;
        this.osc2WaveForm = waveform2;
        this.mix = f7;
        this.envAttack = f8;
        this.envDecay = f9;
        this.envSustain = f10;
        this.envRelease = f11;
        this.envMultiTrig = z;
        this.envAttackExp = f12;
        this.envDecayExp = f13;
        this.envReleaseExp = f14;
        this.env2Attack = f15;
        this.env2Release = f16;
        this.vcfCutoff = f17;
        this.vcfResonance = f18;
        this.vcf2Cutoff = f19;
        this.vcf2Resonance = f20;
        this.vcf2Type = filterType;
        this.waveFolderAmount = f21;
        this.slewLimiterAmount = f22;
        this.xyXScale = f23;
        this.xyXOffset = f24;
        this.xyXAmount = f25;
        this.xyYScale = f26;
        this.xyYOffset = f27;
        this.xyYAmount = f28;
        this.xyAutoReturn = z2;
        this.lfo1Frequency = f29;
        this.lfo1WaveForm = waveform3;
        this.lfo2Frequency = f30;
        this.lfo2WaveForm = waveform4;
        this.mod1Amount = f31;
        this.mod2Amount = f32;
        this.mod3Amount = f33;
        this.mod4Amount = f34;
        this.mod1Preset = modulationPreset;
        this.mod2Preset = modulationPreset2;
        this.mod3Preset = modulationPreset3;
        this.mod4Preset = modulationPreset4;
        this.volume = f35;
        this.startKey = midiKey;
        this.endKey = midiKey2;
        this.trackLevel = f36;
        this.trackMute = z3;
        this.trackPan = f37;
        this.trackDelayLevel = f38;
        this.trackDelayFeedback = f39;
        this.trackDelayCrossLevel = f40;
        this.trackDelayCrossFeedback = f41;
        this.trackDelayTime = f42;
        this.trackDelaySyncTime = f43;
        this.trackDelaySyncEnabled = z4;
        this.trackDelayTimeSpread = f44;
        this.trackDelayEnabled = z5;
        this.trackReverbDryWetLevel = f45;
        this.trackReverbRoomSize = f46;
        this.trackReverbDamping = f47;
        this.trackReverbCrossLevel = f48;
        this.trackReverbEnabled = z6;
        this.trackApplyMasterFx = z7;
        // The caller's list object itself is stored, with no copy made here. If that list can
        // still change through another reference, patches and the results of equals and hashCode
        // change with it.
        this.patches = list;
    }

    /**
     * Builds a new state from engineState and the given arguments, using three masks that together
     * cover all 67 properties. i holds bits for osc1Octave through xyYAmount, i2 for xyAutoReturn
     * through trackReverbCrossLevel, and i3 for trackReverbEnabled, trackApplyMasterFx and
     * patches. Unlike the defaulting constructor, a set bit here keeps engineState's value. For
     * example, bit 16 of i takes osc2Octave from engineState, and bit 4 of i3 takes its patches
     * list.
     */
    public static EngineState copy$default(EngineState engineState, float f, float f2, float f3, Waveform waveform, float f4, float f5, float f6, Waveform waveform2, float f7, float f8, float f9, float f10, float f11, boolean z, float f12, float f13, float f14, float f15, float f16, float f17, FilterType filterType, float f18, float f19, float f20, float f21, float f22, Waveform waveform3, float f23, Waveform waveform4, float f24, float f25, float f26, float f27, ModulationPreset modulationPreset, ModulationPreset modulationPreset2, ModulationPreset modulationPreset3, ModulationPreset modulationPreset4, float f28, float f29, boolean z2, float f30, float f31, float f32, float f33, float f34, float f35, float f36, boolean z3, float f37, boolean z4, float f38, float f39, float f40, boolean z5, boolean z6, List list, int i, int i2, int i3) {
        // Each bit is tested against the property at the same position in the constructor order,
        // starting with bit 1; the following arguments are matched by that position, not by their
        // numbers.
        float f41 = (i & 1) != 0 ? engineState.osc1Octave : f;
        float f42 = (i & 2) != 0 ? engineState.osc1Detune : f2;
        float f43 = (i & 4) != 0 ? engineState.osc1Shape : f3;
        Waveform waveform5 = (i & 8) != 0 ? engineState.osc1WaveForm : waveform;
        // Here, and for envDecay and mod1Amount, the parameter is reassigned in place instead of
        // copied to a new local; the resulting value is the same.
        if ((i & 16) != 0) {
            f4 = engineState.osc2Octave;
        }
        float f44 = f4;
        float f45 = (i & 32) != 0 ? engineState.osc2Detune : f5;
        float f46 = (i & 64) != 0 ? engineState.osc2Shape : f6;
        Waveform waveform6 = (i & 128) != 0 ? engineState.osc2WaveForm : waveform2;
        float f47 = (i & 256) != 0 ? engineState.mix : f7;
        float f48 = (i & 512) != 0 ? engineState.envAttack : f8;
        if ((i & 1024) != 0) {
            f9 = engineState.envDecay;
        }
        float f49 = (i & 2048) != 0 ? engineState.envSustain : f10;
        float f50 = (i & 4096) != 0 ? engineState.envRelease : f11;
        boolean z7 = (i & 8192) != 0 ? engineState.envMultiTrig : z;
        float f51 = (i & 16384) != 0 ? engineState.envAttackExp : 0.0f;
        float f52 = (i & 32768) != 0 ? engineState.envDecayExp : 0.0f;
        float f53 = (i & 65536) != 0 ? engineState.envReleaseExp : 0.0f;
        // From this point the argument numbers no longer line up with the constructor's: here f12
        // supplies env2Attack, whereas in the constructor f12 is envAttackExp.
        float f54 = (i & 131072) != 0 ? engineState.env2Attack : f12;
        float f55 = (i & 262144) != 0 ? engineState.env2Release : f13;
        float f56 = (i & 524288) != 0 ? engineState.vcfCutoff : f14;
        float f57 = (i & 1048576) != 0 ? engineState.vcfResonance : f15;
        float f58 = (i & 2097152) != 0 ? engineState.vcf2Cutoff : f16;
        float f59 = (i & 4194304) != 0 ? engineState.vcf2Resonance : f17;
        FilterType filterType2 = (i & 8388608) != 0 ? engineState.vcf2Type : filterType;
        float f60 = (i & 16777216) != 0 ? engineState.waveFolderAmount : f18;
        float f61 = (i & 33554432) != 0 ? engineState.slewLimiterAmount : f19;
        float f62 = (i & 67108864) != 0 ? engineState.xyXScale : 0.0f;
        float f63 = (i & 134217728) != 0 ? engineState.xyXOffset : 0.0f;
        float f64 = (i & 268435456) != 0 ? engineState.xyXAmount : f20;
        float f65 = (i & 536870912) != 0 ? engineState.xyYScale : 0.0f;
        float f66 = (i & 1073741824) != 0 ? engineState.xyYOffset : 0.0f;
        // Integer.MIN_VALUE is bit 31, the sign bit, which lets i carry 32 flags; i2 uses it the
        // same way for trackReverbCrossLevel.
        float f67 = (i & Integer.MIN_VALUE) != 0 ? engineState.xyYAmount : f21;
        boolean z8 = (i2 & 1) != 0 ? engineState.xyAutoReturn : false;
        float f68 = (i2 & 2) != 0 ? engineState.lfo1Frequency : f22;
        Waveform waveform7 = (i2 & 4) != 0 ? engineState.lfo1WaveForm : waveform3;
        float f69 = (i2 & 8) != 0 ? engineState.lfo2Frequency : f23;
        Waveform waveform8 = (i2 & 16) != 0 ? engineState.lfo2WaveForm : waveform4;
        if ((i2 & 32) != 0) {
            f24 = engineState.mod1Amount;
        }
        float f70 = (i2 & 64) != 0 ? engineState.mod2Amount : f25;
        float f71 = (i2 & 128) != 0 ? engineState.mod3Amount : f26;
        float f72 = (i2 & 256) != 0 ? engineState.mod4Amount : f27;
        ModulationPreset modulationPreset5 = (i2 & 512) != 0 ? engineState.mod1Preset : modulationPreset;
        ModulationPreset modulationPreset6 = (i2 & 1024) != 0 ? engineState.mod2Preset : modulationPreset2;
        ModulationPreset modulationPreset7 = (i2 & 2048) != 0 ? engineState.mod3Preset : modulationPreset3;
        ModulationPreset modulationPreset8 = (i2 & 4096) != 0 ? engineState.mod4Preset : modulationPreset4;
        float f73 = (i2 & 8192) != 0 ? engineState.volume : f28;
        MidiKey midiKey = (i2 & 16384) != 0 ? engineState.startKey : null;
        MidiKey midiKey2 = (i2 & 32768) != 0 ? engineState.endKey : null;
        float f74 = (i2 & 65536) != 0 ? engineState.trackLevel : f29;
        boolean z9 = (i2 & 131072) != 0 ? engineState.trackMute : z2;
        float f75 = (i2 & 262144) != 0 ? engineState.trackPan : f30;
        float f76 = (i2 & 524288) != 0 ? engineState.trackDelayLevel : f31;
        float f77 = (i2 & 1048576) != 0 ? engineState.trackDelayFeedback : f32;
        float f78 = (i2 & 2097152) != 0 ? engineState.trackDelayCrossLevel : f33;
        float f79 = (i2 & 4194304) != 0 ? engineState.trackDelayCrossFeedback : f34;
        float f80 = (i2 & 8388608) != 0 ? engineState.trackDelayTime : f35;
        float f81 = (i2 & 16777216) != 0 ? engineState.trackDelaySyncTime : f36;
        boolean z10 = (i2 & 33554432) != 0 ? engineState.trackDelaySyncEnabled : z3;
        float f82 = (i2 & 67108864) != 0 ? engineState.trackDelayTimeSpread : f37;
        boolean z11 = (i2 & 134217728) != 0 ? engineState.trackDelayEnabled : z4;
        float f83 = (i2 & 268435456) != 0 ? engineState.trackReverbDryWetLevel : f38;
        float f84 = (i2 & 536870912) != 0 ? engineState.trackReverbRoomSize : f39;
        float f85 = (i2 & 1073741824) != 0 ? engineState.trackReverbDamping : f40;
        float f86 = (i2 & Integer.MIN_VALUE) != 0 ? engineState.trackReverbCrossLevel : 0.0f;
        boolean z12 = (i3 & 1) != 0 ? engineState.trackReverbEnabled : z5;
        boolean z13 = (i3 & 2) != 0 ? engineState.trackApplyMasterFx : z6;
        // patches is the only non-boolean property in i3; with bit 4 set, the new state shares
        // engineState's list object rather than a copy of it.
        List list2 = (i3 & 4) != 0 ? engineState.patches : list;
        if (engineState == null) {
            throw null;
        }
        // The chosen values are checked here and then again by the main constructor.
        AppUtils.checkNotNullParameter(waveform5, "osc1WaveForm");
        AppUtils.checkNotNullParameter(waveform6, "osc2WaveForm");
        AppUtils.checkNotNullParameter(filterType2, "vcf2Type");
        AppUtils.checkNotNullParameter(waveform7, "lfo1WaveForm");
        AppUtils.checkNotNullParameter(waveform8, "lfo2WaveForm");
        AppUtils.checkNotNullParameter(modulationPreset5, "mod1Preset");
        AppUtils.checkNotNullParameter(modulationPreset6, "mod2Preset");
        AppUtils.checkNotNullParameter(modulationPreset7, "mod3Preset");
        AppUtils.checkNotNullParameter(modulationPreset8, "mod4Preset");
        AppUtils.checkNotNullParameter(midiKey, "startKey");
        AppUtils.checkNotNullParameter(midiKey2, "endKey");
        AppUtils.checkNotNullParameter(list2, "patches");
        // Arguments go to the main constructor in its canonical order, so a value taken from
        // engineState lands back in the same property.
        return new EngineState(f41, f42, f43, waveform5, f44, f45, f46, waveform6, f47, f48, f9, f49, f50, z7, f51, f52, f53, f54, f55, f56, f57, f58, f59, filterType2, f60, f61, f62, f63, f64, f65, f66, f67, z8, f68, waveform7, f69, waveform8, f24, f70, f71, f72, modulationPreset5, modulationPreset6, modulationPreset7, modulationPreset8, f73, midiKey, midiKey2, f74, z9, f75, f76, f77, f78, f79, f80, f81, z10, f82, z11, f83, f84, f85, f86, z12, z13, list2);
    }

    /**
     * Two states are equal only when each of the 67 comparisons below passes.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once, without comparing anything.
        if (this != obj) {
            // Because the class is final, instanceof accepts only EngineState itself; a null obj
            // also fails here and gives false.
            if (!(obj instanceof EngineState)) {
                return false;
            }
            EngineState engineState = (EngineState) obj;
            // Floats use Float.compare rather than ==, so NaN matches NaN while 0.0f and -0.0f
            // differ; an osc1Detune of 0.0f against -0.0f makes the states unequal. Waveforms are
            // compared by reference.
            if (Float.compare(this.osc1Octave, engineState.osc1Octave) != 0 || Float.compare(this.osc1Detune, engineState.osc1Detune) != 0 || Float.compare(this.osc1Shape, engineState.osc1Shape) != 0 || this.osc1WaveForm != engineState.osc1WaveForm || Float.compare(this.osc2Octave, engineState.osc2Octave) != 0 || Float.compare(this.osc2Detune, engineState.osc2Detune) != 0 || Float.compare(this.osc2Shape, engineState.osc2Shape) != 0 || this.osc2WaveForm != engineState.osc2WaveForm || Float.compare(this.mix, engineState.mix) != 0 || Float.compare(this.envAttack, engineState.envAttack) != 0 || Float.compare(this.envDecay, engineState.envDecay) != 0 || Float.compare(this.envSustain, engineState.envSustain) != 0 || Float.compare(this.envRelease, engineState.envRelease) != 0) {
                return false;
            }
            // The comparison is split across several if statements, each stopping at the first
            // mismatch; the split changes only where a difference is found, not the result.
            if (!(this.envMultiTrig == engineState.envMultiTrig) || Float.compare(this.envAttackExp, engineState.envAttackExp) != 0 || Float.compare(this.envDecayExp, engineState.envDecayExp) != 0 || Float.compare(this.envReleaseExp, engineState.envReleaseExp) != 0 || Float.compare(this.env2Attack, engineState.env2Attack) != 0 || Float.compare(this.env2Release, engineState.env2Release) != 0 || Float.compare(this.vcfCutoff, engineState.vcfCutoff) != 0 || Float.compare(this.vcfResonance, engineState.vcfResonance) != 0 || Float.compare(this.vcf2Cutoff, engineState.vcf2Cutoff) != 0 || Float.compare(this.vcf2Resonance, engineState.vcf2Resonance) != 0 || this.vcf2Type != engineState.vcf2Type || Float.compare(this.waveFolderAmount, engineState.waveFolderAmount) != 0 || Float.compare(this.slewLimiterAmount, engineState.slewLimiterAmount) != 0 || Float.compare(this.xyXScale, engineState.xyXScale) != 0 || Float.compare(this.xyXOffset, engineState.xyXOffset) != 0 || Float.compare(this.xyXAmount, engineState.xyXAmount) != 0 || Float.compare(this.xyYScale, engineState.xyYScale) != 0 || Float.compare(this.xyYOffset, engineState.xyYOffset) != 0 || Float.compare(this.xyYAmount, engineState.xyYAmount) != 0) {
                return false;
            }
            // startKey and endKey are compared through AppUtils.safeEquals, not by identity, so two
            // distinct MidiKey objects can still count as equal.
            if (!(this.xyAutoReturn == engineState.xyAutoReturn) || Float.compare(this.lfo1Frequency, engineState.lfo1Frequency) != 0 || this.lfo1WaveForm != engineState.lfo1WaveForm || Float.compare(this.lfo2Frequency, engineState.lfo2Frequency) != 0 || this.lfo2WaveForm != engineState.lfo2WaveForm || Float.compare(this.mod1Amount, engineState.mod1Amount) != 0 || Float.compare(this.mod2Amount, engineState.mod2Amount) != 0 || Float.compare(this.mod3Amount, engineState.mod3Amount) != 0 || Float.compare(this.mod4Amount, engineState.mod4Amount) != 0 || this.mod1Preset != engineState.mod1Preset || this.mod2Preset != engineState.mod2Preset || this.mod3Preset != engineState.mod3Preset || this.mod4Preset != engineState.mod4Preset || Float.compare(this.volume, engineState.volume) != 0 || !AppUtils.safeEquals(this.startKey, engineState.startKey) || !AppUtils.safeEquals(this.endKey, engineState.endKey) || Float.compare(this.trackLevel, engineState.trackLevel) != 0) {
                return false;
            }
            if (!(this.trackMute == engineState.trackMute) || Float.compare(this.trackPan, engineState.trackPan) != 0 || Float.compare(this.trackDelayLevel, engineState.trackDelayLevel) != 0 || Float.compare(this.trackDelayFeedback, engineState.trackDelayFeedback) != 0 || Float.compare(this.trackDelayCrossLevel, engineState.trackDelayCrossLevel) != 0 || Float.compare(this.trackDelayCrossFeedback, engineState.trackDelayCrossFeedback) != 0 || Float.compare(this.trackDelayTime, engineState.trackDelayTime) != 0 || Float.compare(this.trackDelaySyncTime, engineState.trackDelaySyncTime) != 0) {
                return false;
            }
            if (!(this.trackDelaySyncEnabled == engineState.trackDelaySyncEnabled) || Float.compare(this.trackDelayTimeSpread, engineState.trackDelayTimeSpread) != 0) {
                return false;
            }
            if (!(this.trackDelayEnabled == engineState.trackDelayEnabled) || Float.compare(this.trackReverbDryWetLevel, engineState.trackReverbDryWetLevel) != 0 || Float.compare(this.trackReverbRoomSize, engineState.trackReverbRoomSize) != 0 || Float.compare(this.trackReverbDamping, engineState.trackReverbDamping) != 0 || Float.compare(this.trackReverbCrossLevel, engineState.trackReverbCrossLevel) != 0) {
                return false;
            }
            if (!(this.trackReverbEnabled == engineState.trackReverbEnabled)) {
                return false;
            }
            if (!(this.trackApplyMasterFx == engineState.trackApplyMasterFx) || !AppUtils.safeEquals(this.patches, engineState.patches)) {
                return false;
            }
        }
        // Reached either for the same instance or when no comparison above found a difference.
        return true;
    }

    /**
     * hashCode must agree with equals, so any property added to equals needs a step here too.
     * Example: an osc1Octave of 1.0f has bits 0x3F800000 = 1065353216, and multiplying by 31 wraps
     * to -1333788672. A value of 0.0f starts the hash at 0, while -0.0f gives Integer.MIN_VALUE,
     * which stays Integer.MIN_VALUE after multiplying by 31. So the two zeros hash apart, just as
     * equals keeps them apart.
     */
    @Override
    public final int hashCode() {
        // Each step folds one property into the running hash with multiplier 31.
        int hash = Float.hashCode(this.osc1Octave) * 31;
        // The HashCodes helpers take the value, the running hash and the multiplier, in that
        // order.
        hash = HashCodes.addFloat(this.osc1Detune, hash, 31);
        hash = HashCodes.addFloat(this.osc1Shape, hash, 31);
        hash = HashCodes.addWaveForm(this.osc1WaveForm, hash, 31);
        hash = HashCodes.addFloat(this.osc2Octave, hash, 31);
        hash = HashCodes.addFloat(this.osc2Detune, hash, 31);
        hash = HashCodes.addFloat(this.osc2Shape, hash, 31);
        hash = HashCodes.addWaveForm(this.osc2WaveForm, hash, 31);
        hash = HashCodes.addFloat(this.mix, hash, 31);
        hash = HashCodes.addFloat(this.envAttack, hash, 31);
        hash = HashCodes.addFloat(this.envDecay, hash, 31);
        hash = HashCodes.addFloat(this.envSustain, hash, 31);
        hash = HashCodes.addFloat(this.envRelease, hash, 31);
        hash = HashCodes.addBoolean(this.envMultiTrig, hash, 31);
        hash = HashCodes.addFloat(this.envAttackExp, hash, 31);
        hash = HashCodes.addFloat(this.envDecayExp, hash, 31);
        hash = HashCodes.addFloat(this.envReleaseExp, hash, 31);
        hash = HashCodes.addFloat(this.env2Attack, hash, 31);
        hash = HashCodes.addFloat(this.env2Release, hash, 31);
        hash = HashCodes.addFloat(this.vcfCutoff, hash, 31);
        hash = HashCodes.addFloat(this.vcfResonance, hash, 31);
        hash = HashCodes.addFloat(this.vcf2Cutoff, hash, 31);
        hash = HashCodes.addFloat(this.vcf2Resonance, hash, 31);
        // vcf2Type is folded in inline: its hashCode is added to the running hash and the sum is
        // multiplied by 31, with int overflow simply wrapping.
        hash = (this.vcf2Type.hashCode() + hash) * 31;
        hash = HashCodes.addFloat(this.waveFolderAmount, hash, 31);
        hash = HashCodes.addFloat(this.slewLimiterAmount, hash, 31);
        hash = HashCodes.addFloat(this.xyXScale, hash, 31);
        hash = HashCodes.addFloat(this.xyXOffset, hash, 31);
        hash = HashCodes.addFloat(this.xyXAmount, hash, 31);
        hash = HashCodes.addFloat(this.xyYScale, hash, 31);
        hash = HashCodes.addFloat(this.xyYOffset, hash, 31);
        hash = HashCodes.addFloat(this.xyYAmount, hash, 31);
        hash = HashCodes.addBoolean(this.xyAutoReturn, hash, 31);
        hash = HashCodes.addFloat(this.lfo1Frequency, hash, 31);
        hash = HashCodes.addWaveForm(this.lfo1WaveForm, hash, 31);
        hash = HashCodes.addFloat(this.lfo2Frequency, hash, 31);
        hash = HashCodes.addWaveForm(this.lfo2WaveForm, hash, 31);
        hash = HashCodes.addFloat(this.mod1Amount, hash, 31);
        hash = HashCodes.addFloat(this.mod2Amount, hash, 31);
        hash = HashCodes.addFloat(this.mod3Amount, hash, 31);
        hash = HashCodes.addFloat(this.mod4Amount, hash, 31);
        hash = HashCodes.addPreset(this.mod1Preset, hash, 31);
        hash = HashCodes.addPreset(this.mod2Preset, hash, 31);
        hash = HashCodes.addPreset(this.mod3Preset, hash, 31);
        hash = HashCodes.addPreset(this.mod4Preset, hash, 31);
        hash = HashCodes.addFloat(this.volume, hash, 31);
        // These calls would throw NullPointerException if either key were null, so hashCode
        // depends on both keys being set.
        hash = (this.startKey.hashCode() + hash) * 31;
        hash = (this.endKey.hashCode() + hash) * 31;
        hash = HashCodes.addFloat(this.trackLevel, hash, 31);
        hash = HashCodes.addBoolean(this.trackMute, hash, 31);
        hash = HashCodes.addFloat(this.trackPan, hash, 31);
        hash = HashCodes.addFloat(this.trackDelayLevel, hash, 31);
        hash = HashCodes.addFloat(this.trackDelayFeedback, hash, 31);
        hash = HashCodes.addFloat(this.trackDelayCrossLevel, hash, 31);
        hash = HashCodes.addFloat(this.trackDelayCrossFeedback, hash, 31);
        hash = HashCodes.addFloat(this.trackDelayTime, hash, 31);
        hash = HashCodes.addFloat(this.trackDelaySyncTime, hash, 31);
        hash = HashCodes.addBoolean(this.trackDelaySyncEnabled, hash, 31);
        hash = HashCodes.addFloat(this.trackDelayTimeSpread, hash, 31);
        hash = HashCodes.addBoolean(this.trackDelayEnabled, hash, 31);
        hash = HashCodes.addFloat(this.trackReverbDryWetLevel, hash, 31);
        hash = HashCodes.addFloat(this.trackReverbRoomSize, hash, 31);
        hash = HashCodes.addFloat(this.trackReverbDamping, hash, 31);
        hash = HashCodes.addFloat(this.trackReverbCrossLevel, hash, 31);
        hash = HashCodes.addBoolean(this.trackReverbEnabled, hash, 31);
        hash = HashCodes.addBoolean(this.trackApplyMasterFx, hash, 31);
        // The last step adds the list's hashCode without a final multiply; by the List contract,
        // that depends on every Patch's hash and on their order.
        return this.patches.hashCode() + hash;
    }

    /**
     * Lists every property in constructor order as name=value pairs, with patches printed through
     * the list's own toString.
     */
    @Override
    public final String toString() {
        // The modulation amounts are labelled Mod1Amount to Mod4Amount with a capital M, so text
        // matched against the field names mod1Amount to mod4Amount will not find them.
        return "EngineState(osc1Octave=" + this.osc1Octave + ", osc1Detune=" + this.osc1Detune + ", osc1Shape=" + this.osc1Shape + ", osc1WaveForm=" + this.osc1WaveForm + ", osc2Octave=" + this.osc2Octave + ", osc2Detune=" + this.osc2Detune + ", osc2Shape=" + this.osc2Shape + ", osc2WaveForm=" + this.osc2WaveForm + ", mix=" + this.mix + ", envAttack=" + this.envAttack + ", envDecay=" + this.envDecay + ", envSustain=" + this.envSustain + ", envRelease=" + this.envRelease + ", envMultiTrig=" + this.envMultiTrig + ", envAttackExp=" + this.envAttackExp + ", envDecayExp=" + this.envDecayExp + ", envReleaseExp=" + this.envReleaseExp + ", env2Attack=" + this.env2Attack + ", env2Release=" + this.env2Release + ", vcfCutoff=" + this.vcfCutoff + ", vcfResonance=" + this.vcfResonance + ", vcf2Cutoff=" + this.vcf2Cutoff + ", vcf2Resonance=" + this.vcf2Resonance + ", vcf2Type=" + this.vcf2Type + ", waveFolderAmount=" + this.waveFolderAmount + ", slewLimiterAmount=" + this.slewLimiterAmount + ", xyXScale=" + this.xyXScale + ", xyXOffset=" + this.xyXOffset + ", xyXAmount=" + this.xyXAmount + ", xyYScale=" + this.xyYScale + ", xyYOffset=" + this.xyYOffset + ", xyYAmount=" + this.xyYAmount + ", xyAutoReturn=" + this.xyAutoReturn + ", lfo1Frequency=" + this.lfo1Frequency + ", lfo1WaveForm=" + this.lfo1WaveForm + ", lfo2Frequency=" + this.lfo2Frequency + ", lfo2WaveForm=" + this.lfo2WaveForm + ", Mod1Amount=" + this.mod1Amount + ", Mod2Amount=" + this.mod2Amount + ", Mod3Amount=" + this.mod3Amount + ", Mod4Amount=" + this.mod4Amount + ", mod1Preset=" + this.mod1Preset + ", mod2Preset=" + this.mod2Preset + ", mod3Preset=" + this.mod3Preset + ", mod4Preset=" + this.mod4Preset + ", volume=" + this.volume + ", startKey=" + this.startKey + ", endKey=" + this.endKey + ", trackLevel=" + this.trackLevel + ", trackMute=" + this.trackMute + ", trackPan=" + this.trackPan + ", trackDelayLevel=" + this.trackDelayLevel + ", trackDelayFeedback=" + this.trackDelayFeedback + ", trackDelayCrossLevel=" + this.trackDelayCrossLevel + ", trackDelayCrossFeedback=" + this.trackDelayCrossFeedback + ", trackDelayTime=" + this.trackDelayTime + ", trackDelaySyncTime=" + this.trackDelaySyncTime + ", trackDelaySyncEnabled=" + this.trackDelaySyncEnabled + ", trackDelayTimeSpread=" + this.trackDelayTimeSpread + ", trackDelayEnabled=" + this.trackDelayEnabled + ", trackReverbDryWetLevel=" + this.trackReverbDryWetLevel + ", trackReverbRoomSize=" + this.trackReverbRoomSize + ", trackReverbDamping=" + this.trackReverbDamping + ", trackReverbCrossLevel=" + this.trackReverbCrossLevel + ", trackReverbEnabled=" + this.trackReverbEnabled + ", trackApplyMasterFx=" + this.trackApplyMasterFx + ", patches=" + this.patches + ")";
    }

    // Every parameter whose bit is set in the masks i, i2 and i3 is replaced by its default value.
    public EngineState(float f, float f2, float f3, Waveform waveform, float f4, float f5, float f6, Waveform waveform2, float f7, float f8, float f9, float f10, float f11, boolean z, float f12, float f13, float f14, float f15, float f16, float f17, float f18, float f19, float f20, FilterType filterType, float f21, float f22, float f23, float f24, float f25, float f26, float f27, float f28, boolean z2, float f29, Waveform waveform3, float f30, Waveform waveform4, float f31, float f32, float f33, float f34, ModulationPreset modulationPreset, ModulationPreset modulationPreset2, ModulationPreset modulationPreset3, ModulationPreset modulationPreset4, float f35, MidiKey midiKey, MidiKey midiKey2, float f36, boolean z3, float f37, float f38, float f39, float f40, float f41, float f42, float f43, boolean z4, float f44, boolean z5, float f45, float f46, float f47, float f48, boolean z6, boolean z7, List list, int i, int i2, int i3) {
        // Defaults are substituted before delegating, so the main constructor's null checks see
        // the default rather than the argument; a caller may pass null for any reference whose bit
        // is set. New MidiKey objects are created on each call, and defaultPatches runs again,
        // building new Patch objects. Example: i = 8 | 128 with i2 = i3 = 0 replaces both
        // oscillator waveforms with Waveform.SAW and keeps every other argument.
        this((i & 1) != 0 ? 0.0f : f,
                (i & 2) != 0 ? 0.0f : f2,
                (i & 4) != 0 ? 0.5f : f3,
                (i & 8) != 0 ? Waveform.SAW : waveform,
                (i & 16) != 0 ? 1.0f : f4,
                (i & 32) != 0 ? 0.0f : f5,
                (i & 64) != 0 ? 0.5f : f6,
                (i & 128) != 0 ? Waveform.SAW : waveform2,
                (i & 256) != 0 ? 0.0f : f7,
                (i & 512) != 0 ? 0.01f : f8,
                (i & 1024) != 0 ? 0.01f : f9,
                (i & 2048) != 0 ? 1.0f : f10,
                (i & 4096) != 0 ? 0.01f : f11,
                (i & 8192) != 0 ? true : z,
                (i & 16384) != 0 ? 0.0f : f12,
                (i & 32768) != 0 ? 0.0f : f13,
                (i & 65536) != 0 ? 0.0f : f14,
                (i & 131072) != 0 ? 0.01f : f15,
                (i & 262144) != 0 ? 0.01f : f16,
                (i & 524288) != 0 ? 10.0f : f17,
                (i & 1048576) != 0 ? 0.0f : f18,
                (i & 2097152) != 0 ? 10.0f : f19,
                (i & 4194304) != 0 ? 0.0f : f20,
                (i & 8388608) != 0 ? FilterType.LowPass : filterType,
                (i & 16777216) != 0 ? 0.0f : f21,
                (i & 33554432) != 0 ? 20.0f : f22,
                (i & 67108864) != 0 ? 1.0f : f23,
                (i & 134217728) != 0 ? 0.0f : f24,
                (i & 268435456) != 0 ? 0.0f : f25,
                (i & 536870912) != 0 ? 1.0f : f26,
                (i & 1073741824) != 0 ? 0.0f : f27,
                (i & Integer.MIN_VALUE) != 0 ? 0.0f : f28,
                (i2 & 1) != 0 ? false : z2,
                (i2 & 2) != 0 ? 0.0f : f29,
                (i2 & 4) != 0 ? Waveform.SIN : waveform3,
                (i2 & 8) != 0 ? 0.0f : f30,
                (i2 & 16) != 0 ? Waveform.SIN : waveform4,
                (i2 & 32) != 0 ? 0.0f : f31,
                (i2 & 64) != 0 ? 0.0f : f32,
                (i2 & 128) != 0 ? 0.0f : f33,
                (i2 & 256) != 0 ? 0.0f : f34,
                (i2 & 512) != 0 ? ModulationPreset.MinusTenToTen : modulationPreset,
                (i2 & 1024) != 0 ? ModulationPreset.MinusTenToTen : modulationPreset2,
                (i2 & 2048) != 0 ? ModulationPreset.MinusTenToTen : modulationPreset3,
                (i2 & 4096) != 0 ? ModulationPreset.MinusTenToTen : modulationPreset4,
                (i2 & 8192) != 0 ? 1.0f : f35,
                (i2 & 16384) != 0 ? new MidiKey(3, KeyNote.A) : midiKey,
                (i2 & 32768) != 0 ? new MidiKey(5, KeyNote.E) : midiKey2,
                (i2 & 65536) != 0 ? 1.0f : f36,
                (i2 & 131072) != 0 ? false : z3,
                (i2 & 262144) != 0 ? 0.0f : f37,
                (i2 & 524288) != 0 ? 0.0f : f38,
                (i2 & 1048576) != 0 ? 0.0f : f39,
                (i2 & 2097152) != 0 ? 0.0f : f40,
                (i2 & 4194304) != 0 ? 0.0f : f41,
                (i2 & 8388608) != 0 ? 0.3f : f42,
                (i2 & 16777216) != 0 ? 1.0f : f43,
                (i2 & 33554432) != 0 ? false : z4,
                (i2 & 67108864) != 0 ? 0.0f : f44,
                (i2 & 134217728) != 0 ? false : z5,
                (i2 & 268435456) != 0 ? 0.0f : f45,
                (i2 & 536870912) != 0 ? 0.0f : f46,
                (i2 & 1073741824) != 0 ? 1.0f : f47,
                (i2 & Integer.MIN_VALUE) != 0 ? 0.0f : f48,
                (i3 & 1) != 0 ? false : z6,
                (i3 & 2) != 0 ? true : z7,
                (i3 & 4) != 0 ? defaultPatches() : list);
    }

    // The cable connections of a freshly created engine state.
    private static List defaultPatches() {
        // Keyboard pitch feeds both VCOs and the VCF cutoff. The gate drives VCA_GATE, and the
        // oscillators are mixed in VCA_BASE before the VCF. VCA_1 combines the filter output with
        // the gate and feeds VCO_MODULATOR. LFO_1 reaches VCO_1 through MOD_1, VCA_GATE reaches
        // the cutoff through MOD_2, and LFO_2 reaches VCO_2 pitch through MOD_3. VCF.cut
        // and VCO_2.cvInput each receive two patches, so one input may be the target of several
        // patches.
        return AppUtils.listOfElements(new Patch[]{new Patch(ModuleRegistry.KEYBOARD.gate, ModuleRegistry.VCA_GATE.gate), new Patch(ModuleRegistry.KEYBOARD.cv, ModuleRegistry.VCO_1.cvInput), new Patch(ModuleRegistry.KEYBOARD.cv, ModuleRegistry.VCO_2.cvInput), new Patch(ModuleRegistry.VCO_1.output, ModuleRegistry.VCA_BASE.inputA), new Patch(ModuleRegistry.VCO_2.output, ModuleRegistry.VCA_BASE.inputB), new Patch(ModuleRegistry.KEYBOARD.cv, ModuleRegistry.VCF.cut), new Patch(ModuleRegistry.VCA_BASE.output, ModuleRegistry.VCF.input), new Patch(ModuleRegistry.VCA_GATE.output, ModuleRegistry.VCA_1.inputB), new Patch(ModuleRegistry.VCF.output, ModuleRegistry.VCA_1.inputA), new Patch(ModuleRegistry.VCA_1.output, ModuleRegistry.VCO_MODULATOR.input), new Patch(ModuleRegistry.LFO_1.output, ModuleRegistry.MOD_1.input), new Patch(ModuleRegistry.MOD_1.output, ModuleRegistry.VCO_1.cvInput), new Patch(ModuleRegistry.VCA_GATE.output, ModuleRegistry.MOD_2.input), new Patch(ModuleRegistry.MOD_2.output, ModuleRegistry.VCF.cut), new Patch(ModuleRegistry.LFO_2.output, ModuleRegistry.MOD_3.input), new Patch(ModuleRegistry.MOD_3.output, ModuleRegistry.VCO_2.cvInput)});
    }
}
