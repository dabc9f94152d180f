// Stand-in for an R8-merged group of LazyColumn content lambdas (new F.q_2(viewModel, onOpen,
// saintsPlaylist, newsPlaylist, kind)). Kind 1 is the featured-collections list; its body (the app's
// own items) is not in the sources. A stand-in: it keeps its captures and adds no items.
package F;

public class q_2 implements f5.c_2 {
    public final Object viewModel, onOpen, saintsPlaylist, newsPlaylist;
    public final int kind;

    public q_2(Object viewModel, Object onOpen, Object saintsPlaylist, Object newsPlaylist, int kind) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.saintsPlaylist = saintsPlaylist;
        this.newsPlaylist = newsPlaylist;
        this.kind = kind;
    }

    @Override
    public Object b(Object lazyListScope) { return kotlin.Unit.INSTANCE; }
}
