/*
 * Implements six one-argument callbacks for the library screen, picked by $r8$classId: storing
 * search text, filling the group-name row, storing the selected category, filling the
 * default-playlist row, looking up guide channels, and showing a message. Setters write straight
 * into the view model's state holders. Row builders add items to the LazyListScope they receive.
 * The message branch launches a coroutine on the view model's scope.
 */
package app.playlist;

import app.lambda.LazyListScope;
import app.ui.ItemProvider;
import kotlin.jvm.functions.Function1;
import g5.Intrinsics;
import q5.BuildersKt;
import S4.Unit;
import T4.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public final class PlaylistListCallback implements f5.c_2 {
    public final LibraryViewModel $viewModel;
    public final int $r8$classId;

    public PlaylistListCallback(LibraryViewModel libraryViewModel, int classId) {
        this.$viewModel = libraryViewModel;
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object b(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$viewModel.searchText.setValue(text);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // A single leading item comes before the group names.
                LazyListScope.item$default(lazyListScope, null, new i0.d_2(1434399652, new GuideContent(this.$viewModel, 7), true), 3);
                LibraryViewModel libraryViewModel = this.$viewModel;
                // Called before groupNames is read, so any change it makes to that list shows up
                // in the row's size and items.
                libraryViewModel.updateChannelCounts();
                List list = libraryViewModel.groupNames;
                // The item count is read from the list once, and each group name becomes one item
                // rendered by ListRowContent with branch 1.
                lazyListScope.items(list.size(), null, new LazyListInterval(list, 1, false), new i0.d_2(802480018, new ListRowContent(list, libraryViewModel, 1), true));
                return Unit.INSTANCE;
            case 2:
                String category = (String) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                this.$viewModel.selectedCategory.setValue(category);
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                Z4.b_2 playlists = PlaylistDefaults.playlists;
                lazyListScope2.items(playlists.b(), null, new ItemProvider(2, playlists), new i0.d_2(802480018, new ListRowContent(playlists, this.$viewModel, 2), true));
                return Unit.INSTANCE;
            case 4:
                String channelKey = (String) obj;
                Intrinsics.checkNotNullParameter(channelKey, "it");
                // A missing key yields an empty list instead of null, so callers receive a list in
                // every case.
                List list2 = (List) this.$viewModel.guideChannels.get(channelKey);
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                return CollectionsKt.toList(list2);
            default:
                String message = (String) obj;
                LibraryViewModel libraryViewModel2 = this.$viewModel;
                // ShowMessageCoroutine shows the message on the view model's scope; this method
                // returns Unit without waiting for it.
                BuildersKt.launch$default(libraryViewModel2.scope, null, new ShowMessageCoroutine(libraryViewModel2, null, message), 3);
                return Unit.INSTANCE;
        }
    }
}
