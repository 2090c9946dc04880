package org.cocos2dx.jgame;

import android.app.Activity;

/**
 * The activity the game runs in; the game engine is not part of this project.
 */
public class GameActivity extends Activity {
}
