// Stand-in for the type of Composer.Empty (readable name); X.c_2 implements it. Plain stand-in.
package runtime;

public interface EmptyMarker {}
