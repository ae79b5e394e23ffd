/*
 * Subclasses plus_theme's HomeWallpaperService with an empty body, so all behavior is inherited.
 */
package jp.co.evbelio.android.plus_tulip_batake;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
