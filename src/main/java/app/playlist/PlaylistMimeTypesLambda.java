package app.playlist;

public final class PlaylistMimeTypesLambda implements f5.a_2 {
    public final int kind;
    public final d.k_2 filePicker;

    public PlaylistMimeTypesLambda(d.k_2 filePicker, int kind) {
        this.kind = kind;
        this.filePicker = filePicker;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Each call builds a new array, so whatever receives it never shares an array with a
            // later call.
            case 0:
                this.filePicker.Y(
                        new String[]{
                                "application/x-mpegURL",
                                "audio/x-mpegurl",
                                "text/*"
                        }
                );
                return S4.m_2.a;
            case 1:
                this.filePicker.Y(
                        new String[]{
                                "application/x-mpegURL",
                                "audio/x-mpegurl",
                                "text/*"
                        }
                );
                return S4.m_2.a;
            case 2:
                this.filePicker.Y(
                        new String[]{
                                "application/x-mpegURL",
                                "audio/x-mpegurl",
                                "text/*"
                        }
                );
                return S4.m_2.a;
            default:
                this.filePicker.Y(
                        new String[]{
                                "application/x-mpegURL",
                                "audio/x-mpegurl",
                                "text/*"
                        }
                );
                return S4.m_2.a;
        }
    }
}
