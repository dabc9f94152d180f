/*
 * Applies a curated feed result to the library view model inside a coroutine. invoke builds a
 * fresh copy bound to the given continuation through create and runs invokeSuspend on it. That
 * step publishes the github and reddit playlist lists to their observable holders and then saves
 * the result's playlist. The view model and the result are captured at construction and carried
 * unchanged into each copy by create.
 */
package app.playlist;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import coroutines.SuspendLambda;

import kotlin.ResultKt;

public final class FeedStateUpdater extends SuspendLambda implements Function2 {
    public final LibraryViewModel viewModel;
    public final CurateResult feedData;

    public FeedStateUpdater(LibraryViewModel libraryViewModel, CurateResult feedData, Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.feedData = feedData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FeedStateUpdater updater = (FeedStateUpdater) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FeedStateUpdater(this.viewModel, this.feedData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the coroutine is resumed with a failed result, so a failure
        // never reaches the state updates below.
        ResultKt.throwOnFailure(obj);
        CurateResult feedData = this.feedData;
        List list = feedData.github;
        final LibraryViewModel libraryViewModel = this.viewModel;
        libraryViewModel.githubPlaylists.setValue(list);
        libraryViewModel.redditPlaylists.setValue(feedData.reddit);
        // Runs after both lists are set, so observers of the lists already hold the new values
        // when the playlist is saved.
        libraryViewModel.savePlaylist(feedData.playlist, true);
        return Unit.INSTANCE;
    }
}
