/*
 * Adds nothing of its own; AbstractAchievementsActivity supplies all behavior under this package.
 */
package com.lanrador.escapefromdeath;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
