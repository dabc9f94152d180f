/*
 * Click actions on the library view model, chosen by the action number. They clear the search text
 * and group, call refreshLatterDaySaints(true), clear the group, toggle the guide, or clear the
 * selected category.
 */
package app.playlist;

public final class SearchResetAction implements f5.a_2 {

    public final int action;
    public final LibraryViewModel viewModel;

    public SearchResetAction(LibraryViewModel libraryViewModel, int action) {
        this.action = action;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.viewModel.searchText.setValue("");
                this.viewModel.setSelectedGroup(null);
                return S4.m_2.a;
            case 1:
                this.viewModel.refreshLatterDaySaints(true);
                return S4.m_2.a;
            case 2:
                this.viewModel.setSelectedGroup(null);
                return S4.m_2.a;
            case 3:
                LibraryViewModel libraryViewModel = this.viewModel;
                // Cases 3 and 4 both flip the guide flag by reading isShowGuide and writing its
                // opposite, so two calls in a row cancel out.
                libraryViewModel.setShowGuide(!libraryViewModel.isShowGuide());
                return S4.m_2.a;
            case 4:
                LibraryViewModel libraryViewModel2 = this.viewModel;
                libraryViewModel2.setShowGuide(!libraryViewModel2.isShowGuide());
                return S4.m_2.a;
            default:
                // Any action value outside 0 to 4 lands here and sets the category to an empty
                // string, not null.
                this.viewModel.selectedCategory.setValue("");
                return S4.m_2.a;
        }
    }
}
