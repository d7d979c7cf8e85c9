/*
 * Hosts the game's Android activity: it sets up the screen and ad view, loads and saves the
 * highest level reached through the activity's private SharedPreferences, and routes the back key
 * between pages whose visibility lives in static boolean flags on GameCanvas. Backing out of a
 * level page or the coming-soon page returns to the level page and calls valueInitialization,
 * which overwrites the static fields of the LevelNGamePlay classes with starting values so the
 * next visit begins fresh. The level pair user_level and stored_level lives in static fields:
 * getState fills them on create and resume, and saveState writes back the larger of the two on
 * pause and before the exit dialog. The constructor publishes the instance through static fields,
 * so the static saveState only works once an activity has been built.
 */
package com.telsanor.hundreddoorsroomescape;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.google.android.gms.common.api.GoogleApiClient;

import levels.Level10GamePlay;
import levels.Level1GamePlay;
import levels.Level2GamePlay;
import levels.Level3GamePlay;
import levels.Level4GamePlay;
import levels.Level5GamePlay;
import levels.Level6GamePlay;
import levels.Level7GamePlay;
import levels.Level8GamePlay;
import levels.Level9GamePlay;

import utility.GameInfo;


public class MainActivity extends Activity {
	
	/**
	 * Set to this activity in the constructor and later passed to GameInfo.store in onCreate.
	 */
	static Context context;
	/**
	 * Static reference to the current instance, set in the constructor; saveState reads
	 * preferences through it, so saveState needs an instance to have been constructed first.
	 */
	public static MainActivity mainactivity;
	/**
	 * The layout found in onCreate by its id, into which the AdService adds its view.
	 */
	static RelativeLayout relativeLayoutObj;
	/**
	 * Screen width and height copied from GameCanvas when the activity object is built; later
	 * changes to GameCanvas.screenWidth or screenHeight do not reach these copies.
	 */
	static float sw, sh;
	AudioManager audio;
	
	public static GoogleApiClient  gapi;
	/**
	 * getState restores it from preferences; saveState keeps whichever of it and stored_level is
	 * larger, so a lower value here never lowers the saved level.
	 */
	public static int user_level = 0; // level user ended 
	/**
	 * In this class only getState assigns it, and only when the "Level" key exists; on a first
	 * start it keeps its initial 0.
	 */
	static int   stored_level = 0; // level stored in data file
	MainActivity mainActivity;
	String defaultUrl = GameInfo.defaultUrl;
	/**
	 * Static, so onPause and onResume use the instance made by the latest onCreate; the system
	 * always runs onCreate before either of them.
	 */
	static AdService adServiceObj;
	
	/**
	 * Runs before onCreate; it publishes this instance through the static context and mainactivity
	 * fields and copies the current screen size.
	 */
	public MainActivity(){
		context = this;
		mainactivity = this ;	
		sw = GameCanvas.screenWidth;
		sh = GameCanvas.screenHeight;
	}

