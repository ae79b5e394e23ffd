/*
 * Subclasses plus_theme's HomeInstallCheckActivity without adding or overriding anything, so all
 * behavior is inherited.
 */
package jp.co.evbelio.android.plus_tulip_batake;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
