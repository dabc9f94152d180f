/*
 * Runs one of four click actions on the shared LibraryViewModel, chosen by caseIndex, reading
 * valueHolder or clearing it through setVisible. The actions are: apply curation preferences and
 * start a refresh; set guide URLs from text; hide and then refresh the active playlist; or hide
 * and then validate visible streams. a always returns Unit.
 */
package app.playlist;

import java.util.ArrayList;

public final class PlaylistActions implements f5.a_2 {
   public final int caseIndex;
   public final LibraryViewModel viewModel;
   public final X.X_2 valueHolder;

   public PlaylistActions(LibraryViewModel viewModel, X.X_2 valueHolder, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
      this.valueHolder = valueHolder;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = S4.m_2.a;
      LibraryViewModel viewModel = this.viewModel;
      X.X_2 valueHolder = this.valueHolder;
      switch (this.caseIndex) {
      case 0: {
         // Preferences are stored before runRefresh starts the worker. valueHolder must hold a
         // CuratePreferences here or the cast fails.
         viewModel.setCuratePreferences((CuratePreferences) valueHolder.getValue());
         viewModel.runRefresh("Scanning GitHub and Reddit playlists\u2026", new ViewModelWorker(viewModel, null, 0));
         return unit;
      }
      case 1: {
         // valueHolder must hold a String here. The trimmed list is sized from lines before blank
         // entries are filtered out.
         String value = (String) valueHolder.getValue();
         g5.j_2.e(value, "<this>");
         // One entry per non-blank, trimmed line of the input.
         Iterable lines = n5.m_2.O(o5.h_2.i0(value));
         ArrayList trimmedLines = new ArrayList<>(T4.o_2.Y(lines));
         for (String line : (Iterable<String>) lines) {
            trimmedLines.add(o5.h_2.w0(line).toString());
         }

         ArrayList entries = new ArrayList<>();
         for (Object line : trimmedLines) {
            if (!o5.h_2.g0((String) line)) {
               entries.add(line);
            }
         }

         viewModel.setGuideUrls(entries);
         return unit;
      }
      case 2:
         // Visibility is set to false before the action starts, both here and in the default case.
         ComposableScreensKt.setVisible(valueHolder, false);
         viewModel.refreshActive();
         return unit;
      default:
         ComposableScreensKt.setVisible(valueHolder, false);
         viewModel.validateVisible();
         return unit;
      }
   }
}
