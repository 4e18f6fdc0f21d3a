/*
 * Holds layout data for the game's screens in one mutable object: drawable resource ids, Sprite
 * objects sized in pixels, position and rectangle arrays, and boolean flags for pressed buttons,
 * shown frames and touch tracking. It has no methods, so other code reads and writes these fields
 * directly. Each Sprite built here only sets up its quad and texture coordinates; it needs
 * loadTexture with a live GL context before it shows its image. Resource ids and sprites are
 * separate fields, and nothing in this class links a sprite to the id it should load.
 */
package unnamed;

import com.mangata.find.difference.italy.R;

public final class SpriteLayout {
	final float scale = 1.0f;
	/**
	 * Five menu image ids in one array, so any index used on it must stay within 0 to 4.
	 */
	final int[] menuImageRes = { R.drawable.mainmenu, R.drawable.purchase,
			R.drawable.campaign, R.drawable.loading, R.drawable.logo };

	final int fbIconRes = R.drawable.icon_fb;
	final int twitterIconRes = R.drawable.icon_twitter;
	final int marketIconRes = R.drawable.icon_market;
	final int moreIconRes = R.drawable.icon_more;
	final int soundOnRes = R.drawable.icon_soundon;
	final int soundOffRes = R.drawable.icon_soundoff;
	final int classicButtonRes = R.drawable.button_classic;
	final int versusButtonRes = R.drawable.button_versus;
	final int endlessButtonRes = R.drawable.button_endless;
	final int leftBugWhiteRes = R.drawable.bug_left_white;
	final int rightBugWhiteRes = R.drawable.bug_right_white;
	final int downButtonRes = R.drawable.button_down_black;

	/**
	 * Each Sprite rounds its width and height up to powers of two for its texture. For 100 by 100
	 * the texture is 128 by 128, so only 100/128 = 0.78125 of the texture's range is mapped in
	 * each direction.
	 */
	Sprite fbIconSprite = new Sprite(100, 100, false);
	Sprite twitterIconSprite = new Sprite(100, 100, false);
	Sprite marketIconSprite = new Sprite(100, 100, false);
	Sprite moreIconSprite = new Sprite(100, 100, false);
	Sprite soundOnSprite = new Sprite(100, 100, false);
	Sprite soundOffSprite = new Sprite(100, 100, false);
	/**
	 * 392 by 154 rounds up to a 512 by 256 texture, which maps u = 392/512 = 0.765625 and v =
	 * 154/256 = 0.6015625.
	 */
	Sprite classicButtonSprite = new Sprite(392, 154, false);
	Sprite versusButtonSprite = new Sprite(392, 154, false);
	Sprite endlessButtonSprite = new Sprite(392, 154, false);
	Sprite leftBugWhiteSprite = new Sprite(128, 128, false);
	Sprite rightBugWhiteSprite = new Sprite(128, 128, false);
	Sprite downButtonSprite = new Sprite(392, 154, false);

	final int[] fbIconRect = { 186, 945, 100, 100 }; // x y width height
	final int[] twitterIconRect = { 438, 945, 100, 100 };
	final int[] marketIconRect = { 564, 945, 100, 100 };
	final int[] moreIconRect = { 312, 945, 100, 100 };
	final int[] soundOnRect = { 60, 945, 100, 100 };
	/**
	 * Rect sizes are not taken from the sprites. These three rects are 100 high while their
	 * sprites are 154 high, so editing one does not change the other.
	 */
	final int[] classicButtonRect = { 173, 419, 392, 100 };
	final int[] versusButtonRect = { 173, 587, 392, 100 };
	final int[] endlessButtonRect = { 173, 765, 392, 100 };
	final int[] leftBugWhiteRect = { 25, 409, 128, 128 };
	final int[] rightBugWhiteRect = { 571, 409, 128, 128 };

	/**
	 * The pressed flags start false and are plain mutable fields. Any code holding this object can
	 * set or clear them, and nothing in this class resets them.
	 */
	boolean fbPressed = false;
	boolean twitterPressed = false;
	boolean marketPressed = false;
	boolean morePressed = false;
	boolean soundOnPressed = false;
	boolean soundOffPressed = false;
	boolean classicPressed = false;
	boolean versusPressed = false;
	boolean endlessPressed = false;
	boolean downPressed = false;

