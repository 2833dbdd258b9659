/*
 * Fans every CommandTarget call out to a list of other CommandTargets. Each interface method packs
 * its arguments into a small command object, usually with a selector number, and dispatch invokes
 * that object once per held target, in list order. The command class then switches on the selector
 * to call the same method on each target. The selector a method passes here and the case it
 * reaches in the command class must stay in step, or calls land on the wrong setter.
 */
package app.command;

import app.chart.render.DrawLambda;

import java.util.ArrayList;
import java.util.List;

import melvarel.KoinModuleRegistrar;

/**
 * Being a CommandTarget itself, a recorder can be handed anywhere a single target is expected, and
 * can sit inside another recorder's list.
 */
public final class CommandRecorder implements CommandTarget {
    /**
     * Targets to forward to. The caller's list object itself is kept, so later changes to that
     * list affect later dispatches. It is cast to a list of CommandTarget in dispatch, so an
     * element of another type fails with ClassCastException at the first call.
     */
    public final List items;

    public CommandRecorder(ArrayList items) {
        this.items = items;
    }

    /**
     * Invokes the command with each target in turn. An empty list makes every call do nothing, and
     * an exception from one target stops delivery to the targets after it.
     */
    public final void dispatch(kotlin.jvm.functions.Function1 command) {
        for (CommandTarget commandTarget : (List<CommandTarget>) this.items) {
            command.invoke(commandTarget);
        }
    }

    @Override // app.command.CommandTarget
    public final void configure(int leftPadding, int rightPadding, int topPadding, boolean useCustomColumnWidth, int customColumnWidth, boolean isPortrait, boolean hasStatusBar, double cornerRadius, boolean hasNavigationBar) {
        // The nine values keep their order through ConfigureCommand, which hands them back to
        // configure on each target unchanged.
        dispatch(new ConfigureCommand(leftPadding, rightPadding, topPadding, useCustomColumnWidth, customColumnWidth, isPortrait, hasStatusBar, cornerRadius, hasNavigationBar));
    }

    @Override // app.command.CommandTarget
    public final void deleteById(String id) {
        we.d_2.C(id, "id");
        // Selector 3 in StringCommand reaches deleteById. The string selectors used in this class
        // are 0 load, 1 remove, 2 title, 3 delete, 4 tag and 5 name.
        dispatch(new StringCommand(id, 3));
    }

    @Override // app.command.CommandTarget
    public final void flush() {
        // Each argument-free operation passes a KoinModuleRegistrar built with its own number: 6
        // rollback, 7 clearCache, 8 commit, 9 start, 10 flush, 11 reset, 12 finish. How that
        // number becomes a target call is decided in that class.
        dispatch(new KoinModuleRegistrar(10));
    }

    @Override // app.command.CommandTarget
    public final void insertRecord(long barId, int recordType, float value, int notePitch, int timingMs, boolean isMuted, int instrumentId, boolean hasSidechain, boolean hasPanning, double velocityScale) {
        // EntryCommand replays all ten values to insertRecord on each target in the same order.
        dispatch(new EntryCommand(barId, recordType, value, notePitch, timingMs, isMuted, instrumentId, hasSidechain, hasPanning, velocityScale));
    }

    @Override // app.command.CommandTarget
    public final void loadById(String id) {
        we.d_2.C(id, "id");
        dispatch(new StringCommand(id, 0));
    }

    @Override // app.command.CommandTarget
    public final void recordPurchase(int responseCode, String id, String purchaseToken, String resultDebugMessage) {
        we.d_2.C(id, "id");
        we.d_2.C(purchaseToken, "purchaseToken");
        we.d_2.C(resultDebugMessage, "resultDebugMessage");
        // ScreenCommand takes (number, selector, three references), so responseCode is the number.
        // Selector 0 routes to recordPurchase, with id, purchaseToken and resultDebugMessage as
        // the references.
        dispatch(new ScreenCommand(responseCode, 0, id, purchaseToken, resultDebugMessage));
    }

    @Override // app.command.CommandTarget
    public final void removeById(String id) {
        we.d_2.C(id, "id");
        dispatch(new StringCommand(id, 1));
    }

    @Override // app.command.CommandTarget
    public final void reset() {
        dispatch(new KoinModuleRegistrar(11));
    }

    @Override // app.command.CommandTarget
    public final void rollback() {
        dispatch(new KoinModuleRegistrar(6));
    }

