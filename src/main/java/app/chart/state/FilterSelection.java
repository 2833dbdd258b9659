/*
 * Tracks which filter type the VCF_2 filter uses, choosing from the owning FilterState's
 * filterTypes list. The selection starts at the list's first entry. setIndex replaces it and
 * pushes the choice to the engine for the current track. FilterState reads selectedState in apply,
 * so a new selection changes every EngineState built after it.
 */
package app.chart.state;

import app.actions.FilterType;
import app.actions.ValueHolder;
import app.billing2.TrackPlaybackController;
import app.melvarel.BitOps;
import engine.ModuleRegistry;
import engine.SynthEngine;
import java.util.Iterator;
import java.util.NoSuchElementException;
import p0.u1_2;
import p0.v3_2;
import state.StateRepositoryContext;

public final class FilterSelection implements ValueHolder {
    public final u1_2 optionsState;
    public final u1_2 selectedState;
    public final FilterState owner;

    public FilterSelection(FilterState owner) {
        this.owner = owner;
        // Reads owner.filterTypes, so the owner must set that list before it builds this object,
        // as FilterState does; an empty list would make get(0) throw.
        this.selectedState = BitOps.createMutableState(owner.filterTypes.get(0), v3_2.a);
        this.optionsState = BitOps.createMutableState(owner.filterTypes, v3_2.a);
    }

    @Override // app.actions.ValueHolder
    public final u1_2 getState() {
        return this.optionsState;
    }

    @Override // app.actions.ValueHolder
    public final void setIndex(int element) {
        FilterType filterType;
        Iterator it = this.owner.filterTypes.iterator();
        while (true) {
            if (!it.hasNext()) {
                filterType = null;
                break;
            }
            FilterType next = (FilterType) it.next();
            if (next.value == element) {
                filterType = next;
                break;
            }
        }
        if (filterType == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        FilterType filterType2 = filterType;
        // The observable selection changes before the engine call. The track comes from the
        // context's track repository, which is cast to TrackPlaybackController.
        this.selectedState.setValue(filterType2);
        FilterState filterState = this.owner;
        SynthEngine engine = filterState.context.engine;
        StateRepositoryContext stateRepositoryContext = filterState.context;
        TrackPlaybackController trackPlaybackController = (TrackPlaybackController) stateRepositoryContext.trackRepository;
        engine.setModuleValue(true, true, false, trackPlaybackController.currentTrack, ModuleRegistry.VCF_2.typeControl, filterType2);
    }
}