	/**
	 * getState runs here and again in onResume, which the system calls right after onCreate, so on
	 * launch the saved level is read twice with the same result.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps the display awake while this activity's window is showing, so the screen does not
		// dim during play.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_main);
		
		getState();
		
		// Looked up after setContentView, since findViewById searches the layout that call
		// inflated.
		relativeLayoutObj   = findViewById(R.id.mylayout_id);
		adServiceObj        = new AdService();		
		adServiceObj.addView(MainActivity.this,relativeLayoutObj, true, true, 201, 104, true);

		// GameInfo.store receives the static context set in the constructor, which is this
		// activity.
		GameInfo.store(context);
		
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	}
	

	/*For back Button*/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press counts: held-key repeats have a nonzero repeat count and are
        // ignored. The branches test the GameCanvas page flags in a fixed order and act on the
        // first one found true; if none is set, nothing happens but the key is still consumed.
        if ( (keyCode == KeyEvent.KEYCODE_BACK ) && (event.getRepeatCount() == 0)) {
    		// Each level branch clears that level's flag, shows the level page and calls
    		// valueInitialization, which resets the static state of every level class, not only
    		// the one left; backing out of level 3, for example, also wipes the fields of
    		// Level7GamePlay.
    		if(GameCanvas.isLevel1GamePlay ) {
    			GameCanvas.isLevel1GamePlay = false;
    			GameCanvas.isLevelPage = true;
    			valueInitialization();
    		} else if(GameCanvas.isLevel2GamePlay ) {
    			GameCanvas.isLevel2GamePlay = false;
    			GameCanvas.isLevelPage = true;
    			valueInitialization();
    		} else if(GameCanvas.isLevel3GamePlay ){
    			GameCanvas.isLevel3GamePlay = false;
    			GameCanvas.isLevelPage = true;
    			valueInitialization();
    		} else if(GameCanvas.isLevel4GamePlay ){
    			GameCanvas.isLevel4GamePlay = false;
    			GameCanvas.isLevelPage = true;
    			valueInitialization();
    		} else if(GameCanvas.isLevel5GamePlay ){
    			GameCanvas.isLevel5GamePlay = false;
    			GameCanvas.isLevelPage = true;
    			valueInitialization();
    		} else if(GameCanvas.isLevel6GamePlay ){
    			GameCanvas.isLevel6GamePlay = false;
    			GameCanvas.isLevelPage = true;
    			valueInitialization();
    		} else if(GameCanvas.isLevel7GamePlay ){
    			GameCanvas.isLevel7GamePlay = false;
    			GameCanvas.isLevelPage = true;
    			valueInitialization();
    		} else if (GameCanvas.isLevel8GamePlay ){
    			GameCanvas.isLevel8GamePlay = false;
    			GameCanvas.isLevelPage = true;
    			valueInitialization();
    		} else if (GameCanvas.isLevel9GamePlay ){
    			GameCanvas.isLevel9GamePlay = false;
    			GameCanvas.isLevelPage = true;
    			valueInitialization();
    		} else if (GameCanvas.isLevel10GamePlay ){
    			GameCanvas.isLevel10GamePlay = false;
    			GameCanvas.isLevelPage = true;
    			valueInitialization();
    		} else if (GameCanvas.isAboutPage) {
    			GameCanvas.isAboutPage = false;
    			GameCanvas.isHomepage  = true;
    		} else if(GameCanvas.isHelpPage) {
    			GameCanvas.isHelpPage = false;
    			GameCanvas.isHomepage = true;
    		} else if(GameCanvas.isLevelPage) {
    			GameCanvas.isLevelPage = false;
     			GameCanvas.isHomepage = true;    			
    		} else if (GameCanvas.isComingSoon){
    			GameCanvas.isComingSoon = false;
    			GameCanvas.isLevelPage = true;
    			valueInitialization();
    		} else if(GameCanvas.isHomepage)
    		{
    			// Progress is saved before the dialog appears, because the Yes and Rate It buttons
    			// end the process through System.exit, which can stop onPause and its own
    			// saveState from running.
    			saveState();
    			AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
    			// Not cancelable: the back key or a tap outside will not dismiss it, so the user
    			// must pick one of the three buttons.
    			alertbox.setCancelable(false);
    			alertbox.setTitle(R.string.WantExit).setIcon(R.drawable.exiticon);
    			alertbox.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener()
    	  		{
    				// exit when the Yes button is clicked
    	        	public void onClick(DialogInterface arg0, int arg1) 
    	        	{
    	        		exit();
    	        	}
    	  		});
    			alertbox.setNeutralButton(R.string.RateIt, new DialogInterface.OnClickListener()
    	  		{
    				// open the rating page, then exit
    	        	public void onClick(DialogInterface arg0, int arg1) 
    	        	{		
	            		// The rating page opens in another app before exit() ends this process;
	            		// GameInfo.RateUrl is parsed as it stands.
	            		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.RateUrl));
	            		startActivity(intent);
    	        		exit();
    	        	}
    	  		});
    			// AlertDialog buttons dismiss the dialog by default, so No just closes it and
    			// leaves the home page as it was.
    			alertbox.setNegativeButton(R.string.No, new DialogInterface.OnClickListener()
    	  		{
					public void onClick(DialogInterface arg0, int arg1) 
    	        	{			
    	        	}
    	  		});
    			// show() returns at once; the button handlers run later on the UI thread, after
    			// onKeyDown has already returned true.
    			alertbox.show();			
    		}
        }
        // Back is reported as handled, so the system's default back action never runs and
        // leaving the app goes only through the exit dialog. Other keys, such as volume, keep
        // their default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
	
	/*For exit from the application*/
	public void exit() {
		// finish() asks the system to close the activity, then System.exit(0) ends the process at
		// once, so all static fields, the level values and every LevelNGamePlay field included,
		// are gone on the next launch except what saveState wrote.
		finish() ;
		System.exit(0);
	}
	
	/**
	 * Ads stop and the level is saved each time the activity leaves the foreground; with
	 * user_level 5 and stored_level 3, "5" is written.
	 */
	public void onPause() {
		super.onPause();
		adServiceObj.StopAdService();
		saveState();
	}

	/**
	 * Ads restart and the saved level is read back; since onPause saved the larger value, both
	 * fields return equal to it. With user_level 2 and stored_level 4 before the pause, "4" is
	 * saved and after resume both are 4.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adServiceObj.StartAdService();
		getState();
	}
	
	
	/**
	 * getPreferences uses a file private to this activity and named after its class, so the
	 * mainactivity.getPreferences call in saveState reaches the same file.
	 */
	public void getState() {
		SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
	
		   // The value is held as a String and parsed; saveState writes it with String.valueOf of
		   // an int, which parseInt reads back. The null default never applies because contains
		   // confirmed the key first, and both fields take the same number, so they are equal
		   // right after this.
		   if(preferences.contains("Level")) {
		   		stored_level = Integer.parseInt(preferences.getString("Level", null));
		   		user_level = Integer.parseInt(preferences.getString("Level", null));
		   } else{
		   	    // Only user_level is reset here; stored_level keeps its existing value, its
		   	    // initial 0 in a fresh process.
		   	    user_level = 0; // first time start.
		   }
	}

	
	/**
	 * Static, so callers need no instance, but it reads preferences through mainactivity, which
	 * must already be set by the constructor.
	 */
	public static void saveState() {		   
	      		   
	    SharedPreferences preferences = mainactivity.getPreferences(MODE_PRIVATE);
	    SharedPreferences.Editor editor = preferences.edit();
	     
	     // Keeps the saved level from going down: the larger value wins and on a tie user_level is
	     // written. With user_level 3 and stored_level 7, "7" is written.
	     if( user_level >= stored_level) {
	    	 editor.putString("Level", String.valueOf(user_level));
	    	 // commit writes synchronously before returning, so the value is stored before the
	    	 // exit() that can follow ends the process.
	    	 editor.commit();
	    }else
	    {
	    	editor.putString("Level", String.valueOf(stored_level));
	    	editor.commit();
	    }
}
	
	
	/**
	 * Puts the static puzzle state of all ten level classes back to starting values. Fields appear
	 * in loose groups and some are assigned more than once, so the last assignment in the method
	 * is the one that holds.
	 */
	public static void valueInitialization(){
		
		/*Level 2*/
		Level2GamePlay.helpTouchOnce = 0 ;
		Level2GamePlay.keypadTouchRefuse = 0 ;
		
		// Level1 counters go to 0 and its flags to false; the string fields go back to fixed
		// starting strings and the entered ones to empty.
		Level1GamePlay.doorDec 						= 0 ;
		Level1GamePlay.isDoorHidden 				= false ;
		Level1GamePlay.isOpen 						= false ;
		Level1GamePlay.isKeyPadVisible 				= false ;
		Level1GamePlay.isPaintingHidden 			= false ;
		Level1GamePlay.x_painting_dec 				= 0 ;
		Level1GamePlay.isKeyPadXInc 				= false ;
		Level1GamePlay.x_keypad_inc 				= 0 ;
		Level1GamePlay.isKeypadBig 					= false ;
		Level1GamePlay.requiredKeypadValue 			= "2";
		// Emptied so the next keypad entry builds up from an empty string.
		Level1GamePlay.enterdedKeypadValue 			= "" ;
		Level1GamePlay.entereddNo 					= 0 ;
		Level2GamePlay.isKeyPadInc 					= false ;
		Level1GamePlay.starDelayCount 				= 0 ;
		Level1GamePlay.isKeyPadNumVissible 			= false ;
		Level2GamePlay.keyPadClicked 				= 0 ;
		Level1GamePlay.isColorVisisble 				= false ;
		
		// Copied element by element into the existing colorImageArray, which must already exist
		// with at least 3 slots; anything else holding that array sees the reset too.
		int[] initializeArray = {2,0,1};
		for(int i=0;i<initializeArray.length;i++) {
			Level1GamePlay.colorImageArray[i] 		= initializeArray[i] ;
		}
		
		Level1GamePlay.isLockHidden 				= false ;
		Level1GamePlay.isReadyToUnlock 				= false ;
		Level1GamePlay.isKeyVisibleLvl4 			= false ;
		Level1GamePlay.isPotHidden 				= false ;
		Level1GamePlay.enterdBook 					= "" ;
		Level1GamePlay.requiredBook 				= "123" ;
		Level1GamePlay.isBookPopUpVisible 			= false ;
		Level1GamePlay.isKeyInInvetory 				= false ;
		Level1GamePlay.isOpenBookVisible 			= false ;
		Level1GamePlay.isTopBoxHidden 				= false ;
		Level1GamePlay.openBookVisibleCount 		= 0 ;
		Level1GamePlay.requiredKeypadValueLvl7 		= "3124" ;
		Level1GamePlay.isColorVisisble 				= false ;
		Level1GamePlay.isMapVisible 				= false ;
		Level1GamePlay.index 						= 0 ;
		
		/*Level 2*/
				
		int[] initializeArray1 = {2,0,1,2};
		// Same in-place copy for diractionImageArray, which needs at least 4 slots.
		for(int j=0;j<initializeArray1.length;j++) {
			Level1GamePlay.diractionImageArray[j] 	= initializeArray1[j] ;
		}
		Level1GamePlay.isTile1Visible 				= false ;
		Level1GamePlay.isTile2Visible 				= false ;
		Level1GamePlay.tileVisibleCounter1 			= 0 ;
		Level1GamePlay.tileVisibleCounter2 		 	= 0 ;
		Level1GamePlay.clicked 						= 0 ;
		Level1GamePlay.isDoorHidden 				= false ;
		Level1GamePlay.isOpen 						= false ;
		Level2GamePlay.doorDec 						= 0 ;
		// Level2 string fields go back to fixed starting strings, and touchedImage and
		// enteredNumber are emptied.
		Level2GamePlay.requiredSequence 			= "1234" ;
		Level2GamePlay.touchedImage 				= "" ;
		Level2GamePlay.isStoneVisible 				= false ;
		Level2GamePlay.isBrokenBox 					= false ;
		Level2GamePlay.isKeyVisible  				= false ;
		Level2GamePlay.isKeyInventory 				= false;
		Level2GamePlay.isStoneDec 					= false ;
		Level2GamePlay.stoneDec 					= 0 ;
		Level2GamePlay.isKeypadVisible 				= false ;
		Level2GamePlay.isKeyPadDec 					= false ;
		Level2GamePlay.keypadDec 					= 0;
		Level2GamePlay.enteredNumber 				= "" ;
		Level2GamePlay.requiredNumber 				= "87" ;
		Level2GamePlay.isFire 						= false ;
		Level2GamePlay.isFullBucket 				= false ;
		Level2GamePlay.isEmptyBucket 				= false ;
		Level2GamePlay.requiredNumberLvl16 			= "12231123" ;
		Level2GamePlay.requiredNumberLvl17 			= "1722" ;
		Level2GamePlay.stone1 						= 0 ;
		Level2GamePlay.stone2 						= 0 ;
		Level2GamePlay.stone3 						= 0 ;
		Level2GamePlay.stone4 						= 0 ;
		Level2GamePlay.stoneDec1 					= 0 ;
		Level2GamePlay.stoneDec2 					= 0 ;
		Level2GamePlay.stoneDec3 					= 0 ;
		Level2GamePlay.stoneDec4 					= 0 ;
		Level2GamePlay.isStone1Touched 				= false;
		Level2GamePlay.isStone2Touched 				= false;
		Level2GamePlay.isStone3Touched 				= false;
		Level2GamePlay.isStone4Touched 				= false;
		Level2GamePlay.row 							= 0 ;
		Level2GamePlay.column 						= 0 ;
		Level2GamePlay.count 						= 0 ;
		
		// Level 19's magic square goes back to its starting rows whatever the level, so a
		// replay of 19 starts unsolved.
		int[][] initializeArray2 = {{0,0,0},{0,0,0},{4,9,2}};
		
		// Level2GamePlay.imageArray is filled in place and must already be at least 3 by 3.
		for(int k=0;k<3;k++) {
			for(int l=0;l<3;l++) {
				Level2GamePlay.imageArray[k][l]    = initializeArray2[k][l] ;
			}
		}
		
		/*Level 3*/
		
		Level3GamePlay.isSkrewDriverVisible 		= false ;
		// Level3's arrays are replaced by new zero-filled arrays rather than cleared, so any
		// reference kept to an old array keeps its old contents.
		Level3GamePlay.imageArray 					= null ;
		Level3GamePlay.imageArray = new int[4];
		// Read from the fresh array, so screwImage1 through screwImage4 all become 0.
		Level3GamePlay.screwImage1 					= Level3GamePlay.imageArray[0] ;
		Level3GamePlay.screwImage2 					= Level3GamePlay.imageArray[1] ;
		Level3GamePlay.screwImage3 					= Level3GamePlay.imageArray[2] ;
		Level3GamePlay.screwImage4 					= Level3GamePlay.imageArray[3] ;
		Level3GamePlay.isSkrewVisible 				= false ;
		Level3GamePlay.isMsgVisible 				= false ;
		Level3GamePlay.isRealImageVisible 			= false ;
		Level3GamePlay.imageArray1 					= null ;
		Level3GamePlay.imageArray1 = new int[4][4];
		Level3GamePlay.clicked 						= 0 ;
		Level3GamePlay.isImageDec 					= false ;
		Level3GamePlay.imageDec 					= 0 ;
		
		// imagePeiceArray is overwritten in place, row by row, with this fixed 3-by-3 start
		// layout.
		int[][] initializeArray3 = {{3,8,7},{6,5,4},{2,1,0}};
		for(int m=0;m<3;m++) {
			for(int n=0;n<3;n++) {
				Level3GamePlay.imagePeiceArray[m][n]    = initializeArray3[m][n] ;
			}
		}
		
		/*Level 2*/
		
		Level2GamePlay.helpClicked 					= 0 ;
		// clicked, stone1 and stoneDec were zeroed earlier too; setting them again gives the same
		// result.
		Level2GamePlay.helpDec 						= 0 ;
		Level2GamePlay.clicked 						= 0 ;
		Level2GamePlay.stone1 						= 0 ;
		Level2GamePlay.keyDec 						= 0 ;
		Level2GamePlay.stoneDec 					= 0 ;
		Level2GamePlay.tiltTriggered 				= 0 ;
		Level2GamePlay.isCandle1 					= false ;
		Level2GamePlay.isCandle2 					= false ;
		Level2GamePlay.isCandle3 					= false ;
		Level2GamePlay.isCandle4 					= false ;
		Level2GamePlay.isCandle5 					= false ;
		Level2GamePlay.isCandle6 					= false ;
		Level2GamePlay.isCandle7 					= false ;
		Level2GamePlay.isCandle8 					= false ;
		
		/*Level4*/
		Level4GamePlay.buttonArray = null ;
		// A new 3-by-2 array with every entry 0.
		Level4GamePlay.buttonArray = new int[3][2];
		Level4GamePlay.drag_X1 						= 0 ;
		Level4GamePlay.drag_X2 						= 0 ;
		Level4GamePlay.drag_X3 						= 0 ;
		Level4GamePlay.drag_X4 						= 0 ;
		Level4GamePlay.drag_Y1 						= 0 ;
		Level4GamePlay.drag_Y2 						= 0 ;
		Level4GamePlay.drag_Y3 						= 0 ;
		Level4GamePlay.drag_Y4 						= 0 ;
		// Each dst_object gets a new RectF whose four coordinates are all 0.
		Level2GamePlay.dst_object1 					= new RectF() ;
		Level2GamePlay.dst_object2 					= new RectF() ;
		Level2GamePlay.dst_object3 					= new RectF() ;
		Level2GamePlay.dst_object4 					= new RectF() ;
		Level2GamePlay.dst_object5 					= new RectF() ;
		Level2GamePlay.dst_object8 					= new RectF() ;
		Level2GamePlay.dst_object9 					= new RectF() ;
		Level2GamePlay.isBoxClixked1 				= false ;
		Level2GamePlay.isBoxClixked4 				= false ;
		Level2GamePlay.isBoxClixked2 				= false ;
		Level2GamePlay.isBoxClixked3 				= false ;
		
		/*Level 5*/
		Level5GamePlay.isObjectVisible 				= false ;
		Level5GamePlay.isObjectVisible1 			= false ;
		Level5GamePlay.isObjectVisible2 			= false ;
		Level5GamePlay.isObjectVisible3 			= false ;
		Level5GamePlay.dragDecX 					= 0 ;
		Level5GamePlay.dragDecY 					= 0 ;
		
		// Unlike most flags in this method, the seven isSprite flags start true.
		Level5GamePlay.isSprite1 					= true ;
		Level5GamePlay.isSprite2 					= true ;
		Level5GamePlay.isSprite3 					= true ;
		Level5GamePlay.isSprite4 					= true ;
		Level5GamePlay.isSprite5 					= true ;
		Level5GamePlay.isSprite6 					= true ;
		Level5GamePlay.isSprite7 					= true ;
		Level5GamePlay.image1 						= 0 ;
		Level5GamePlay.image2 						= 0 ;
		Level5GamePlay.image3 						= 0 ;
		Level5GamePlay.image4 						= 0 ;
		Level5GamePlay.image5 						= 0 ;
		Level5GamePlay.image6 						= 0 ;
		Level5GamePlay.isGlobeSpring 				= false ;
		Level5GamePlay.dropY1 						= 0 ;
		Level5GamePlay.alpha 						= 0 ;
		Level5GamePlay.dropY2 						= 0 ;
		Level5GamePlay.alpha1 						= 0 ;
		Level5GamePlay.dropY3 						= 0 ;
		Level5GamePlay.alpha2 						= 0 ;
		Level5GamePlay.dropX2 						= 0 ;
		Level5GamePlay.dropX1 						= 0 ;
		Level5GamePlay.dropX3  						= 0 ;
		
		/*Level6*/
		
		Level6GamePlay.imageArray = null ;
		// A new 2-by-3 array of zeros.
		Level6GamePlay.imageArray = new int[2][3];
		Level6GamePlay.isMatrixUpdate1 				= false ;
		Level6GamePlay.isMatrixUpdate2 				= false ;
		Level6GamePlay.isMatrixUpdate3 				= false ;
		Level6GamePlay.leftClick 					= 0 ;
		Level6GamePlay.leftClickedOnce 				= 0 ;
		Level6GamePlay.rightClick 					= 0 ;
		Level6GamePlay.rightClickedOnce 			= 0 ;
		Level6GamePlay.topClick 					= 0 ;
		Level6GamePlay.topClickedOnce 				= 0 ;
		Level6GamePlay.topGridInc 					= 0 ;
		Level6GamePlay.leftGridInc 					= 0 ;
		Level6GamePlay.rightGridDec 				= 0 ;
		Level6GamePlay.dragDecX 					= 0 ;
		Level6GamePlay.isWaterSprite 				= false ;
		// firespriteObj2 is set to null, not rebuilt like the Pot and Draw_images objects further
		// down.
		Level6GamePlay.firespriteObj2 				= null ;
		Level6GamePlay.isStatuePeice1 				= false ;
		Level6GamePlay.isStatuePeice2 				= false ;
		Level6GamePlay.isStatuePeice3 				= false ;
		Level6GamePlay.isStatuePeice4 				= false ;
		
		/*Level2*/
		Level2GamePlay.dst_object1 					= new RectF() ;
		Level2GamePlay.dst_object2 					= new RectF() ;
        Level2GamePlay.dst_object3 					= new RectF() ;
		Level2GamePlay.dst_object4 					= new RectF() ;
		
		/*Level6*/
		Level6GamePlay.drag_X1 						= 0 ;
		Level6GamePlay.drag_X2 						= 0 ;
		Level6GamePlay.drag_X3 						= 0 ;
		Level6GamePlay.drag_X4 						= 0 ;
		Level6GamePlay.drag_Y1 						= 0 ;
		Level6GamePlay.drag_Y2 						= 0 ;
		Level6GamePlay.drag_Y3 						= 0 ;
		Level6GamePlay.drag_Y4 						= 0 ;
		Level6GamePlay.dropStatueX 					= 0 ;
		Level6GamePlay.dropStatueY 					= 0 ;
		Level6GamePlay.isBrokenStatue 				= false ;
		Level6GamePlay.alpha 						= 0 ;
		Level6GamePlay.isLockerUnlock 				= false ;
		Level6GamePlay.isBigPaperVisible 			= false ;
		Level6GamePlay.leftRotationCount 			= 0 ;
		Level6GamePlay.rightRotationCount 			= 0 ;
		Level6GamePlay.leftDecX1 					= 0 ;
		Level6GamePlay.leftDecX2 					= 0 ;
		Level6GamePlay.leftDecX3 					= 0 ;
		Level6GamePlay.rightincX1 					= 0 ;
		Level6GamePlay.rightincX2 					= 0 ;
		Level6GamePlay.rightincX3 					= 0 ;
		Level6GamePlay.isHandleLeftRotation 		= false ;
		Level6GamePlay.isHandleRightRotation 		= false ;
		Level6GamePlay.alpha 						= 0 ;
		Level6GamePlay.alpha1 						= 0 ;
		// image1 through image9 go back to the fixed values 2, 6, 4, 0, 5, 1, 3, 1, 3.
		Level6GamePlay.image1 						= 2 ;
		Level6GamePlay.image2 						= 6 ;
		Level6GamePlay.image3 						= 4 ;
		Level6GamePlay.image4 						= 0 ;
		Level6GamePlay.image5 						= 5 ;
		Level6GamePlay.image6 						= 1 ;
		Level6GamePlay.image7 						= 3 ;
		Level6GamePlay.image8 						= 1 ;
		Level6GamePlay.image9 						= 3 ;
		Level6GamePlay.draweropen 					= 0 ;
		Level6GamePlay.isPaperVisible 				= false ;
		
		// fruitArray is copied in place from this list and needs at least 6 slots.
		int[] initializeArray4 = {0,5,1,2,3,4};
		for(int p=0;p<initializeArray4.length;p++) {
			
			Level6GamePlay.fruitArray[p]    = initializeArray4[p] ;
		}
		
		/*Level7*/
		
		Level7GamePlay.is_Car1_Start 				= false ;
		Level7GamePlay.is_Car2_Start 				= false ;
		Level7GamePlay.is_Car3_Start 				= false ;
		Level7GamePlay.is_Play 						= false ;
		Level7GamePlay.car_Start_Count 				= 0 ;
		Level7GamePlay.carObj 						= null ;
		Level7GamePlay.carObj1 						= null ;
		Level7GamePlay.carObj2 						= null ;
		// Fresh Car objects replace the old ones, dropping any state they held.
		Level7GamePlay.carObj = new Car();
		Level7GamePlay.carObj1 = new Car();
		Level7GamePlay.carObj2 = new Car();
		// Car.dst is static, so this one reset covers the class as a whole, not each car.
		Car.dst  									= new RectF() ;
		Level7GamePlay.isTorchVisible 				= false ;
		Level7GamePlay.dragDecX 					= 0 ;
		Level7GamePlay.is_Tourch_touch 				= false ;
		Level7GamePlay.isPotBroken1 				= false ;
		Level7GamePlay.isPotBroken2 				= false ;
		Level7GamePlay.isPotBroken3 				= false ;
		Level7GamePlay.isPotBroken4 				= false ;
		Level7GamePlay.isStoneVisible 				= false ;
		Level7GamePlay.potObj1 						= null ;
		Level7GamePlay.potObj1 						= new Pot() ;
		Level7GamePlay.potObj2 						= null ;
		Level7GamePlay.potObj2 						= new Pot() ;
		Level7GamePlay.potObj3 						= null ;
		Level7GamePlay.potObj3 						= new Pot() ;
		Level7GamePlay.potObj4 						= null ;
		Level7GamePlay.potObj4 						= new Pot() ;
		Level7GamePlay.potObj5 						= null ;
		Level7GamePlay.potObj5 						= new Pot() ;
		Level7GamePlay.potObj6 						= null ;
		Level7GamePlay.potObj6 						= new Pot() ;
		Level7GamePlay.potObj7 						= null ;
		Level7GamePlay.potObj7 						= new Pot() ;
		Level7GamePlay.potObj8 						= null ;
		Level7GamePlay.potObj8 						= new Pot() ;
		Level7GamePlay.potObj9 						= null ;
		Level7GamePlay.potObj9 = new Pot();
		Level7GamePlay.potObj10 					 = null ;
		Level7GamePlay.potObj10  					 = new Pot();
		
		// A new cupArray of four zeros.
		Level7GamePlay.cupArray 					 = null ;
		Level7GamePlay.cupArray = new int[4];
		
		// Each Draw_images helper is rebuilt, discarding whatever the previous objects held.
		Level7GamePlay.drawimageObj1 				 = null ;
		Level7GamePlay.drawimageObj1  				 = new Draw_images();
		Level7GamePlay.drawimageObj2 				 = null ;
		Level7GamePlay.drawimageObj2  				 = new Draw_images();
		Level7GamePlay.drawimageObj3 				 = null ;
		Level7GamePlay.drawimageObj3  				 = new Draw_images();
		Level7GamePlay.drawimageObj4 				 = null ;
		Level7GamePlay.drawimageObj4  				 = new Draw_images();
		
		Level7GamePlay.isObjectVisible 				 = false ;
		// list_Stone is emptied in place rather than replaced, so it must already be non-null.
		Level7GamePlay.list_Stone.clear();
		Level7GamePlay.isStoneDroped1 				 = false ;
		Level7GamePlay.isStoneDroped2 				 = false ;
		Level7GamePlay.isStoneDroped3 				 = false ;
		Level7GamePlay.isVegWeighted1 				 = false ;
		Level7GamePlay.isVegWeighted2 				 = false ;
		Level7GamePlay.isVegWeighted3 				 = false ;
		Level7GamePlay.isStoneDrag1 				 = false ;
		Level7GamePlay.isStoneDrag2 				 = false ;
		Level7GamePlay.isStoneDrag3 				 = false ;
		
		/*Level 2*/
		Level2GamePlay.dst_object10 				 = new RectF() ;
		
		/*Level7*/
		Level7GamePlay.dragDecX 					 = 0 ;
		Level7GamePlay.dragDecY 					 = 0 ;
		Level7GamePlay.dragDecX1 					 = 0 ;
		Level7GamePlay.dragDecY1 					 = 0 ;
		Level7GamePlay.dragDecX2 					 = 0 ;
		Level7GamePlay.dragDecY2 					 = 0 ;
		Level7GamePlay.wiper_Base_Clicked 			 = 0 ;
		Level7GamePlay.wiper_Stick_Clicked 			 = 0 ;
		Level7GamePlay.isWater_On_Ground 			 = false ;
		Level7GamePlay.isWaterFalling 				 = false ;
		Level7GamePlay.isWiperBase 					 = false ;
		Level7GamePlay.isWiperStick 				 = false ;
		Level7GamePlay.is_Floor_Clean 				 = false ;
		Level7GamePlay.is_On_Mobile 				 = false ;
		Level7GamePlay.is_Charging 					 = false ;
		Level7GamePlay.charging_Counter 			 = 0 ;
		Level7GamePlay.is_Switch_On 				 = false ;
		Level7GamePlay.key_Touch_Count 				 = 0 ;
		Level7GamePlay.isAlmirah_Open 				 = false ;
		Level7GamePlay.sign_Array 					 = null ;
		// sign_Array ends as {0, 1, 2, 3}: the new array starts as zeros and indices 1 to 3 are
		// set.
		Level7GamePlay.sign_Array = new int[4];
		Level7GamePlay.sign_Array[1] = 1;
		Level7GamePlay.sign_Array[2] = 2;
		Level7GamePlay.sign_Array[3] = 3;
		Level7GamePlay.spade_Touch 					 = 0 ;
		Level7GamePlay.isPiggy_Bank1 				 = false ;
		Level7GamePlay.isPiggy_Bank2 				 = false ;
		Level7GamePlay.isPiggy_Bank3 				 = false ;
		Level7GamePlay.isPiggy_Bank4 				 = false ;
		
		
		/*Level8*/
		Level8GamePlay.image_X 						 = 0 ;
		Level8GamePlay.image_X1                      = 0 ;
		Level8GamePlay.image_Y 						 = 0 ;
		Level8GamePlay.image_Y1 					 = 0 ;
		Level8GamePlay.initial_X 					 = 0 ;
		Level8GamePlay.initial_Y 					 = 0 ;
		Level8GamePlay.initial_X1 					 = 0 ;
		Level8GamePlay.initial_Y1 					 = 0 ;
		Level8GamePlay.drawimageObj1 				 = null ;
		Level8GamePlay.drawimageObj1  				 = new Draw_images();
		Level8GamePlay.drawimageObj2  				 = new Draw_images();
		Level8GamePlay.drawimageObj3  				 = new Draw_images();
		Level8GamePlay.drawimageObj4  				 = new Draw_images();
		Level8GamePlay.drawimageObj5  				 = new Draw_images();
		Level8GamePlay.drawimageObj6  				 = new Draw_images();
		Level8GamePlay.drawimageObj7  				 = new Draw_images();
		Level8GamePlay.is_Object_Visible1 			 = false ;
		Level8GamePlay.is_Object_Visible2 			 = false ;
		Level8GamePlay.remote_Front_Counter 		 = 0 ;
		Level8GamePlay.is_Drawer1_Visible 			 = false ;
		Level8GamePlay.is_Drawer2_Visible 			 = false ;
		Level8GamePlay.is_Empty_Remote_Visible 		 = false ;
		Level8GamePlay.is_Move1 					 = false ;
		Level8GamePlay.is_Move2 					 = false ;
		Level8GamePlay.is_Touch1 					 = false ;
		Level8GamePlay.is_Touch2 					 = false ;
		Level8GamePlay.is_Remote_Front 				 = false ;
		Level8GamePlay.is_Screen_On 				 = false ;
		Level8GamePlay.is_Switch_On 				 = false ;
		Level8GamePlay.is_Left_Tap_On 				 = false ;
		Level8GamePlay.is_Right_Tap_On 				 = false ;
		// Level8's image1 through image4 start at 1, 0, 3, 2.
		Level8GamePlay.image1 						 = 1 ;
		Level8GamePlay.image2 						 = 0 ;
		Level8GamePlay.image3 						 = 3 ;
		Level8GamePlay.image4 						 = 2 ;
		Level8GamePlay.Key_Touched 				   	 = 0 ;
		Level8GamePlay.is_Touch1 					 = false ;
		Level8GamePlay.dropY    					 = 0 ;
		Level8GamePlay.dropX    					 = 0  ;
		Level8GamePlay.woofer_Start_Counter 		 = 0  ;
		Level8GamePlay.alpha 					 	 = 0  ;
		Level8GamePlay.is_Paper_Visible 			 = false ;
		Level8GamePlay.drawer_Touched 				 = 0 ;
		Level8GamePlay.Key_Touched 					 = 0 ;
		Level8GamePlay.is_Locker_Open 				 = false ;
		Level8GamePlay.is_Draw_Grid 				 = false ;
		Level8GamePlay.is_Key_Visible				 = false ;
		Level8GamePlay.driver_Touched				 = 0 ;
		
		
		Level8GamePlay.drawimageObj13 				 = new Draw_images();
		Level8GamePlay.drawimageObj16 				 = new Draw_images();
		Level8GamePlay.drawimageObj8 				 = new Draw_images();
		Level8GamePlay.drawimageObj9 				 = new Draw_images();
		Level8GamePlay.drawimageObj10 				 = new Draw_images();
		Level8GamePlay.drawimageObj11 				 = new Draw_images();
		
		Level8GamePlay.is_Draw_Grid 				 = false ;
		Level8GamePlay.is_Locker_Open 				 = false ;
		
		Level8GamePlay.number_Array 				 = null ;
		// number_Array ends as {0, 1, 2, 3, 4, 5}.
		Level8GamePlay.number_Array = new int[6];
		Level8GamePlay.number_Array[1] = 1;
		Level8GamePlay.number_Array[2] = 2;
		Level8GamePlay.number_Array[3] = 3;
		Level8GamePlay.number_Array[4] = 4;
		Level8GamePlay.number_Array[5] = 5;
		Level8GamePlay.is_Left_Rocket_Touched	     = false ;
		Level8GamePlay.is_Right_Rocket_Touched 		 = false ;
		
		Level8GamePlay.left_Rocket_Move				 = 0 ;
		Level8GamePlay.right_Rocket_Move			 = 0 ;
		Level8GamePlay.image1_Dec					 = 0 ;
		Level8GamePlay.image2_Dec					 = 0 ;
		Level8GamePlay.image3_Dec					 = 0 ;
		Level8GamePlay.image4_Dec					 = 0 ;
		Level8GamePlay.is_Lighter_Visible			 = false ;
		Level8GamePlay.toy_Touched					 = 0 ;
		Level8GamePlay.toy_Touched1					 = 0 ;
		Level8GamePlay.toy_Touched2					 = 0 ;
		Level8GamePlay.drawer_Touched2				 = 0 ;
		Level8GamePlay.drawer_Touched1				 = 0 ;
		Level8GamePlay.is_Drawer1_Visible			 = false ;
		Level8GamePlay.is_Drawer2_Visible			 = false ;
		Level8GamePlay.is_Object_Visible2 			 = false ;
		Level8GamePlay.is_Object_Visible  			 = false ;
		Level8GamePlay.is_Touch2                  	 = false ;
		Level8GamePlay.image_X1                   	 = 0 ;
		Level8GamePlay.image_Y1                    	 = 0 ;
		
		Level8GamePlay.plane_Sequence_Array        	 = null ;
		// plane_Sequence_Array ends as {0, 1, 2, 3}.
		Level8GamePlay.plane_Sequence_Array = new int[4];
		Level8GamePlay.plane_Sequence_Array[1] = 1;
		Level8GamePlay.plane_Sequence_Array[2] = 2;
		Level8GamePlay.plane_Sequence_Array[3] = 3;
		Level8GamePlay.locker_code_Array     		 = null ;
		// locker_code_Array ends as {4, 5}.
		Level8GamePlay.locker_code_Array = new int[2];
		Level8GamePlay.locker_code_Array[0] = 4;
		Level8GamePlay.locker_code_Array[1] = 5;
		Level8GamePlay.is_Locker_Open			   	 = false ;
		Level8GamePlay.puzzle_num1                 	 = 0 ;
		Level8GamePlay.puzzle_num2               	 = 0  ;
		Level8GamePlay.puzzle_num3               	 = 0  ;
		Level8GamePlay.knife_Touched               	 = 0 ;
		Level8GamePlay.drawer_Touched             	 = 0 ;
		Level8GamePlay.book_Clip_Touched           	 = 0 ;
		
		Level8GamePlay.symbol_Array                	 = null ;
		// symbol_Array ends as {3, 4, 5, 6}.
		Level8GamePlay.symbol_Array = new int[4];
		Level8GamePlay.symbol_Array[0] = 3;
		Level8GamePlay.symbol_Array[1] = 4;
		Level8GamePlay.symbol_Array[2] = 5;
		Level8GamePlay.symbol_Array[3] = 6;
		
		Level8GamePlay.circle_Array                = null ;
		// circle_Array is all zeros except [1][1], which is 2.
		Level8GamePlay.circle_Array = new int[3][2];
		Level8GamePlay.circle_Array[1][1] = 2;
		
		Level8GamePlay.circle_Array1               = null ;
		// circle_Array1 is all zeros except [1][0], which is 2.
		Level8GamePlay.circle_Array1 = new int[3][2];
		Level8GamePlay.circle_Array1[1][0] = 2;
		
		Level8GamePlay.object_Touched2             	 =  0 ;
		Level8GamePlay.object_Touched3              =  0 ;
		Level8GamePlay.object_Touched1             	 =  0 ;
		Level8GamePlay.left_Almirah_Touched        	 =  0 ;
		Level8GamePlay.right_Almirah_Touched       	 =  0 ;
		
		
		/*Level9*/
		
		Level9GamePlay.object_Touched1 				 =  0 ;
		Level9GamePlay.object_Touched2             	 =  0 ;
		Level9GamePlay.object_Touched3             	 =  0 ;
		Level9GamePlay.is_Object_Visible1            =  false ;
		Level9GamePlay.flower_Array                  =  null ;
		// flower_Array and num_Array get new arrays built from the literals {9, 10, 11} and {3, 1,
		// 7}.
		Level9GamePlay.flower_Array = new int[]{9, 10, 11};
		Level9GamePlay.num_Array                     =  null ;
		Level9GamePlay.num_Array = new int[]{3, 1, 7};
		
		Level9GamePlay.color_Array                   =  null ;
		// color_Array ends as {0, 1, 2, 3}.
		Level9GamePlay.color_Array = new int[4];
		Level9GamePlay.color_Array[1] = 1;
		Level9GamePlay.color_Array[2] = 2;
		Level9GamePlay.color_Array[3] = 3;
		
		Level9GamePlay.is_Object_Visible1            =  false ;
		Level9GamePlay.is_Object_Visible2            =  false ;
		// Twelve new Draw_images objects replace Level9's previous ones.
		Level9GamePlay.drawimageObj1                 = new Draw_images();
		Level9GamePlay.drawimageObj2                 = new Draw_images();
		Level9GamePlay.drawimageObj3                 = new Draw_images();
		Level9GamePlay.drawimageObj4                 = new Draw_images();
		Level9GamePlay.drawimageObj5                 = new Draw_images();
		Level9GamePlay.drawimageObj6                 = new Draw_images();
		Level9GamePlay.drawimageObj7                 = new Draw_images();
		Level9GamePlay.drawimageObj8                 = new Draw_images();
		Level9GamePlay.drawimageObj9                 = new Draw_images();
		Level9GamePlay.drawimageObj10                = new Draw_images();
		Level9GamePlay.drawimageObj11                = new Draw_images();
		Level9GamePlay.drawimageObj12                = new Draw_images();
		Level9GamePlay.wait_Counter1                 = 0  ;
		Level9GamePlay.wait_Counter2                 = 0  ;
		Level9GamePlay.object_Touched1               = 0 ;
		Level9GamePlay.object_Touched2               = 0 ;
		Level9GamePlay.is_Object_Visible1            = false ;
		Level9GamePlay.lift_Num                      = 0 ;
		Level9GamePlay.is_Object_Visible1            = false ;
		Level9GamePlay.is_Object_Visible2            = false ;
		Level9GamePlay.is_Object_Visible3            = false;
		Level9GamePlay.is_Object_Visible4            = false;
		Level9GamePlay.is_Object_Visible5            = false;
		
		Level9GamePlay.object_Touched1               = 0;
		Level9GamePlay.object_Touched2               = 0;
		Level9GamePlay.object_Touched3               = 0;
		Level9GamePlay.object_Touched4               = 0;
		
		Level9GamePlay.tshirt_Array                  = null;
		// tshirt_Array ends as {0, 1, 1, 0}: indices 1 and 2 are set and the others stay 0.
		Level9GamePlay.tshirt_Array = new int[4];
		Level9GamePlay.tshirt_Array[1] = 1;
		Level9GamePlay.tshirt_Array[2] = 1;
		
		// All four circle images go back to 0.
		Level9GamePlay.circle_image1                 = 0;
		Level9GamePlay.circle_image2 				 = 0;
		Level9GamePlay.circle_image3                 = 0;
		Level9GamePlay.circle_image4                 = 0;
		
		/*Level 10*/
		
		Level10GamePlay.letter_Matrix = null;
		// letter_Matrix is 3 rows of 8: row 0 is all 0 except column 4, which is 9, and rows 1 and
		// 2 hold 10 in every column except column 4, which stays 0.
		Level10GamePlay.letter_Matrix = new int[3][8];
		Level10GamePlay.letter_Matrix[0][4] = 9;
		Level10GamePlay.letter_Matrix[1][0] = 10;
		Level10GamePlay.letter_Matrix[1][1] = 10;
		Level10GamePlay.letter_Matrix[1][2] = 10;
		Level10GamePlay.letter_Matrix[1][3] = 10;
		Level10GamePlay.letter_Matrix[1][5] = 10;
		Level10GamePlay.letter_Matrix[1][6] = 10;
		Level10GamePlay.letter_Matrix[1][7] = 10;
		Level10GamePlay.letter_Matrix[2][0] = 10;
		Level10GamePlay.letter_Matrix[2][1] = 10;
		Level10GamePlay.letter_Matrix[2][2] = 10;
		Level10GamePlay.letter_Matrix[2][3] = 10;
		Level10GamePlay.letter_Matrix[2][5] = 10;
		Level10GamePlay.letter_Matrix[2][6] = 10;
		Level10GamePlay.letter_Matrix[2][7] = 10;
		
		Level10GamePlay.num_Array                    = null;
		// A new Level10 num_Array of four zeros.
		Level10GamePlay.num_Array = new int[4];
		
		Level10GamePlay.object_Touched1              = 0;
		Level10GamePlay.object_Touched1              = 0;
		Level10GamePlay.object_Touched2              = 0;
		Level10GamePlay.object_Touched3              = 0;
		Level10GamePlay.object_Touched4              = 0;
		Level10GamePlay.object_Touched5              = 0;
		Level10GamePlay.is_Object_Visible1           = false;
		
		// drawimageObj3 through drawimageObj15 are rebuilt; Level10's drawimageObj1 and
		// drawimageObj2 are not touched here.
		Level10GamePlay.drawimageObj3                = new Draw_images();
		Level10GamePlay.drawimageObj4                = new Draw_images();
		Level10GamePlay.drawimageObj5                = new Draw_images();
		Level10GamePlay.drawimageObj6                = new Draw_images();
		Level10GamePlay.drawimageObj7                = new Draw_images();
		Level10GamePlay.drawimageObj8                = new Draw_images();
		Level10GamePlay.drawimageObj9                = new Draw_images();
		Level10GamePlay.drawimageObj10               = new Draw_images();
		Level10GamePlay.drawimageObj11               = new Draw_images();
		Level10GamePlay.drawimageObj12               = new Draw_images();
		Level10GamePlay.drawimageObj13               = new Draw_images();
		Level10GamePlay.drawimageObj14               = new Draw_images();
		Level10GamePlay.drawimageObj15               = new Draw_images();
		
		Level10GamePlay.imagePeice_Matrix 			 = null;
		// imagePeice_Matrix ends as rows {4, 2, 4}, {3, 0, 0} and {1, 2, 3}; cells not set keep
		// the 0 of the new array.
		Level10GamePlay.imagePeice_Matrix = new int[3][3];
		Level10GamePlay.imagePeice_Matrix[0][0] = 4;
		Level10GamePlay.imagePeice_Matrix[0][1] = 2;
		Level10GamePlay.imagePeice_Matrix[0][2] = 4;
		Level10GamePlay.imagePeice_Matrix[1][0] = 3;
		Level10GamePlay.imagePeice_Matrix[2][0] = 1;
		Level10GamePlay.imagePeice_Matrix[2][1] = 2;
		Level10GamePlay.imagePeice_Matrix[2][2] = 3;	
	}
	
}
