/*
 * View model that only holds the injected effect repository and implements EffectCallbacks with no
 * further state or logic.
 */
package app.player.viewmodel;

import androidx.lifecycle.ViewModel;
import app.effect.EffectCallbacks;
import app.repository.EffectRepository;

public final class EffectViewModel extends ViewModel implements EffectCallbacks {
    public final EffectRepository effect;

    public EffectViewModel(EffectRepository effectRepository) {
        this.effect = effectRepository;
    }
}
