/*
 * Marker interface that adds no members to StateSource; ValueDispatch takes it as its target.
 */
package app.actions;

import app.audio.smoothing.StateSource;

public interface ActionCallback extends StateSource {}