	final int smallFrameRes = R.drawable.smallframe;
	Sprite smallFrame = new Sprite(364, 264, false);

	final int smallFrameBgRes = R.drawable.smallframebg;
	/**
	 * 720 by 420 needs a 1024 by 512 texture, which maps u = 720/1024 = 0.703125 and v = 420/512 =
	 * 0.8203125.
	 */
	Sprite smallFrameBg = new Sprite(720, 420, false);

	final int[] smallFramePos = { 0, 679 };

	final int leftBugRes = R.drawable.leftbug;
	Sprite leftBugSprite = new Sprite(128, 128, false);
	final int[] leftBugRect = { 3, 565, 128, 128 };

	final int rightBugRes = R.drawable.rightbug;
	Sprite rightBugSprite = new Sprite(128, 128, false);
	final int[] rightBugRect = { 594, 565, 128, 128 };

	final int bigFrameRes = R.drawable.bigframe;
	/**
	 * 670 by 492 also needs a 1024 by 512 texture, so u = 670/1024 = 0.654296875 and v = 492/512 =
	 * 0.9609375.
	 */
	Sprite bigFrame = new Sprite(670, 492, false);
	final int[] bigFrameRect = { 30, 57, 670, 492 };

	final int frameLockRes = R.drawable.framelock;
	Sprite frameLock = new Sprite(586, 412, false);
	final int[] frameLockPos = { 69, 96 };

	boolean bigFrameShown = false;
	boolean smallFrameShown = false;
	final int[] pausedFrameRect = { 198, 774, 327, 219 };
	boolean lockedFrameShown = false;

	boolean stageLabelShown = false;
	final int stageLabelRes = R.drawable.stagelabel;
	final int lockedLabelRes = R.drawable.lockedlabel;
	Sprite stageLabel = new Sprite(134, 38, false);
	Sprite lockedLabel = new Sprite(220, 34, false);
	/**
	 * Unlike the two-value position arrays, these arrays carry a third value, so code reading them
	 * must not assume a length of 2.
	 */
	final int[] stageLabelPos = { 69, 96, 149 };
	final int[] lockedLabelPos = { 69, 96, 220 };

	Sprite panel = new Sprite(348, 414, false);
	final int[] panelPos = { 0, 10 };
	final int cameraTopRes = R.drawable.camera_top;

	final int blackButtonRes = R.drawable.btblack;
	final int help20ButtonRes = R.drawable.bt20help;
	final int help5ButtonRes = R.drawable.bt5help;
	final int help10ButtonRes = R.drawable.bt10help;
	final int buyButtonRes = R.drawable.btbuy;
	final int buyPressedRes = R.drawable.btbuy_pressed;
	final int laterButtonRes = R.drawable.btlater;
	final int selectorButtonRes = R.drawable.btselector;
	Sprite help20Sprite = new Sprite(358, 120, false);
	Sprite help5Sprite = new Sprite(358, 120, false);
	Sprite help10Sprite = new Sprite(358, 120, false);
	Sprite buySprite = new Sprite(358, 120, false);
	/**
	 * A width of 248 rounds up to 256, so u = 248/256 = 0.96875, almost the texture's full width.
	 */
	Sprite buyPressedSprite = new Sprite(248, 120, false);
	Sprite laterSprite = new Sprite(248, 120, false);
	Sprite selectorSprite = new Sprite(248, 120, false);
	Sprite cameraTop = new Sprite(396, 128, false);

	/**
	 * Starts at 0; nothing in this class checks it against any array length, so the code that
	 * changes it must keep it in range.
	 */
	int selectedIndex = 0;
	int[] titlePos = { 30, 24 };
	/**
	 * Three rows of four ints, the same count as the three entries of stageLevels; keep the two
	 * lengths equal if they are indexed together.
	 */
	int[][] stageRects = { { 189, 327, 595, 315 }, { 189, 513, 595, 503 },
			{ 189, 697, 595, 684 } };

	int[] buttonSize = { 358, 100 };
	int[] offsetPos = { 0, -5 };
	int[] laterRect = { 45, 916, 248, 100 };
	int[] buyRect = { 432, 916, 248, 100 };

