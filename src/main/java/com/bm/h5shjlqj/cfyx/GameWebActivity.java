/*
 * Creates an activity whose only work is showing the activity_game_web layout as its content.
 */
package com.bm.h5shjlqj.cfyx;

import android.app.Activity;
import android.os.Bundle;

public class GameWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_web);
    }
}
