/*
 * Inherits ChoiceScriptActivity unchanged except that shouldShowTitle always answers true.
 */
package com.lanrador.escapefromdeath;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class EscapeFromDeath extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