	/**
	 * These values are kept as strings, and this class does no number parsing on them.
	 */
	String[] stageLevels = { "0,99", "1,49", "1,99" };
	boolean helpShown = false;
	boolean buyShown = false;

	final int timeBarRes = R.drawable.timebar;
	/**
	 * 720 by 28 rounds up to 1024 by 32, so v = 28/32 = 0.875.
	 */
	Sprite timeBar = new Sprite(720, 28, false);
	final int[] timeBarPos = { 0, 0 };
	final int[] timeBarOffset = { 0, 28 };

	final int hudRes = R.drawable.hud;
	Sprite hud = new Sprite(720, 214, false);
	final int[] hudPos = { 0, 988 };

	final int markerRes = R.drawable.marker;
	Sprite marker = new Sprite(120, 122, false);
	final int[] markerSize = { 120, 122 };

	final int timeBarStartRes = R.drawable.timebarstart;
	Sprite timeBarStart = new Sprite(50, 18, false);
	final int[] timeBarStartPos = { 0, 6 };

	final int timeSignalRes = R.drawable.timesignal;
	Sprite timeSignal = new Sprite(50, 18, false);
	/**
	 * Three offsets, unlike the two-value position arrays above it.
	 */
	final int[] timeSignalOffsets = { 15, 6, 12 };

	final int hudVersusRes = R.drawable.hud_versus;
	Sprite hudVersus = new Sprite(720, 214, false);

	final int pauseRes = R.drawable.hud_pause;
	Sprite pauseButton = new Sprite(92, 92, false);
	final int[] pauseRect = { 333, 997, 96, 96 };
	final int[] helpRect = { 618, 999, 96, 96 };

	final int helpRes = R.drawable.hud_help;
	Sprite helpButton = new Sprite(86, 84, false);
	final int[] helpButtonRect = { 618, 999, 90, 90 };

	final int hud1Res = R.drawable.hud_1;
	Sprite hud1 = new Sprite(24, 38, false);
	final int[] hud1Pos = { 694, 30 };

	final int hud2Res = R.drawable.hud_2;
	Sprite hud2 = new Sprite(32, 38, false);
	final int[] hud2Pos = { 688, 511 };

	final int cup1Res = R.drawable.hud_cup1;
	Sprite cup1 = new Sprite(78, 88, false);

	final int cup2Res = R.drawable.hud_cup2;
	Sprite cup2 = new Sprite(78, 88, false);

	/**
	 * Only one cup position is defined, so cup1 and cup2 would share it unless other code adds an
	 * offset.
	 */
	final int[] cup1Pos = { 628, 1000 };

	final int difficultyRes = R.drawable.hud_dif;
	Sprite difficulty = new Sprite(112, 52, false);
	final int[] difficultyPos = { 610, 994 };

	boolean hud1Pressed = false;
	boolean hud2Pressed = false;

	final int popupRes = R.drawable.popupwindow;
	final int quitButtonRes = R.drawable.btquit;
	final int cancelButtonRes = R.drawable.btcancel;
	final int resumeButtonRes = R.drawable.btresume;
	final int retryButtonRes = R.drawable.btretry;
	final int restartButtonRes = R.drawable.btrestart;
	final int quitDialogRes = R.drawable.dgquit;
	final int retryDialogRes = R.drawable.dgretry;
	final int player1WinRes = R.drawable.dgp1win;
	final int player2WinRes = R.drawable.dgp2win;
	final int drawDialogRes = R.drawable.dgdraw;
	final int pauseDialogRes = R.drawable.dgpause;

	Sprite popup = new Sprite(640, 304, false);
	Sprite quitButton = new Sprite(194, 90, false);
	Sprite cancelButton = new Sprite(294, 84, false);
	Sprite resumeButton = new Sprite(304, 80, false);
	Sprite retryButton = new Sprite(220, 96, false);
	Sprite restartButton = new Sprite(290, 80, false);
	Sprite player1WinDialog = new Sprite(524, 104, false);
	Sprite player2WinDialog = new Sprite(528, 106, false);
	Sprite drawDialog = new Sprite(532, 104, false);
	Sprite pauseDialog = new Sprite(532, 104, false);
	Sprite quitDialog = new Sprite(532, 102, false);
	Sprite retryDialog = new Sprite(526, 104, false);
	Sprite dialogTitle = new Sprite(354, 70, false);

