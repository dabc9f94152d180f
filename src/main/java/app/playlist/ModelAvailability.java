/*
 * Five fixed availability states, from still checking through downloading to unavailable.
 */
package app.playlist;

public enum ModelAvailability {

	Checking,

	Available,

	Downloadable,

	Downloading,

	Unavailable;
}
