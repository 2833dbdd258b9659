/*
 * Builds a ListBuilder with BuilderConfig(3), lets a ValueConverter(15) fill it, and keeps the
 * builder as a state flow inside a ListHolder that is fixed after construction.
 */
package app.recorder;

import app.billing2.ValueConverter;

import async.FlowOps;

import catalog.Companion;
import catalog.Holder;

import collecting.ListBuilder;
import collecting.ListHolder;

import config.BuilderConfig;

import contract.FileResolver;

public final class RecorderStore implements FileResolver {
    public final ListHolder store;

    public RecorderStore() {
        Companion companion = Holder.Companion;
        ValueConverter valueConverter = new ValueConverter(15);
        companion.getClass();
        ListBuilder builder = new ListBuilder(new BuilderConfig(3));
        // The converter must fill the builder before asStateFlow wraps it on the next line.
        valueConverter.invoke(builder);
        this.store = new ListHolder(FlowOps.asStateFlow(builder));
    }
}