	final int[] popupPos = { 45, 321 };
	final int[] quitButtonRect = { 387, 165, 195, 90 };
	final int[] cancelButtonRect = { 57, 165, 195, 90 };
	final int[] resumeButtonRect = { 294, 165, 292, 90 };
	final int[] retryButtonRect = { 51, 165, 307, 90 };
	final int[] restartButtonRect = { 60, 165, 225, 90 };
	/**
	 * Dialog rects repeat the y of 165 and the height of 90 used by the button rects above, so all
	 * the buttons sit on one row.
	 */
	final int[] dialogButtonRect = { 51, 165, 300, 90 };
	final int[] dialogPos = { 60, 66 };
	boolean popupShown = false;
	boolean dialogShown = false;

	/**
	 * helpBugCount is not final, but it is read only once, when helpBugs is created.
	 */
	int helpBugCount = 1;
	final int[] helpBugResIds = { R.drawable.helpbug };
	/**
	 * The array length is fixed at construction from helpBugCount, so later changes to the count
	 * do not resize it. Its one slot stays null until a Sprite is stored there, and helpBugResIds
	 * likewise has one entry.
	 */
	Sprite[] helpBugs = new Sprite[helpBugCount];
	final int[] helpBugSize = { 64, 64 };

	/**
	 * Timing and touch fields start at zero and false, and this class never updates them itself.
	 */
	long startTime = 0;
	int frameCount = 0;
	float lastX = 0;
	float lastY = 0;
	float downX = 0;
	float downY = 0;
	boolean touchDown = false;
	long lastUpdateTime = 0;

	// Buy Help Scene
	final int buyHelpRes = R.drawable.buyhelp;
	final int purchaseTextRes = R.drawable.purchasetext;
	final int tapToContinueRes = R.drawable.taptocontinue;
	final int timerOffRes = R.drawable.timeroff;
	final int timerOnRes = R.drawable.timeron;
	final int noAdsRes = R.drawable.noads;

	/**
	 * 70 by 64 gives a 128 by 64 texture; 64 is already a power of two, so v = 64/64 = 1.0 and u =
	 * 70/128 = 0.546875.
	 */
	Sprite buyHelpSprite = new Sprite(70, 64, false);
	Sprite purchaseTextSprite = new Sprite(720, 190, false);
	Sprite tapToContinueSprite = new Sprite(630, 128, false);
	Sprite timerOffSprite = new Sprite(96, 48, false);
	Sprite timerOnSprite = new Sprite(96, 48, false);
	Sprite noAdsSprite = new Sprite(84, 50, false);
	final int[] buyHelpPos = { 25, 30 };
	final int[] purchaseTextPos = { 0, 34 };
	final int[] tapToContinueRect = { 56, 442, 650, 160 };
	final int[] timerOffPos = { 15, 35 };
	final int[] timerOnPos = { 15, 35 };
	/**
	 * Only noAdsShown is kept as a flag for this scene; the other sprites in it have no shown flag
	 * here.
	 */
	boolean noAdsShown = false;

	// Complete Stage Scene

	Sprite fbLikeIcon = new Sprite(100, 100, false);
	Sprite fbRateIcon = new Sprite(100, 100, false);
	final int fbLikeRes = R.drawable.fblike;
	final int fbRateRes = R.drawable.fbrate;
	final int completedTextRes = R.drawable.completedtext;

	/**
	 * 164 by 86 rounds up to a 256 by 128 texture, so u = 0.640625 and v = 0.671875.
	 */
	Sprite fbLike = new Sprite(164, 86, false);
	Sprite fbRate = new Sprite(164, 86, false);
	Sprite completedText = new Sprite(456, 126, false);

	/**
	 * These rects are 60 high while the fbLike and fbRate sprites are 86 high, so the rect sizes
	 * are set separately from the sprites.
	 */
	final int[] fbLikeRect = { 110, 502, 164, 60 }; // x y width height
	final int[] fbRateRect = { 463, 502, 164, 60 };
	final int[] completedTextPos = { 124, 372 };

	/**
	 * Both flags start false and are set only by outside code.
	 */
	boolean fbLikeShown = false;
	boolean fbRateShown = false;

}
