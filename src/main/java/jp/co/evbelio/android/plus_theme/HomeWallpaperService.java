package jp.co.evbelio.android.plus_theme;

/**
 * The theme's live wallpaper, with a plain engine.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
