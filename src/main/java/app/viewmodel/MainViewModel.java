package app.viewmodel;

import androidx.lifecycle.g1_2;

import app.appbar.AppBarHost;

import app.command.CommandTarget;

import data.DataSource;

import app.state2.Store;

import eventqueue.EventQueue;

import p0.u1_2;

public final class MainViewModel extends g1_2 implements AppBarHost {
    public final DataSource dataSource;
    public final EventQueue api;
    public final CommandTarget settings;
    public final  u1_2 stateFlow;

    public MainViewModel(DataSource dataSource,EventQueue api, CommandTarget settings) {
        this.dataSource = dataSource;
        this.api = api;
        this.settings = settings;
        // dataSource must be the preset Store. Any other DataSource throws ClassCastException
        // here, before any field after this is set.
        this.stateFlow = ((Store) dataSource).scope;
    }
}
