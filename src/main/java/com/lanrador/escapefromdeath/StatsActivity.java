/*
 * Adds nothing of its own; AbstractStatsActivity supplies all behavior under this package.
 */
package com.lanrador.escapefromdeath;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
