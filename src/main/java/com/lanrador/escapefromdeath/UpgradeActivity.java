/*
 * Adds nothing of its own; AbstractUpgradeActivity supplies all behavior under this package.
 */
package com.lanrador.escapefromdeath;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