    @Override // app.command.CommandTarget
    public final void setColor(int red) {
        // IntCommand selectors used here are 0 level, 1 position, 2 selectItem, 3 width, 4 mode, 5
        // color and 6 volume. Selector 6 has no case of its own and reaches setVolume through
        // default.
        dispatch(new IntCommand(red, 5));
    }

    @Override // app.command.CommandTarget
    public final void setDuration(long duration) {
        // DrawLambda gets selector 2 here and 1 in setTimestamp; what it does with the long is
        // defined in that class.
        dispatch(new DrawLambda(duration, 2));
    }

    @Override // app.command.CommandTarget
    public final void setEnabled(boolean enabled) {
        // BooleanCommand selectors are 0 enabled, 1 hidden, 2 selected, 3 visible and 4 locked,
        // the last reached through default.
        dispatch(new BooleanCommand(enabled, 0));
    }

    @Override // app.command.CommandTarget
    public final void setHidden(boolean hidden) {
        dispatch(new BooleanCommand(hidden, 1));
    }

    @Override // app.command.CommandTarget
    public final void setItems(List map) {
        we.d_2.C(map, "map");
        // Selector 0 is the only ListCommand case that forwards to targets; its other cases serve
        // unrelated callbacks.
        dispatch(new ListCommand(map, 0));
    }

    @Override // app.command.CommandTarget
    public final void setLevel(int level) {
        dispatch(new IntCommand(level, 0));
    }

    @Override // app.command.CommandTarget
    public final void setLocked(boolean locked) {
        dispatch(new BooleanCommand(locked, 4));
    }

    @Override // app.command.CommandTarget
    public final void setMode(int mode) {
        dispatch(new IntCommand(mode, 4));
    }

    @Override // app.command.CommandTarget
    public final void setName(String name) {
        we.d_2.C(name, "name");
        dispatch(new StringCommand(name, 5));
    }

    @Override // app.command.CommandTarget
    public final void setPosition(int position) {
        dispatch(new IntCommand(position, 1));
    }

    @Override // app.command.CommandTarget
    public final void setRange(String name, long start, long end) {
        we.d_2.C(name, "name");
        // LongPairCommand takes the name first and gives start and end back to setRange in the
        // same order.
        dispatch(new LongPairCommand(name, start, end));
    }

    @Override // app.command.CommandTarget
    public final void setScale(float scale) {
        // FloatCommand has no selector; it always calls setScale.
        dispatch(new FloatCommand(scale));
    }

    @Override // app.command.CommandTarget
    public final void setSelected(boolean selected) {
        dispatch(new BooleanCommand(selected, 2));
    }

    @Override // app.command.CommandTarget
    public final void setTag(String tag) {
        dispatch(new StringCommand(tag, 4));
    }

    @Override // app.command.CommandTarget
    public final void setTimestamp(long timestamp) {
        dispatch(new DrawLambda(timestamp, 1));
    }

    @Override // app.command.CommandTarget
    public final void setTitle(String value) {
        we.d_2.C(value, "value");
        dispatch(new StringCommand(value, 2));
    }

    @Override // app.command.CommandTarget
    public final void setVisible(boolean visible) {
        dispatch(new BooleanCommand(visible, 3));
    }

    @Override // app.command.CommandTarget
    public final void setVolume(int volume) {
        dispatch(new IntCommand(volume, 6));
    }

    @Override // app.command.CommandTarget
    public final void setWidth(int value) {
        dispatch(new IntCommand(value, 3));
    }

    @Override // app.command.CommandTarget
    public final void start() {
        dispatch(new KoinModuleRegistrar(9));
    }

    @Override // app.command.CommandTarget
    public final void verifyPurchase(String productId, int quantity, double price, String originalJson, String signature) {
        we.d_2.C(productId, "productId");
        we.d_2.C(originalJson, "originalJson");
        we.d_2.C(signature, "signature");
        // VerifyCommand keeps the five values in order, so productId, quantity, price,
        // originalJson and signature reach verifyPurchase unchanged.
        dispatch(new VerifyCommand(productId, quantity, price, originalJson, signature));
    }

    @Override // app.command.CommandTarget
    public final void clearCache() {
        dispatch(new KoinModuleRegistrar(7));
    }

    @Override // app.command.CommandTarget
    public final void commit() {
        dispatch(new KoinModuleRegistrar(8));
    }

    @Override // app.command.CommandTarget
    public final void finish() {
        dispatch(new KoinModuleRegistrar(12));
    }

    @Override // app.command.CommandTarget
    public final void selectItem(int id) {
        dispatch(new IntCommand(id, 2));
    }
}
