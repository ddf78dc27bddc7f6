/*
 * Adds nothing of its own; AbstractCreditsActivity supplies all behavior under this package.
 */
package com.lanrador.escapefromdeath;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
