/*
 * Transformation step for the preset flow. PresetRepository passes in one instance with a null
 * completion. For each list the query emits, create copies that instance with the list in items,
 * and invokeSuspend joins the repository's knownPresets with it.
 */
package app.state2;

import functions.Function2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import collections.ListUtils;

import common.ResultUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

// Prepends the built-in presets to the presets loaded from the database.
public final class PresetListCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the emitted list. It is set only by create, so the template instance leaves it null.
     */
    public Object items;
    public final PresetRepository repository;

    public PresetListCollector(PresetRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PresetListCollector collector = new PresetListCollector(repository, completion);
        collector.items = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unlike the select jobs, this returns the body's value, which is the combined list.
        return ((PresetListCollector) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);

        // For example, with three database rows the result holds every entry of knownPresets plus
        // those three rows.
        return ListUtils.combineLists(
                repository.knownPresets,
                (Collection) (List) items
        );
    }
}
