package md;

// Stands in for datatransport's dagger Factory (a javax.inject.Provider): get makes the provided object.
public interface b_2 {

    Object get();
}
