/*
 * Adds nothing of its own; AbstractAlarmNotification supplies all behavior under this package.
 */
package com.lanrador.escapefromdeath;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
