/*
 * Category of a SearchHit: a channel, show, movie or category.
 */
package app.playlist;

public enum SearchHitKind {
    Channel,
    Show,
    Movie,
    Category
}
